/*
 * Client-side proxy for the remote Searcher interface: search sends a byte-array request and an
 * int count to the server and returns the server's byte-array reply. The static checkedCast and
 * uncheckedCast methods turn a generic Ice.ObjectPrx into this typed proxy, and __write and __read
 * carry such proxies through an Ice stream. Each search call goes through a delegate that the base
 * class obtains. The base class gets that delegate from __createDelegateM for remote calls or
 * __createDelegateD for collocated ones, and it decides after a local failure whether the loop
 * sends the request again.
 */
package com.meltavex.search;

public final class SearcherPrxHelper extends Ice.ObjectPrxHelperBase implements SearcherPrx
{
    /**
     * Passes a null context with __explicitCtx false, so the delegate falls back to the proxy's
     * own default context.
     */
    public byte[]
    search(byte[] request, int count)
    {
        return search(request, count, null, false);
    }

    /**
     * An explicit null __ctx is swapped for an empty map below, so a caller who names a context
     * never silently inherits the proxy's default one.
     */
    public byte[]
    search(byte[] request, int count, java.util.Map<String, String> __ctx)
    {
        return search(request, count, __ctx, true);
    }

    private byte[]
    search(byte[] request, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt holds the retries made so far. __handleException returns the new count or throws
        // when no retry is allowed, so a return or an exception are the only exits from this loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search needs a reply, so a oneway or batch proxy is rejected here before any
                // delegate is fetched.
                __checkTwowayOnly("search");
                // The delegate is fetched inside the loop, so each retry uses whatever delegate
                // the base class holds after the previous failure.
                __delBase = __getDelegate(false);
                _SearcherDel __del = (_SearcherDel)__delBase;
                return __del.search(request, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler decides from the wrapper alone whether to resend or rethrow, and it
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the proxy already implements SearcherPrx, it is returned as is with no remote call.
     * Otherwise the server is asked through ice_isA, and a copy is wrapped only on a yes. A no
     * answer or a null input gives null.
     */
    public static SearcherPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Searcher"))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearcherPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Searcher", __ctx))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server, because ice_facet yields a different proxy that the plain Java
     * cast could not match. A missing facet gives null rather than an exception.
     */
    public static SearcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Searcher"))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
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

    public static SearcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Searcher", __ctx))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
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
     * No server check is made: any non-null proxy becomes a SearcherPrx, so a wrong target only
     * shows up when search is called.
     */
    public static SearcherPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearcherPrxHelper __h = new SearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this skips the Java cast and always builds a new helper around
     * the facet proxy.
     */
    public static SearcherPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearcherPrxHelper __h = new SearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearcherDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearcherDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is copied into a new helper so
     * callers get the typed interface.
     */
    public static SearcherPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearcherPrxHelper result = new SearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
