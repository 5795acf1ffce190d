/*
 * Client-side Ice proxy for a remote search logger whose two operations each take a
 * string-to-string map: access returns nothing and getExplain returns a string. Each public
 * overload hands off to a private worker that settles the request context, then loops calling a
 * delegate from the base proxy until the call completes or a handler throws. Static cast helpers
 * convert generic proxies to this type, checkedCast after asking the server and uncheckedCast
 * without asking, and __read/__write carry such proxies on an Ice stream.
 */
package com.meltavex.search2.logger;

public final class SearchLoggerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchLoggerPrx
{
    public void access(java.util.Map<String, String> log)
    {
        // Flag false: null stays null so the proxy's default context can apply.
        access(log, null, false);
    }

    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
    {
        // Flag true: the caller chose the context, so a null here is turned into an empty map
        // below.
        access(log, __ctx, true);
    }

    private void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check, unlike getExplain: access returns nothing, so it may also be
                // sent through a one-way proxy.
                __delBase = __getDelegate(false);
                _SearchLoggerDel __del = (_SearchLoggerDel)__delBase;
                __del.access(log, __ctx);
                // Returning from inside the try is the only normal way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the loop, or returns the new count so the call is tried
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String getExplain(java.util.Map<String, String> log)
    {
        return getExplain(log, null, false);
    }

    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
    {
        return getExplain(log, __ctx, true);
    }

    private String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refused on a non-two-way proxy because a string result must come back.
                __checkTwowayOnly("getExplain");
                __delBase = __getDelegate(false);
                _SearchLoggerDel __del = (_SearchLoggerDel)__delBase;
                // The delegate's string is returned unchanged.
                return __del.getExplain(log, __ctx);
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
     * Null input gives null; a proxy already of this type is returned with no remote call,
     * otherwise ice_isA asks the server and a new helper copies the proxy only if the answer is
     * true.
     */
    public static SearchLoggerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::logger::SearchLogger"))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with the given context sent on the ice_isA request.
     */
    public static SearchLoggerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::logger::SearchLogger", __ctx))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is new, so the server is always asked; a missing facet is swallowed and
     * yields null.
     */
    public static SearchLoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::logger::SearchLogger"))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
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

    public static SearchLoggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::logger::SearchLogger", __ctx))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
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
     * No remote check; a mismatched target type only fails once an operation is invoked.
     */
    public static SearchLoggerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no check that the facet exists.
     */
    public static SearchLoggerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when calls are marshaled to a remote object.
        return new _SearchLoggerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for direct dispatch to a collocated servant.
        return new _SearchLoggerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchLoggerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchLoggerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchLoggerPrxHelper result = new SearchLoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
