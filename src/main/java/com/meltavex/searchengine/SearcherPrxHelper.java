/*
 * Implements SearcherPrx on top of the Ice proxy base and converts generic proxies to it. Both
 * public search overloads lead into one private loop that gets a _SearcherDel delegate and
 * forwards the request bytes and count to it, handing failures to the base class handlers between
 * attempts. The cast helpers and __read wrap a generic proxy by copying it into a new
 * SearcherPrxHelper. The checkedCast forms first ask the remote object through ice_isA.
 */
package com.meltavex.searchengine;

import java.util.Map;

public final class SearcherPrxHelper extends Ice.ObjectPrxHelperBase implements SearcherPrx
{

    /**
     * Passes a null context with the explicit flag off, so that null reaches the delegate
     * unchanged.
     */
    public byte[] search(byte[] req, int count)
    {
        return search(req, count, null, false);
    }

    public byte[] search(byte[] req, int count, Map<String, String> __ctx)
    {
        return search(req, count, __ctx, true);
    }

    /**
     * Exits only by returning the delegate's bytes or by a thrown exception. __cnt is threaded
     * through __handleException, which receives the previous count and returns the next.
     */
    private byte[] search(byte[] req, int count, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so only the context-free overload passes
        // null down.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            // Cleared on every attempt, so a failure inside __getDelegate hands the handlers null
            // instead of a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                // The cast needs the delegate to be a _SearcherDel, which is why the factories
                // below return Searcher-specific delegate classes.
                _SearcherDel __del = (_SearcherDel) __delBase;
                return __del.search(req, count, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // This path goes to a separate handler and does not change __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives null, and an input that already is a SearcherPrx is returned with no
     * remote call. Any other input is wrapped only when the remote object confirms the Searcher
     * type id, and null is returned otherwise.
     */
    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (SearcherPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::searchengine::Searcher"))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (SearcherPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::searchengine::Searcher", __ctx))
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
     * Always asks the remote facet, with no local cast first. A FacetNotExistException is
     * swallowed, so a missing facet gives null.
     */
    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::searchengine::Searcher"))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::searchengine::Searcher", __ctx))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so an object of any real type is wrapped when it is not already a
     * SearcherPrx.
     */
    public static SearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (SearcherPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                SearcherPrxHelper __h = new SearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input already was a
     * SearcherPrx.
     */
    public static SearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearcherPrxHelper __h = new SearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Otherwise it wraps the proxy with no type
     * check.
     */
    public static SearcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            SearcherPrxHelper result = new SearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
