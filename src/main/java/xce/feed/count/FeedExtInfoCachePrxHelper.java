/*
 * Client-side Ice proxy for a remote FeedExtInfoCache object, with four operations: GetCount and
 * SetCount take a source, stype, actor and byte index, and GetEvictorSize and SetEvictorSize work
 * per stype. Each operation has public overloads with and without a context map that lead into one
 * private method. That method gets a delegate from the base class, forwards the arguments and
 * loops so local failures can be retried. Static casts narrow generic proxies to this type, and
 * __write/__read move them through an Ice stream.
 */
package xce.feed.count;

public final class FeedExtInfoCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedExtInfoCachePrx
{
    public int GetCount(long source, int stype, int actor, byte index)
    {
        return GetCount(source, stype, actor, index, null, false);
    }

    public int GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx)
    {
        return GetCount(source, stype, actor, index, __ctx, true);
    }

    /**
     * Shared body of both GetCount overloads. __explicitCtx separates the no-context overload,
     * which passes null with false, from a caller who supplied a context; an explicit null is
     * swapped for the empty context.
     */
    private int GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value or
        // throws to end the call; it restarts at zero on every invocation.
        int __cnt = 0;
        // The loop ends only by returning the remote result or by an exception from a handler, so
        // each retry reissues the whole request with the same arguments.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // GetCount returns a value, so the call is refused before any delegate is fetched
                // when the proxy is not set up for two-way invocation.
                __checkTwowayOnly("GetCount");
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.GetCount(source, stype, actor, index, __ctx);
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

    public long GetEvictorSize(int stype)
    {
        return GetEvictorSize(stype, null, false);
    }

    public long GetEvictorSize(int stype, java.util.Map<String, String> __ctx)
    {
        return GetEvictorSize(stype, __ctx, true);
    }

    private long GetEvictorSize(int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetEvictorSize");
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.GetEvictorSize(stype, __ctx);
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

    public void SetCount(long source, int stype, int actor, byte index, int count)
    {
        SetCount(source, stype, actor, index, count, null, false);
    }

    public void SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx)
    {
        SetCount(source, stype, actor, index, count, __ctx, true);
    }

    /**
     * Same loop as the other operations but with no __checkTwowayOnly call, because nothing is
     * returned; SetCount can therefore be sent through a one-way proxy.
     */
    private void SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                __del.SetCount(source, stype, actor, index, count, __ctx);
                // This explicit return is what leaves the otherwise endless loop once the void
                // call completes.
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

    public boolean SetEvictorSize(int stype, int size)
    {
        return SetEvictorSize(stype, size, null, false);
    }

    public boolean SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx)
    {
        return SetEvictorSize(stype, size, __ctx, true);
    }

    private boolean SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check applies here because the boolean result has to come back from
                // the server.
                __checkTwowayOnly("SetEvictorSize");
                __delBase = __getDelegate(false);
                _FeedExtInfoCacheDel __del = (_FeedExtInfoCacheDel)__delBase;
                return __del.SetEvictorSize(stype, size, __ctx);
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

    /**
     * A proxy that already implements FeedExtInfoCachePrx is returned as is, with no remote call.
     * Any other proxy is checked with ice_isA and wrapped in a new helper only if the server
     * confirms; otherwise, or for null input, the result is null.
     */
    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::count::FeedExtInfoCache"))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::count::FeedExtInfoCache", __ctx))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always sends ice_isA, against a copy of the proxy retargeted to the named
     * facet, and reports a missing facet as null rather than as an exception.
     */
    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::count::FeedExtInfoCache"))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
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

    public static FeedExtInfoCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::count::FeedExtInfoCache", __ctx))
                {
                    FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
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
     * Converts without contacting the server: any non-null proxy of another class is wrapped in a
     * new helper, so a wrong target shows up only when an operation is invoked.
     */
    public static FeedExtInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedExtInfoCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedExtInfoCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedExtInfoCachePrx __d = null;
        if(__obj != null)
        {
            // The input object is never reused here, because the facet has to be applied to a new
            // proxy first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedExtInfoCachePrxHelper __h = new FeedExtInfoCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class relies on when building what __getDelegate returns. Each
     * operation casts that delegate to _FeedExtInfoCacheDel, so both factories must produce that
     * type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedExtInfoCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedExtInfoCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedExtInfoCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream is read back as null; any other is copied into a fresh helper so
     * the caller gets this interface type.
     */
    public static FeedExtInfoCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedExtInfoCachePrxHelper result = new FeedExtInfoCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
