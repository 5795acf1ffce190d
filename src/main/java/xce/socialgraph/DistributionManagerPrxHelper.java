/*
 * Client-side proxy for the remote DistributionManager interface, turning each Java call into a
 * request through the Ice runtime. Every operation has a public no-context overload, a public
 * overload taking a request context, and a private worker that normalizes the context and then
 * loops: it fetches a delegate, invokes it, and on a local exception lets the base class decide
 * whether to retry or rethrow. The static cast methods turn a generic Ice.ObjectPrx into this
 * type, and __write/__read carry such proxies through a stream.
 */
package xce.socialgraph;

public final class DistributionManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DistributionManagerPrx
{
    public void AddRecommendationFeedAsync(int userid, int limit)
    {
        AddRecommendationFeedAsync(userid, limit, null, false);
    }

    public void AddRecommendationFeedAsync(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        AddRecommendationFeedAsync(userid, limit, __ctx, true);
    }

    /**
     * Passing true marks the context as caller-supplied, so a null from the caller becomes the
     * empty context; the no-context overloads pass null with false, and that null is kept.
     */
    private void AddRecommendationFeedAsync(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the attempt count across loop passes, and __handleException returns the
        // updated value. The loop can end only by the return after a successful call or by an
        // exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so a handler only sees the delegate of the attempt that failed;
            // it stays null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on each pass, so a retry can run on a different delegate after a
                // failure.
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel)__delBase;
                __del.AddRecommendationFeedAsync(userid, limit, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a separate handler that takes no count, so they do not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Assigning the returned count back lets the base class track attempts across
                // passes; dropping it would start the count over on each pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit)
    {
        return GetFriendRecommendByHome(userid, limit, null, false);
    }

    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFriendRecommendByHome(userid, limit, __ctx, true);
    }

    /**
     * Same loop as the void operations, except that the result of the remote call is returned
     * directly.
     */
    private RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked inside the try before the delegate is fetched; a value can only come
                // back on a twoway call, which is why the void operations skip this check.
                __checkTwowayOnly("GetFriendRecommendByHome");
                __delBase = __getDelegate(false);
                _DistributionManagerDel __del = (_DistributionManagerDel)__delBase;
                return __del.GetFriendRecommendByHome(userid, limit, __ctx);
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

    public void ReloadBlackAndWhiteFile(int userid)
    {
        ReloadBlackAndWhiteFile(userid, null, false);
    }

    public void ReloadBlackAndWhiteFile(int userid, java.util.Map<String, String> __ctx)
    {
        ReloadBlackAndWhiteFile(userid, __ctx, true);
    }

    /**
     * Same shape as AddRecommendationFeedAsync: no twoway check and nothing returned.
     */
    private void ReloadBlackAndWhiteFile(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistributionManagerDel __del = (_DistributionManagerDel)__delBase;
                __del.ReloadBlackAndWhiteFile(userid, __ctx);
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
     * A plain Java cast succeeds without any remote call when the object already implements
     * DistributionManagerPrx; only otherwise is the server asked via ice_isA, and a negative
     * answer leaves the result null. A null argument returns null.
     */
    public static DistributionManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistributionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::DistributionManager"))
                {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent along with the ice_isA request.
     */
    public static DistributionManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistributionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::DistributionManager", __ctx))
                {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped because the target changes: ice_facet derives a proxy
     * for the facet, and ice_isA always asks the server. A missing facet is caught and yields null
     * instead of an exception.
     */
    public static DistributionManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::DistributionManager"))
                {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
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

    public static DistributionManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::DistributionManager", __ctx))
                {
                    DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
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
     * No remote check: either the object already has this type or it is wrapped regardless of what
     * the server implements, so a wrong type only shows up on the first call.
     */
    public static DistributionManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistributionManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any remote check and without trying a plain cast first.
     */
    public static DistributionManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistributionManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistributionManagerPrxHelper __h = new DistributionManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class uses when __getDelegate builds a delegate; each operation
     * casts the result to _DistributionManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DistributionManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DistributionManagerDelD();
    }

    /**
     * Writes the proxy as it is, null included.
     */
    public static void __write(IceInternal.BasicStream __os, DistributionManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a null proxy, and that null is passed on; otherwise the proxy is
     * wrapped so the caller gets the typed interface without a remote check.
     */
    public static DistributionManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistributionManagerPrxHelper result = new DistributionManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
