/*
 * Typed client proxy for the remote SearchFilterManager interface. Each operation has a pair of
 * public overloads, without and with a request context, that meet in a private overload. That
 * overload fetches a delegate from the base class on every pass of a loop and repeats the call
 * until it returns or a handler throws. The static checkedCast and uncheckedCast methods turn a
 * generic proxy into this type, and __read and __write move proxies through a stream.
 */
package com.evvotec.search2.searchfilter;

public final class SearchFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SearchFilterManagerPrx
{
    public void block(int userid)
    {
        // No context supplied, so false keeps the null as it is: block(7) becomes block(7, null,
        // false).
        block(userid, null, false);
    }

    public void block(int userid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        block(userid, __ctx, true);
    }

    private void block(int userid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null, as in block(7, null), is swapped for _emptyContext so it is not
        // confused with the no-context overload, whose null passes through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count: __handleException takes it and returns it, so its limit on retries
        // carries across passes of the loop.
        int __cnt = 0;
        // Exits only by the return after a successful delegate call, or by an exception escaping
        // the delegate or a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here, unlike getBlocked and search: block returns
                // nothing, so it does not need a reply.
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                __del.block(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler is not given the attempt count and leaves it unchanged; if it
                // returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the count; a normal return means the call is
                // retried with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getBlocked()
    {
        return getBlocked(null, false);
    }

    public java.util.Map<java.lang.String, java.lang.String>[] getBlocked(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getBlocked(__ctx, true);
    }

    private java.util.Map<java.lang.String, java.lang.String>[] getBlocked(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Operations that return a value need a reply, so a oneway or datagram proxy is
                // rejected before any delegate is fetched.
                __checkTwowayOnly("getBlocked");
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                return __del.getBlocked(__ctx);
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

    public boolean search(int userid, String query, int begin, int limit, String ip)
    {
        return search(userid, query, begin, limit, ip, null, false);
    }

    public boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return search(userid, query, begin, limit, ip, __ctx, true);
    }

    private boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SearchFilterManagerDel __del = (_SearchFilterManagerDel)__delBase;
                // All five arguments go through unchanged; begin, limit, query and ip are not
                // validated on this side.
                return __del.search(userid, query, begin, limit, ip, __ctx);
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
     * A null proxy gives null. If the object already implements SearchFilterManagerPrx, it is
     * returned as is without contacting the server. Otherwise ice_isA asks the remote object: a
     * yes yields a new helper built from it, and a no yields null.
     */
    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; its local exceptions are not caught here and reach the
                // caller.
                if(__obj.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager"))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form; the map is sent only with the ice_isA request and is
     * not stored in the result.
     */
    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager", __ctx))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local shortcut: the facet proxy is always checked remotely, and a
     * missing facet yields null rather than an exception.
     */
    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager"))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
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

    public static SearchFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::searchfilter::SearchFilterManager", __ctx))
                {
                    SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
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
     * Never contacts the server: returns the input if it already has this type, otherwise a new
     * wrapper made without any check that the remote object supports the interface.
     */
    public static SearchFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchFilterManagerPrxHelper __h = new SearchFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegates supplied to the base class; each operation casts its delegate to
     * _SearchFilterManagerDel, so both kinds must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchFilterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchFilterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy; null stays null, and anything else is wrapped in a new helper without
     * a type check, as uncheckedCast does.
     */
    public static SearchFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchFilterManagerPrxHelper result = new SearchFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
