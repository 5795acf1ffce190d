/*
 * Converts untyped Ice proxies into MucRoomMemberPrx references and reads them back from streams.
 * A checked cast first tries a Java cast and falls back to asking the server through ice_isA
 * whether the object supports the MucRoomMember type id. It returns null on a negative answer.
 * Unchecked casts and __read trust the caller and only copy proxy state into a new helper.
 */
package com.evvotec.talk.muc;

public final class MucRoomMemberPrxHelper extends Ice.ObjectPrxHelperBase implements MucRoomMemberPrx
{
    /**
     * Example: passing a proxy that is already a MucRoomMemberPrx returns that same object with no
     * round trip. Passing a plain proxy to an object of another type returns null.
     */
    public static MucRoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type query happens only when the local cast fails, and any
                // communication failure from it propagates to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucRoomMember"))
                {
                    MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels with the ice_isA request and has no effect on the local cast.
     */
    public static MucRoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucRoomMember", __ctx))
                {
                    MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely in every case. A FacetNotExistException is swallowed, so a
     * missing facet reads as null, the same as a wrong type.
     */
    public static MucRoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucRoomMember"))
                {
                    MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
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

    public static MucRoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucRoomMember", __ctx))
                {
                    MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so a wrong type is not detected at
     * this point.
     */
    public static MucRoomMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucRoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The returned helper always targets the named facet, not the original proxy.
     */
    public static MucRoomMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucRoomMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucRoomMemberPrxHelper __h = new MucRoomMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these factories to obtain the delegate that carries invocations for this
     * interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucRoomMemberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucRoomMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucRoomMemberPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a nil proxy. Otherwise the proxy is wrapped without any
     * remote type check.
     */
    public static MucRoomMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucRoomMemberPrxHelper result = new MucRoomMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
