package com.meltavex.hydra;

/**
 * Typed client proxy for Searcher. Both public search overloads reach one private method that
 * obtains a delegate from the Ice base class, retries there on local failures and returns the
 * reply bytes. checkedCast verifies the target's type before wrapping, uncheckedCast does not, and
 * __read and __write move the proxy through a stream.
 */
public final class SearcherPrxHelper extends Ice.ObjectPrxHelperBase implements SearcherPrx
{
    public byte[]
    search(byte[] req, int count)
    {
        // No context argument: null is kept, because the explicit flag is false.
        return search(req, count, null, false);
    }

    public byte[]
    search(byte[] req, int count, java.util.Map<String, String> __ctx)
    {
        return search(req, count, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private byte[]
    search(byte[] req, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller passed on purpose becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of retries so far. It is threaded through __handleException, which returns the new
        // value each time a LocalException is caught.
        int __cnt = 0;
        // Ends only when the delegate returns or when an exception propagates, possibly rethrown
        // by one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The reply bytes must come back, so a proxy that cannot receive a reply is
                // refused first.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _SearcherDel __del = (_SearcherDel)__delBase;
                return __del.search(req, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path passes no count, so it does not use up retries tracked in __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null argument gives null. A proxy already implementing SearcherPrx is returned as is, with
     * no remote request.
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
                // Otherwise the target is asked through ice_isA, and only a yes produces a new
                // helper copying __obj.
                if(__obj.ice_isA("::com::renren::hydra::Searcher"))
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
                if(__obj.ice_isA("::com::renren::hydra::Searcher", __ctx))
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
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always query the facet proxy remotely. FacetNotExistException is
            // swallowed, so the result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::hydra::Searcher"))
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
                if(__bb.ice_isA("::com::renren::hydra::Searcher", __ctx))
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
     * Wraps every non-null proxy without asking the target, so its type is taken on trust here.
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

    /**
     * Factories the base class uses to build the delegate that search calls through.
     */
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

    public static SearcherPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise it is copied into a new typed
        // helper.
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
