/*
 * Client-side proxy for the remote GeneralInputSuggest interface. addData sends a long id, a
 * String and a float score with no result. search sends a query, a limit, a boolean flag and a
 * Map<Long, Float> of scores, and returns a long array. Each operation passes its arguments to a
 * delegate from __createDelegateM or __createDelegateD, inside a loop that retries as the
 * base-class exception handlers permit. The static cast methods narrow a generic Ice.ObjectPrx to
 * this type, and __write and __read move it through an Ice stream.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralInputSuggestPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralInputSuggestPrx
{
    /**
     * The null context with __explicitCtx false lets the delegate use the proxy's default context.
     */
    public void
    addData(long id, String data, float staticScore)
    {
        addData(id, data, staticScore, null, false);
    }

    /**
     * An explicit null __ctx becomes an empty map, so a caller-supplied context always replaces
     * the proxy default.
     */
    public void
    addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx)
    {
        addData(id, data, staticScore, __ctx, true);
    }

    private void
    addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt tracks retries. __handleException returns the updated count or throws once
        // retrying is no longer allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here, unlike search. addData returns nothing, so it
                // may also be sent through a oneway or batch proxy.
                __delBase = __getDelegate(false);
                _GeneralInputSuggestDel __del = (_GeneralInputSuggestDel)__delBase;
                __del.addData(id, data, staticScore, __ctx);
                // This explicit return is what ends the loop after success. Without it, a void
                // call would be sent again forever.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper says whether the request may be resent. The handler retries or
                // rethrows on that basis alone, without counting.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The null context with __explicitCtx false leaves the choice of context to the proxy's
     * default.
     */
    public long[]
    search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore)
    {
        return search(query, limit, isPre, dynamicScore, null, false);
    }

    public long[]
    search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx)
    {
        return search(query, limit, isPre, dynamicScore, __ctx, true);
    }

    private long[]
    search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry counter is local, so every call starts with the full number of retries the
        // base class allows.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search returns a long array, so it needs a reply and a oneway or batch proxy is
                // refused before any request is sent.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _GeneralInputSuggestDel __del = (_GeneralInputSuggestDel)__delBase;
                // The dynamicScore map is handed to the delegate as given, together with the
                // resolved context.
                return __del.search(query, limit, isPre, dynamicScore, __ctx);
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
     * A proxy that already implements GeneralInputSuggestPrx is returned with no network round
     * trip. Other proxies are checked on the server through ice_isA, and on success a copy is
     * wrapped in a new helper. Otherwise the result is null.
     */
    public static GeneralInputSuggestPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest"))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GeneralInputSuggestPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest", __ctx))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always verified remotely. A missing facet is caught and turned into a
     * null result.
     */
    public static GeneralInputSuggestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest"))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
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

    public static GeneralInputSuggestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::generalquerysuggestion::GeneralInputSuggest", __ctx))
                {
                    GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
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
     * Does no server check at all. A mismatched target fails only when addData or search is
     * invoked on it.
     */
    public static GeneralInputSuggestPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInputSuggestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a fresh helper around the facet proxy and
     * never tries the Java cast.
     */
    public static GeneralInputSuggestPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInputSuggestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralInputSuggestPrxHelper __h = new GeneralInputSuggestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for the base class: the M delegate marshals calls to a remote server, and the
     * D delegate dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GeneralInputSuggestDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GeneralInputSuggestDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GeneralInputSuggestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Keeps a null proxy null. Any other proxy is copied into a new helper so the stream's caller
     * gets the typed interface.
     */
    public static GeneralInputSuggestPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralInputSuggestPrxHelper result = new GeneralInputSuggestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
