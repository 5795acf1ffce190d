/*
 * Turns generic Ice proxies into UserApiCacheUpdateOldData proxies and reads or writes them on a
 * stream. The checked casts ask the server through ice_isA and yield null when the type is denied
 * or a facet is missing. The unchecked casts trust the caller and never contact the server. The
 * delegate factories give the base class a remote marshaling path and a collocated path.
 */
package xce.userapicache;

public final class UserApiCacheUpdateOldDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCacheUpdateOldDataPrx
{

    /**
     * A proxy that is already of this type is returned unchanged without a remote call; otherwise
     * the server's ice_isA answer decides between a new helper and null.
     */
    public static UserApiCacheUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData"))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context form: ctx is forwarded to the ice_isA request.
     */
    public static UserApiCacheUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData", __ctx))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here, because the facet proxy is a different proxy; the server is
     * always consulted about the facet.
     */
    public static UserApiCacheUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught and ignored, so a missing
                // facet returns null.
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData"))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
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
     * Facet check that also sends ctx with ice_isA.
     */
    public static UserApiCacheUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicache::UserApiCacheUpdateOldData", __ctx))
                {
                    UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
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
     * Skips any server check, so a mismatched type is not detected here.
     */
    public static UserApiCacheUpdateOldDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCacheUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy as a new helper with no type check at all.
     */
    public static UserApiCacheUpdateOldDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCacheUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCacheUpdateOldDataPrxHelper __h = new UserApiCacheUpdateOldDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls; the base class chooses it or the collocated delegate
     * below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserApiCacheUpdateOldDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserApiCacheUpdateOldDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserApiCacheUpdateOldDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy read from the stream is wrapped without asking the server.
     */
    public static UserApiCacheUpdateOldDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCacheUpdateOldDataPrxHelper result = new UserApiCacheUpdateOldDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
