/*
 * Client-side typed proxy for the remote ::xce::feed::FeedPreferCache object. Get and Reload each
 * route both public overloads into one private method, which settles the context and runs a retry
 * loop: fetch the delegate, invoke it, and hand any local exception to the Ice base class, which
 * either lets the loop go round again or rethrows. The static casts turn a plain Ice.ObjectPrx
 * into this type, and __read/__write carry it through Ice streams.
 */
package xce.feed;

public final class FeedPreferCachePrxHelper extends Ice.ObjectPrxHelperBase implements FeedPreferCachePrx
{
    public int[]
    Get(int uid, int weeks)
    {
        return Get(uid, weeks, null, false);
    }

    public int[]
    Get(int uid, int weeks, java.util.Map<String, String> __ctx)
    {
        return Get(uid, weeks, __ctx, true);
    }

    /**
     * Shared body of both Get overloads. With __explicitCtx false, a null context passes through
     * unchanged, so the proxy's own default context applies.
     */
    private int[]
    Get(int uid, int weeks, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passed null gets the empty context rather than the proxy's
        // default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept by __handleException. The loop ends only by returning or by an
        // exception that a handler rethrows.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns an int array, so a oneway or datagram proxy is rejected here before
                // anything is sent.
                __checkTwowayOnly("Get");
                // Fetched inside the loop so that each retry uses whatever delegate the base class
                // holds after the last failure.
                __delBase = __getDelegate(false);
                _FeedPreferCacheDel __del = (_FeedPreferCacheDel)__delBase;
                return __del.Get(uid, weeks, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapped exception whether the call may be
                // repeated; if it may not, the exception is thrown. __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Each retry raises __cnt; once the base class's retry limit is passed it rethrows
                // instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Reload()
    {
        Reload(null, false);
    }

    public void
    Reload(java.util.Map<String, String> __ctx)
    {
        Reload(__ctx, true);
    }

    private void
    Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Reload returns nothing, so unlike Get there is no twoway check and a oneway
                // proxy may send it.
                __delBase = __getDelegate(false);
                _FeedPreferCacheDel __del = (_FeedPreferCacheDel)__delBase;
                __del.Reload(__ctx);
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

    /**
     * Returns the argument itself if it already implements FeedPreferCachePrx. Otherwise it asks
     * the server through ice_isA, a remote call, and wraps a copy only on a yes. Both null input
     * and a failed check give null.
     */
    public static FeedPreferCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedPreferCache"))
                {
                    FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedPreferCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedPreferCache", __ctx))
                {
                    FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is a separate object, so the type is always checked remotely
     * here. A FacetNotExistException is swallowed, so a missing facet also yields null.
     */
    public static FeedPreferCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedPreferCache"))
                {
                    FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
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

    public static FeedPreferCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedPreferCache", __ctx))
                {
                    FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static FeedPreferCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedPreferCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedPreferCachePrxHelper __h = new FeedPreferCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled and sent to a server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedPreferCacheDelM();
    }

    /**
     * Delegate for direct calls to a servant collocated in the same communicator.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedPreferCacheDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedPreferCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped so the caller gets the
     * typed operations.
     */
    public static FeedPreferCachePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPreferCachePrxHelper result = new FeedPreferCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
