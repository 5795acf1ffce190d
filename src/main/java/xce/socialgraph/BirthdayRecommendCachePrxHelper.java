/*
 * Client-side typed proxy for a remote cache keyed by host id, which exposes single-value reads, a
 * read that also removes, a bounded list read, removal of one friend and replacement of a whole
 * list. Each public operation funnels into a private worker that normalises the context, fetches a
 * delegate from the Ice base class and retries in a loop until the delegate returns or the base
 * handlers give up by throwing. Static cast helpers wrap a plain Ice proxy in this type, and the
 * read and write helpers move such proxies through an Ice stream.
 */
package xce.socialgraph;

public final class BirthdayRecommendCachePrxHelper extends Ice.ObjectPrxHelperBase implements BirthdayRecommendCachePrx
{
    public int Get(int hostId)
    {
        // Passing null with false marks that the caller supplied no context, which the worker
        // treats differently from an explicit null.
        return Get(hostId, null, false);
    }

    public int Get(int hostId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The true flag records that the caller chose a context, even if the map itself is null.
        return Get(hostId, __ctx, true);
    }

    private int Get(int hostId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the shared empty context; the implicit overload
        // keeps null so the delegate can tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count; the
        // loop below exits only by a return or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns a value, so proxies that cannot wait for a reply are rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly("Get");
                // The delegate comes from one of the two factory methods near the end of this
                // class, chosen by the base class.
                __delBase = __getDelegate(false);
                _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel)__delBase;
                return __del.Get(hostId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base handler without the retry counter, so
                // it does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception advances the counter; if the handler returns instead of
                // throwing, the loop tries again with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int GetAndRemove(int hostId)
    {
        return GetAndRemove(hostId, null, false);
    }

    public int GetAndRemove(int hostId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetAndRemove(hostId, __ctx, true);
    }

    private int GetAndRemove(int hostId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Same reply-required check as Get, since GetAndRemove also returns an int.
                __checkTwowayOnly("GetAndRemove");
                __delBase = __getDelegate(false);
                _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel)__delBase;
                return __del.GetAndRemove(hostId, __ctx);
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

    public int[] GetList(int hostId, int limit)
    {
        return GetList(hostId, limit, null, false);
    }

    public int[] GetList(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetList(hostId, limit, __ctx, true);
    }

    private int[] GetList(int hostId, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // GetList returns an array, so it also needs a two-way proxy; limit is passed
                // through unchanged and is not checked on this side.
                __checkTwowayOnly("GetList");
                __delBase = __getDelegate(false);
                _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel)__delBase;
                return __del.GetList(hostId, limit, __ctx);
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

    public void Remove(int hostId, int friendId)
    {
        Remove(hostId, friendId, null, false);
    }

    public void Remove(int hostId, int friendId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Remove(hostId, friendId, __ctx, true);
    }

    private void Remove(int hostId, int friendId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Remove and Set return nothing, so unlike the value-returning operations they
                // skip the two-way check.
                __delBase = __getDelegate(false);
                _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel)__delBase;
                __del.Remove(hostId, friendId, __ctx);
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

    public void Set(int hostId, int[] birthdayRecommendList)
    {
        Set(hostId, birthdayRecommendList, null, false);
    }

    public void Set(int hostId, int[] birthdayRecommendList, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Set(hostId, birthdayRecommendList, __ctx, true);
    }

    private void Set(int hostId, int[] birthdayRecommendList, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _BirthdayRecommendCacheDel __del = (_BirthdayRecommendCacheDel)__delBase;
                // The array reference is handed to the delegate as given; a retry resends the same
                // array.
                __del.Set(hostId, birthdayRecommendList, __ctx);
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
     * A null input gives null. A proxy already of this type is returned as is, with no remote
     * call. Otherwise the remote object is asked through ice_isA, and a new typed helper is built
     * only if it answers yes; a no gives null.
     */
    public static BirthdayRecommendCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BirthdayRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::BirthdayRecommendCache"))
                {
                    BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
                    // The new helper takes over the reference of the untyped proxy, so both
                    // address the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BirthdayRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BirthdayRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the supplied context travels with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::BirthdayRecommendCache", __ctx))
                {
                    BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BirthdayRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            // The facet variants always derive a new proxy for the facet and query it remotely,
            // even if __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::BirthdayRecommendCache"))
                {
                    BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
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

    public static BirthdayRecommendCachePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::BirthdayRecommendCache", __ctx))
                {
                    BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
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
     * Never contacts the remote object: any non-null proxy is cast or wrapped without a type
     * check.
     */
    public static BirthdayRecommendCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BirthdayRecommendCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BirthdayRecommendCachePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        BirthdayRecommendCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the single-argument version, this always builds a new helper for the facet
            // proxy.
            BirthdayRecommendCachePrxHelper __h = new BirthdayRecommendCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it needs a delegate for __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BirthdayRecommendCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BirthdayRecommendCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BirthdayRecommendCachePrx v)
    {
        // The typed proxy is written as a plain proxy; the reader re-wraps it.
        __os.writeProxy(v);
    }

    public static BirthdayRecommendCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // The stream can hold a null proxy, which is returned as null; otherwise it is wrapped
        // without asking the server about its type.
        if(proxy != null)
        {
            BirthdayRecommendCachePrxHelper result = new BirthdayRecommendCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
