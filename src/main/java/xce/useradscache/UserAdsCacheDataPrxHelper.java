/*
 * Produces UserAdsCacheDataPrx proxies from generic Ice proxies and marshals them on a stream. The
 * checked casts verify the UserAdsCacheData type id on the remote object with ice_isA before
 * wrapping. The unchecked casts only wrap. A wrap creates a new helper and copies the source proxy
 * into it with __copyFrom. The protected factories return the delegate classes used when
 * operations are invoked through this proxy.
 */
package xce.useradscache;

public final class UserAdsCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheDataPrx
{
    public static UserAdsCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned for a null __obj and for any remote object that does not report the
        // UserAdsCacheData type.
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // If the argument already implements UserAdsCacheDataPrx, the cast succeeds
                // locally and no request is sent.
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // The remote ice_isA call happens only after the local cast fails; false yields
                // null rather than an exception.
                if (__obj.ice_isA("::xce::useradscache::UserAdsCacheData"))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserAdsCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Identical logic to the single-argument checked cast, with the caller's context
                // map passed to ice_isA.
                if (__obj.ice_isA("::xce::useradscache::UserAdsCacheData", __ctx))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserAdsCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            // The facet proxy is built unconditionally, and both the type check and the copy use
            // it instead of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::UserAdsCacheData"))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        // When the facet does not exist, the caught FacetNotExistException turns into a null
        // result, indistinguishable from a type mismatch.
        return __d;
    }

    public static UserAdsCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::UserAdsCacheData", __ctx))
                {
                    UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserAdsCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // No remote check is made: any non-null proxy that is not already a
                // UserAdsCacheDataPrx gets wrapped without verification.
                __d = (UserAdsCacheDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserAdsCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheDataPrx __d = null;
        if (__obj != null)
        {
            // No Java cast is tried here, so a new helper is created even for a proxy that already
            // has the right type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheDataPrxHelper __h = new UserAdsCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _UserAdsCacheDataDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _UserAdsCacheDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAdsCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserAdsCacheDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream gives null; any other proxy is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheDataPrxHelper result = new UserAdsCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
