/*
 * Converts untyped Ice proxies into UserBaseViewDataPrx proxies and reads and writes them on a
 * BasicStream. Checked casts confirm the remote object's type with an ice_isA call, unless the
 * object is already a typed proxy. Unchecked casts only wrap the proxy. Each successful wrap
 * builds a new helper filled by __copyFrom, and a null input always gives null.
 */
package xce.userbase;

public final class UserBaseViewDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserBaseViewDataPrx
{
    public static UserBaseViewDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // When the Java cast works, the same object is returned and no remote call is made. Only a
        // ClassCastException leads to the ice_isA round trip.
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a remote object of another type gives null
                // rather than an exception.
                if(__obj.ice_isA("::xce::userbase::UserBaseViewData"))
                {
                    UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBaseViewDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the plain overload, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserBaseViewData", __ctx))
                {
                    UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBaseViewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast shortcut and always check the facet proxy
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the result
                // stays null. Other exceptions from ice_isA still propagate.
                if(__bb.ice_isA("::xce::userbase::UserBaseViewData"))
                {
                    UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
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

    public static UserBaseViewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBaseViewData", __ctx))
                {
                    UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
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

    public static UserBaseViewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so any non-null proxy is accepted, even one whose object has
        // another type.
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBaseViewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseViewDataPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper, even when the input
            // is already a UserBaseViewDataPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBaseViewDataPrxHelper __h = new UserBaseViewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshalling delegate that the base class uses for remote invocations.
        return new _UserBaseViewDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct delegate used for collocated invocations.
        return new _UserBaseViewDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBaseViewDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserBaseViewDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise the proxy is wrapped without any remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBaseViewDataPrxHelper result = new UserBaseViewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
