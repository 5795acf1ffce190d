/*
 * Typed proxy helper for the UserApiCounter interface, made up only of static conversions from
 * Ice.ObjectPrx, delegate factories and stream read/write, with no remote operations of its own.
 * The checked casts confirm the type remotely with ice_isA against the UserApiCounter type id. The
 * unchecked casts only wrap the proxy, and __read wraps whatever non-null proxy it reads.
 */
package xce.userapicount;

public final class UserApiCounterPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCounterPrx
{
    /**
     * An already-typed proxy is returned without a remote call. Otherwise the target is asked
     * through ice_isA and wrapped only if it answers yes, so the result is null for a null input
     * or a negative answer.
     */
    public static UserApiCounterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCounter"))
                {
                    UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except the context map is sent with the ice_isA request.
     */
    public static UserApiCounterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCounter", __ctx))
                {
                    UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely. FacetNotExistException is swallowed, so a missing
     * facet gives null.
     */
    public static UserApiCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCounter"))
                {
                    UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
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
     * Facet lookup combined with a context passed to ice_isA; a missing facet still gives null.
     */
    public static UserApiCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCounter", __ctx))
                {
                    UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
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
     * Never contacts the target: a proxy that is not already typed is copied into a new helper
     * regardless of what it implements.
     */
    public static UserApiCounterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, so any non-null __obj yields a new helper.
     */
    public static UserApiCounterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCounterPrxHelper __h = new UserApiCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when it needs a delegate for this proxy.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCounterDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCounterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserApiCounterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped without a type
     * check.
     */
    public static UserApiCounterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCounterPrxHelper result = new UserApiCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
