/*
 * Client-side proxy for the remote SearchFriendCache interface. GetSecond sends an int uid and
 * returns a Map<Integer, Integer>, and GetSecondFriends sends a uid and returns an int array. Each
 * call runs through a delegate that the base class obtains from __createDelegateM or
 * __createDelegateD. A retry loop resends the call until it succeeds or the base-class exception
 * handlers give up. The static checkedCast and uncheckedCast methods narrow a generic
 * Ice.ObjectPrx to this type, and __write and __read move the proxy through an Ice stream.
 */
package com.meltavex.search.friendcache;

public final class SearchFriendCachePrxHelper extends Ice.ObjectPrxHelperBase implements SearchFriendCachePrx
{
    /**
     * The null context with __explicitCtx false makes the delegate use the proxy's default
     * context.
     */
    public java.util.Map<Integer, Integer>
    GetSecond(int uid)
    {
        return GetSecond(uid, null, false);
    }

    /**
     * An explicit null __ctx is replaced by an empty map, so naming a context always overrides the
     * proxy's default.
     */
    public java.util.Map<Integer, Integer>
    GetSecond(int uid, java.util.Map<String, String> __ctx)
    {
        return GetSecond(uid, __ctx, true);
    }

    private java.util.Map<Integer, Integer>
    GetSecond(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is the retry count that __handleException advances. The loop exits only by
        // returning a result or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed, so a oneway or batch proxy fails here before any request is
                // sent.
                __checkTwowayOnly("GetSecond");
                __delBase = __getDelegate(false);
                _SearchFriendCacheDel __del = (_SearchFriendCacheDel)__delBase;
                // Whether this goes out over the network or is dispatched in-process depends on
                // which delegate the base class created.
                return __del.GetSecond(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper itself tells the handler whether resending is allowed. The handler
                // either lets the loop retry or rethrows, and __cnt is not touched.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Follows the same context and retry rules as GetSecond. Only the operation name and the
     * int-array result differ.
     */
    public int[]
    GetSecondFriends(int uid)
    {
        return GetSecondFriends(uid, null, false);
    }

    public int[]
    GetSecondFriends(int uid, java.util.Map<String, String> __ctx)
    {
        return GetSecondFriends(uid, __ctx, true);
    }

    private int[]
    GetSecondFriends(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count starts at zero on each call, so failures from earlier calls never use up
        // this call's retries.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetSecondFriends");
                __delBase = __getDelegate(false);
                _SearchFriendCacheDel __del = (_SearchFriendCacheDel)__delBase;
                return __del.GetSecondFriends(uid, __ctx);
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
     * A proxy that already implements SearchFriendCachePrx is returned without a remote call. Any
     * other proxy is checked on the server with ice_isA and wrapped in a copy only when the check
     * succeeds. Null input or a failed check returns null.
     */
    public static SearchFriendCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::friendcache::SearchFriendCache"))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchFriendCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::friendcache::SearchFriendCache", __ctx))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely. A FacetNotExistException is
     * swallowed, so a missing facet gives null instead of an error.
     */
    public static SearchFriendCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::friendcache::SearchFriendCache"))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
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

    public static SearchFriendCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::friendcache::SearchFriendCache", __ctx))
                {
                    SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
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
     * Performs no server check, so a proxy to the wrong kind of object is only noticed when one of
     * its operations is invoked.
     */
    public static SearchFriendCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFriendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast attempt and always wraps the facet proxy in a new helper.
     */
    public static SearchFriendCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFriendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchFriendCachePrxHelper __h = new SearchFriendCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it needs a delegate: M for marshaled remote
     * calls, D for collocated direct dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchFriendCacheDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchFriendCacheDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchFriendCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the proxy is copied into a new helper so
     * the caller receives the typed interface.
     */
    public static SearchFriendCachePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchFriendCachePrxHelper result = new SearchFriendCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
