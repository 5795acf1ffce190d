/*
 * Converts generic Ice proxies to DistCacheDataPrx and reads and writes them on Ice streams.
 * checkedCast verifies the type, first by a local Java cast and otherwise by an ice_isA request to
 * the server, and yields null on a mismatch; uncheckedCast wraps without contacting the server.
 * Before it is returned, a new helper takes over the source proxy's settings through __copyFrom.
 */
package xce.distcache.server;

public final class DistCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements DistCacheDataPrx
{
    public static DistCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements DistCacheDataPrx is returned unchanged, without
                // contacting the server.
                __d = (DistCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; if the server says no, __d stays null.
                if(__obj.ice_isA("::xce::distcache::server::DistCacheData"))
                {
                    DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, with the caller's request context sent along.
                if(__obj.ice_isA("::xce::distcache::server::DistCacheData", __ctx))
                {
                    DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            // Even a proxy that is already a DistCacheDataPrx is checked remotely here, because
            // the facet proxy addresses the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the server lacks the facet, FacetNotExistException is caught and null is
                // returned.
                if(__bb.ice_isA("::xce::distcache::server::DistCacheData"))
                {
                    DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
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

    public static DistCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying version of the facet check; a missing facet again yields null.
                if(__bb.ice_isA("::xce::distcache::server::DistCacheData", __ctx))
                {
                    DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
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

    public static DistCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing is verified with the server; the caller must know the type.
                __d = (DistCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DistCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistCacheDataPrx __d = null;
        if(__obj != null)
        {
            // Wrapped without any check, whether or not the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistCacheDataPrxHelper __h = new DistCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegates that carry this proxy's invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DistCacheDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DistCacheDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DistCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static DistCacheDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistCacheDataPrxHelper result = new DistCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
