/*
 * Client-side proxy for HotWordManager: each public operation hands off to a private overload that
 * settles the context, then loops fetching a delegate and invoking it until the call returns or an
 * exception handler rethrows. Delegates come from the two factory methods near the end. Static
 * checked and unchecked casts turn a generic proxy into this type, and __write/__read move it
 * through a stream.
 */
package xce.hotwords;

import java.util.List;

public final class HotWordManagerPrxHelper extends Ice.ObjectPrxHelperBase implements HotWordManagerPrx
{
    public void addDoings(List<DoingItem> doings)
    {
        // False marks that the caller gave no context, so the null is left as it is.
        addDoings(doings, null, false);
    }

    public void addDoings(List<DoingItem> doings, java.util.Map<String, String> __ctx)
    {
        // True marks the context as caller-supplied, so a null map is replaced by an empty one
        // below.
        addDoings(doings, __ctx, true);
    }

    private void addDoings(List<DoingItem> doings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, which keeps it distinct from the
        // no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; __handleException takes it and returns the updated count, so
        // retry limits carry across loop passes.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass so the handlers see the delegate of the attempt that failed, or null
            // if fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                // No twoway check here, unlike the operations that return a value, so this call
                // also works on oneway proxies.
                __del.addDoings(doings, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns, and returning lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows once retries are used up or not allowed; otherwise the loop repeats
                // with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<HotWord> lastHotWords(String unit)
    {
        return lastHotWords(unit, null, false);
    }

    public java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx)
    {
        return lastHotWords(unit, __ctx, true);
    }

    private java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The result list comes back in the reply, so a oneway or batch proxy is rejected
                // before any delegate is fetched.
                __checkTwowayOnly("lastHotWords");
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                return __del.lastHotWords(unit, __ctx);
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

    public java.util.List<DoingItem> searchDoings(String unit, String key)
    {
        return searchDoings(unit, key, null, false);
    }

    public java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
    {
        return searchDoings(unit, key, __ctx, true);
    }

    private java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same twoway guard as lastHotWords, because the found DoingItem list returns in
                // the reply.
                __checkTwowayOnly("searchDoings");
                __delBase = __getDelegate(false);
                _HotWordManagerDel __del = (_HotWordManagerDel)__delBase;
                return __del.searchDoings(unit, key, __ctx);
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
     * The cheap local cast comes first; only when the proxy is not already this type does ice_isA
     * ask the remote object, and a negative answer yields null.
     */
    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::hotwords::HotWordManager"))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                    // Copies the reference into a new helper so the result has this interface
                    // while the given proxy stays unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::hotwords::HotWordManager", __ctx))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the named facet and always asks the remote object, since the local type says
     * nothing about another facet.
     */
    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::hotwords::HotWordManager"))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so the caller gets null just as for a type mismatch.
        return __d;
    }

    public static HotWordManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::hotwords::HotWordManager", __ctx))
                {
                    HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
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
     * No remote call: any non-null proxy is accepted and wrapped, so a wrong type shows up only
     * when an operation is invoked.
     */
    public static HotWordManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotWordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HotWordManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotWordManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even when the given proxy is already this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotWordManagerPrxHelper __h = new HotWordManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate used for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotWordManagerDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotWordManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HotWordManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static HotWordManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotWordManagerPrxHelper result = new HotWordManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
