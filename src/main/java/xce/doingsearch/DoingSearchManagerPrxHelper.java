/*
 * Client-side typed proxy for the remote DoingSearchManager interface, which exposes only search.
 * The two search overloads, with and without a request context, share a private worker that gets a
 * delegate from Ice.ObjectPrxHelperBase and retries through Ice's exception handlers until a
 * result comes back or an exception escapes. The static checkedCast and uncheckedCast methods
 * build this type from a generic proxy, and __write and __read move it through an Ice stream.
 */
package xce.doingsearch;

public final class DoingSearchManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchManagerPrx
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit)
    {
        return search(condition, begin, limit, null, false);
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, begin, limit, __ctx, true);
    }

    /**
     * Worker behind both search overloads; __explicitCtx tells an explicit null context, which
     * becomes the empty map, apart from no context at all.
     */
    private SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed to __handleException, whose return value replaces it for the next
        // pass.
        int __cnt = 0;
        // Left only by returning a SearchResult or by an exception thrown from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search needs a reply, so a oneway or datagram proxy fails this check before any
                // delegate is fetched.
                __checkTwowayOnly("search");
                // Fetched on every pass so that a retry picks up the delegate the base class holds
                // after a failure.
                __delBase = __getDelegate(false);
                _DoingSearchManagerDel __del = (_DoingSearchManagerDel)__delBase;
                return __del.search(condition, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns for another attempt, leaving the counter unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count, or throws once Ice will not retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned without a remote round trip.
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked about the type; a negative answer gives null.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchManager"))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchManager", __ctx))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            // Through the facet proxy the server is always asked; a missing facet is caught
            // silently and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchManager"))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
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

    public static DoingSearchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchManager", __ctx))
                {
                    DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type only fails when search is
     * invoked.
     */
    public static DoingSearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoingSearchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchManagerPrxHelper __h = new DoingSearchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls before an operation is dispatched.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoingSearchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoingSearchManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null; any other is wrapped with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchManagerPrxHelper result = new DoingSearchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
