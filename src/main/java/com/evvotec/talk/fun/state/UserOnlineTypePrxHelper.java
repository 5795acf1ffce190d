/*
 * Turns generic Ice proxies into UserOnlineTypePrx and reads and writes them on an Ice stream. The
 * checkedCast variants ask the remote object through ice_isA whether it has the UserOnlineType
 * type id, and return null when it does not. The uncheckedCast variants wrap without any remote
 * call. When a proxy isn't already of the right type, a new helper copies its state with
 * __copyFrom.
 */
package com.evvotec.talk.fun.state;

public final class UserOnlineTypePrxHelper extends Ice.ObjectPrxHelperBase implements UserOnlineTypePrx
{
    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a UserOnlineTypePrx is returned as is, with no round
                // trip; only a failed cast leads to the remote ice_isA check.
                __d = (UserOnlineTypePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; a false answer leaves __d null, so callers must check
                // for null.
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is attached only to the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the direct cast because ice_facet yields a different proxy;
            // a missing facet is caught as FacetNotExistException and gives null instead of an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType"))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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

    public static UserOnlineTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType", __ctx))
                {
                    UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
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

    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserOnlineTypePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-null proxy is wrapped here without checking its type on the server.
                UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserOnlineTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserOnlineTypePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied and the result wrapped with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice uses this delegate for calls marshaled to a remote server; __createDelegateD below
     * serves direct calls to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserOnlineTypeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserOnlineTypeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserOnlineTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserOnlineTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null rather than wrapped.
        if(proxy != null)
        {
            UserOnlineTypePrxHelper result = new UserOnlineTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
