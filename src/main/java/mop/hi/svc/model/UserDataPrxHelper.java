/*
 * Proxy helper for UserData with no operations of its own. checkedCast and uncheckedCast turn a
 * generic Ice proxy into a UserDataPrx, and the two delegate factories supply remote and
 * collocated delegates. The static __write and __read move such proxies through a BasicStream.
 */
package mop.hi.svc.model;

public final class UserDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserDataPrx
{
    /**
     * A proxy that already implements UserDataPrx is returned as is, with no remote call.
     * Otherwise ice_isA is asked about the UserData type id, and null comes back if the target
     * lacks it or __obj is null.
     */
    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserData"))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context goes only with the ice_isA request, not into the returned proxy.
     */
    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserData", __ctx))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the chosen facet remotely; FacetNotExistException is caught so
     * that a missing facet gives null.
     */
    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserData"))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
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

    public static UserDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserData", __ctx))
                {
                    UserDataPrxHelper __h = new UserDataPrxHelper();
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
     * No remote check is made, so a proxy to an unrelated object is still wrapped.
     */
    public static UserDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDataPrxHelper __h = new UserDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped unconditionally, even if __obj already had this type.
     */
    public static UserDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDataPrxHelper __h = new UserDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses both factories when it builds the delegate that carries calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; any other proxy is copied into a new helper without
        // checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDataPrxHelper result = new UserDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
