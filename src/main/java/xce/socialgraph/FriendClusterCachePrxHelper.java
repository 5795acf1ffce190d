/*
 * Client-side proxy for the remote FriendClusterCache interface, whose three operations GetC, GetU
 * and GetFriendClusterData all return values. Each operation has a no-context overload, a context
 * overload and a private worker. The worker substitutes the empty context for a caller's null,
 * checks that the proxy is twoway, then loops fetching a delegate and invoking it until the call
 * returns or an exception handler rethrows. The cast helpers convert generic proxies, with or
 * without asking the server, and __write/__read move such proxies through streams.
 */
package xce.socialgraph;

public final class FriendClusterCachePrxHelper extends Ice.ObjectPrxHelperBase implements FriendClusterCachePrx
{
    public String[] GetC(int id)
    {
        return GetC(id, null, false);
    }

    public String[] GetC(int id, java.util.Map<String, String> __ctx)
    {
        return GetC(id, __ctx, true);
    }

    /**
     * The flag separates a caller who passed a null context, which becomes _emptyContext, from the
     * one-argument overload, whose null is left alone.
     */
    private String[] GetC(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count shared by the loop passes; only __handleException updates it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Every operation of this interface returns data, so each one demands a twoway
                // proxy before it sends anything.
                __checkTwowayOnly("GetC");
                // A fresh delegate on each pass lets a retry go over a different delegate than the
                // one that failed.
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                // Returning from inside the try is the loop's normal exit.
                return __del.GetC(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled apart from plain local exceptions and without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count must be assigned back, or each pass would hand the handler zero again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The ids go to the delegate as the list given; an empty or null list is not checked here.
     */
    public FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList)
    {
        return GetFriendClusterData(userIdList, null, false);
    }

    public FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx)
    {
        return GetFriendClusterData(userIdList, __ctx, true);
    }

    /**
     * Same steps as GetC, with the list of ids as the argument.
     */
    private FriendClusterData GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendClusterData");
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                return __del.GetFriendClusterData(userIdList, __ctx);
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

    public int[] GetU(String cname)
    {
        return GetU(cname, null, false);
    }

    public int[] GetU(String cname, java.util.Map<String, String> __ctx)
    {
        return GetU(cname, __ctx, true);
    }

    /**
     * Same steps as GetC, but it sends a name string and receives an int array.
     */
    private int[] GetU(String cname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetU");
                __delBase = __getDelegate(false);
                _FriendClusterCacheDel __del = (_FriendClusterCacheDel)__delBase;
                return __del.GetU(cname, __ctx);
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
     * Tries a local Java cast first, which needs no request when __obj already implements
     * FriendClusterCachePrx; otherwise one ice_isA request decides, and a server that denies the
     * type yields null.
     */
    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendClusterCache"))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request; the returned proxy is copied from __obj
     * alone.
     */
    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendClusterCache", __ctx))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy differs from __obj, so no plain cast is attempted and the server is always
     * asked; FacetNotExistException is swallowed so a missing facet gives null.
     */
    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendClusterCache"))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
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

    public static FriendClusterCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendClusterCache", __ctx))
                {
                    FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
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
     * Never contacts the server; a target of the wrong type is only detected when an operation is
     * invoked.
     */
    public static FriendClusterCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendClusterCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy at once, with no local cast and no remote check.
     */
    public static FriendClusterCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendClusterCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendClusterCachePrxHelper __h = new FriendClusterCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when __getDelegate builds a delegate; both results must
     * implement _FriendClusterCacheDel for the casts in the workers to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendClusterCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendClusterCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendClusterCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped as a
     * FriendClusterCachePrxHelper without checking its type.
     */
    public static FriendClusterCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendClusterCachePrxHelper result = new FriendClusterCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
