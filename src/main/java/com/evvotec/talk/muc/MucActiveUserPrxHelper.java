/*
 * Turns untyped Ice proxies into MucActiveUserPrx references and moves them on and off the wire.
 * checkedCast confirms the target's type with a remote ice_isA call when a plain Java cast fails
 * or a facet is requested, and returns null for a null input or a failed check. uncheckedCast
 * wraps without asking the server. Each wrap copies the source proxy's settings into a new helper,
 * and __read and __write let streams carry these proxies.
 */
package com.evvotec.talk.muc;

public final class MucActiveUserPrxHelper extends Ice.ObjectPrxHelperBase implements MucActiveUserPrx
{
    public static MucActiveUserPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MucActiveUserPrx is returned as is, with no
                // remote call.
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this type id; a
                // negative answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucActiveUser"))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucActiveUserPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucActiveUser", __ctx))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucActiveUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked remotely in every case, because this variant does not try
            // the Java cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that does not exist on the target is caught here and yields null rather than
            // an exception.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucActiveUser"))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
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

    public static MucActiveUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucActiveUser", __ctx))
                {
                    MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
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

    public static MucActiveUserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucActiveUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made here, so the proxy is wrapped whatever the target actually
                // supports.
                MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucActiveUserPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucActiveUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucActiveUserPrxHelper __h = new MucActiveUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucActiveUserDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucActiveUserDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucActiveUserPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucActiveUserPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other proxy is wrapped without
        // a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucActiveUserPrxHelper result = new MucActiveUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
