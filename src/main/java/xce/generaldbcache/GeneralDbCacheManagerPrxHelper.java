/*
 * Client-side proxy for the cache manager: getDbFields, getDbRows and load each forward to a
 * private overload that obtains a delegate from the runtime and invokes the operation on it. Each
 * invocation runs in a loop in which local Ice exceptions are passed to the runtime, which either
 * rethrows them or lets the loop try again, with __cnt carrying the retry count between attempts.
 * The static casts and stream helpers convert and marshal GeneralDbCacheManagerPrx proxies.
 */
package xce.generaldbcache;

public final class GeneralDbCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralDbCacheManagerPrx
{
    public DbFields getDbFields()
    {
        // Passing false marks the context as not supplied, so the null here is left null for the
        // runtime rather than replaced.
        return getDbFields(null, false);
    }

    public DbFields getDbFields(java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose a context, even if that context is null.
        return getDbFields(__ctx, true);
    }

    private DbFields getDbFields(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is sent as the empty map, so no context entries go
        // with the request.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero per call; each handled LocalException returns the updated count,
        // and the loop exits only by returning a result or by an exception rethrown from the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getDbFields returns a value, so it is refused on a proxy that cannot carry a
                // reply.
                __checkTwowayOnly("getDbFields");
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                return __del.getDbFields(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without changing __cnt; the runtime either rethrows the wrapped
                // exception or returns so that the loop retries.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the incremented attempt count when a retry is allowed; otherwise the
                // exception propagates out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public DbRows getDbRows(int id)
    {
        return getDbRows(id, null, false);
    }

    public DbRows getDbRows(int id, java.util.Map<String, String> __ctx)
    {
        return getDbRows(id, __ctx, true);
    }

    private DbRows getDbRows(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDbRows");
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                // id goes to the server unchanged; the client does no range check, and the same
                // retry loop as getDbFields applies.
                return __del.getDbRows(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void load(int id)
    {
        load(id, null, false);
    }

    public void load(int id, java.util.Map<String, String> __ctx)
    {
        load(id, __ctx, true);
    }

    /**
     * load has no return value, and unlike the two getters it skips __checkTwowayOnly, so it can
     * be invoked through a oneway proxy.
     */
    private void load(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _GeneralDbCacheManagerDel __del = (_GeneralDbCacheManagerDel)__delBase;
                __del.load(id, __ctx);
                // Returning here ends the retry loop after one successful delegate call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static GeneralDbCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already is a GeneralDbCacheManagerPrx it comes back as is, with no
                // remote round trip.
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it implements the manager interface; a refusal gives
                // null, not an exception.
                if(__obj.ice_isA("::xce::generaldbcache::GeneralDbCacheManager"))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::generaldbcache::GeneralDbCacheManager", __ctx))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always verified remotely, and a FacetNotExistException from that
            // check turns into null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::GeneralDbCacheManager"))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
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

    public static GeneralDbCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::GeneralDbCacheManager", __ctx))
                {
                    GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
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

    public static GeneralDbCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralDbCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without verification, so calling getDbRows or load on a proxy to a
                // different object type fails only at invocation time.
                GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GeneralDbCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralDbCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralDbCacheManagerPrxHelper __h = new GeneralDbCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate for remote servers; __createDelegateD gives the direct delegate for
        // a collocated servant.
        return new _GeneralDbCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GeneralDbCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GeneralDbCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static GeneralDbCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes a null result; any other is rewrapped as a typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralDbCacheManagerPrxHelper result = new GeneralDbCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
