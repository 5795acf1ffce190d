/*
 * Turns untyped Ice proxies into MucRoomIdPrx references and reads them from streams. Checked
 * casts confirm the target's type, either by a local Java cast or by a remote ice_isA query for
 * the Slice type id, and return null if the check fails. Unchecked casts wrap the proxy without
 * asking. Whenever a new helper is built, __copyFrom copies the source proxy's state into it, and
 * __read does the same for a proxy decoded from a stream.
 */
package com.evvotec.talk.muc;

public final class MucRoomIdPrxHelper extends Ice.ObjectPrxHelperBase implements MucRoomIdPrx
{
    /**
     * Returns null for a null proxy or for an object that denies the type. An argument that
     * already implements MucRoomIdPrx comes back unchanged, with no network traffic.
     */
    public static MucRoomIdPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only for a plain proxy. ice_isA asks the remote object, so this
                // line costs a round trip and can raise an Ice local exception if the call fails.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucRoomId"))
                {
                    MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, but sends the request context map with the ice_isA
     * query.
     */
    public static MucRoomIdPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucRoomId", __ctx))
                {
                    MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast, because the facet proxy is a different target than the argument. If
     * the facet does not exist on the server, the result is null rather than an exception.
     */
    public static MucRoomIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucRoomId"))
                {
                    MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MucRoomIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucRoomId", __ctx))
                {
                    MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so every non-null proxy is accepted, and a type mismatch is not
     * detected here.
     */
    public static MucRoomIdPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper for the facet proxy, even when the input is already typed.
     */
    public static MucRoomIdPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucRoomIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucRoomIdPrxHelper __h = new MucRoomIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories give the base class this interface's delegate classes; the base class
     * creates one of the two kinds when it needs a delegate to carry a call.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucRoomIdDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucRoomIdDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucRoomIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream becomes null. Any other decoded proxy is wrapped without a remote
     * type check.
     */
    public static MucRoomIdPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucRoomIdPrxHelper result = new MucRoomIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
