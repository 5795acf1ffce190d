/*
 * Typed client proxy for SearchManager. load and search each fetch a delegate from the base class,
 * cast it to _SearchManagerDel and forward the call. They retry in a loop until the call returns
 * or a base-class exception handler throws. The static casts, delegate factories and stream
 * helpers follow the same pattern as the other proxy helpers.
 */
package xce.generalsuggestion;

import java.util.Map;

public final class SearchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchManagerPrx
{
    /**
     * The public overloads differ only in __explicitCtx. An explicitly passed null context becomes
     * _emptyContext, while this form leaves __ctx null.
     */
    public void load(int userid, IndexItem[] indexItems, Map<String, Integer> config)
    {
        load(userid, indexItems, config, null, false);
    }

    public void load(int userid, IndexItem[] indexItems, Map<String, Integer> config, Map<String, String> __ctx)
    {
        load(userid, indexItems, config, __ctx, true);
    }

    private void load(int userid, IndexItem[] indexItems, Map<String, Integer> config, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so a caller who passed a context, even a null one,
        // always sends a non-null map to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop has no exit other than the return below or an exception escaping a handler.
        // __cnt carries the retry count between rounds through __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every round, so a retry can use a new delegate
                // after the handlers have run.
                __delBase = __getDelegate(false);
                _SearchManagerDel __del = (_SearchManagerDel)__delBase;
                __del.load(userid, indexItems, config, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path passes no count and ignores none, so __cnt is left unchanged; a
                // wrapped exception does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, ending the loop, or returns the updated count
                // and lets the loop try again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types)
    {
        return search(userid, query, begin, limit, types, null, false);
    }

    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types, Map<String, String> __ctx)
    {
        return search(userid, query, begin, limit, types, __ctx, true);
    }

    private SuggestionResult search(int userid, String query, int begin, int limit, String[] types, Map<String, String> __ctx, boolean __explicitCtx)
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
                // search returns a SuggestionResult, so it refuses to run on a proxy that cannot
                // receive replies. The check comes before a delegate is fetched. load has no such
                // check.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SearchManagerDel __del = (_SearchManagerDel)__delBase;
                // The delegate's result is returned directly. On a local exception, control falls
                // to the same retry handlers that load uses.
                return __del.search(userid, query, begin, limit, types, __ctx);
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

    public static SearchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SearchManagerPrx is returned as is, without a
                // network round trip.
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the server whether the object supports SearchManager. A no leaves
                // the result null.
                if(__obj.ice_isA("::xce::generalsuggestion::SearchManager"))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes only to the ice_isA request and is not stored in the new
                // proxy.
                if(__obj.ice_isA("::xce::generalsuggestion::SearchManager", __ctx))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always goes through ice_isA, even when __obj itself is already a
            // SearchManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in the empty FacetNotExistException handler, giving null
                // just like a type mismatch.
                if(__bb.ice_isA("::xce::generalsuggestion::SearchManager"))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static SearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::SearchManager", __ctx))
                {
                    SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No remote type check is made; a wrong target is not detected here.
     */
    public static SearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchManagerPrx __d = null;
        if(__obj != null)
        {
            // A helper is always created for the facet proxy, with no type check of any kind.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchManagerPrxHelper __h = new SearchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate that load and search cast to _SearchManagerDel.
        return new _SearchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchManagerPrxHelper result = new SearchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
