/*
 * Converts generic Ice proxies into UserApiCacheUpdateNewData proxies and moves them through
 * streams. checkedCast variants confirm the type with the server through ice_isA and return null
 * when it is denied. uncheckedCast variants wrap the proxy without asking. The two delegate
 * factories supply the base class with the remote marshaling path and the collocated path.
 */
package xce.userapicache;

public final class UserApiCacheUpdateNewDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheUpdateNewDataPrx
{

    /**
     * Returns the argument itself when it already implements the proxy interface; otherwise it
     * builds a new helper only if the server confirms the type id, and returns null when the
     * server denies it.
     */
    public static UserApiCacheUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData"))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with ctx sent along on ice_isA.
     */
    public static UserApiCacheUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData", __ctx))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always query the server about the facet proxy; a missing facet ends as null
     * rather than as an exception.
     */
    public static UserApiCacheUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData"))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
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
     * Facet check that also passes ctx to the server.
     */
    public static UserApiCacheUpdateNewDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateNewData", __ctx))
                {
                    UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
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
     * Makes no server call: anything that is not already this proxy type is wrapped as is.
     */
    public static UserApiCacheUpdateNewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateNewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly; the result is always a new helper for non-null input.
     */
    public static UserApiCacheUpdateNewDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateNewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheUpdateNewDataPrxHelper __h = new UserApiCacheUpdateNewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls; the base class picks between it and the collocated one
     * below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserApiCacheUpdateNewDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserApiCacheUpdateNewDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserApiCacheUpdateNewDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A proxy read from the stream is wrapped without a type check; a null proxy yields null.
     */
    public static UserApiCacheUpdateNewDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheUpdateNewDataPrxHelper result = new UserApiCacheUpdateNewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
