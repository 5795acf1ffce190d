/*
 * Client-side typed proxy for the remote DoingSearchContainer interface. addDoing and search each
 * have a public pair of overloads, with and without a request context, that feed one private
 * worker; the worker forwards the call to a delegate supplied by the Ice.ObjectPrxHelperBase
 * superclass and loops under Ice's retry handling. The static checkedCast and uncheckedCast
 * methods turn a generic Ice.ObjectPrx into this type. __write and __read put proxies on an Ice
 * stream and take them back off.
 */
package xce.doingsearch;

public final class DoingSearchContainerPrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchContainerPrx
{
    public void addDoing(DoingItem item)
    {
        addDoing(item, null, false);
    }

    public void addDoing(DoingItem item, java.util.Map<String, String> __ctx)
    {
        addDoing(item, __ctx, true);
    }

    /**
     * Shared worker for both addDoing overloads; __explicitCtx records whether the caller chose
     * the context overload.
     */
    private void addDoing(DoingItem item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so it is not treated like the
        // overload that passes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, handed to __handleException and replaced by its return value after each
        // failed attempt.
        int __cnt = 0;
        // The loop exits only by returning after a successful call, or when one of the exception
        // handlers throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds after the previous failure.
                __delBase = __getDelegate(false);
                _DoingSearchContainerDel __del = (_DoingSearchContainerDel)__delBase;
                __del.addDoing(item, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either rethrows or returns so the loop tries again; the
                // retry counter is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count for the next pass, or throws when Ice decides not to
                // retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit)
    {
        return search(condition, begin, limit, null, false);
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as addDoing, but this one returns the SearchResult from the delegate.
     */
    private SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // search returns a result, so a oneway or datagram proxy is rejected before any
                // delegate is fetched; addDoing has no such check.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _DoingSearchContainerDel __del = (_DoingSearchContainerDel)__delBase;
                return __del.search(condition, begin, limit, __ctx);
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

    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as it is, with no
                // remote round trip.
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports the type; a negative
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchContainer"))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain variant, except that the given context goes along with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchContainer", __ctx))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so the shortcut cast is skipped and
            // the server is always asked about the type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the method returns null.
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchContainer"))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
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

    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchContainer", __ctx))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, and a wrong type only shows up when
     * an operation is invoked.
     */
    public static DoingSearchContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoingSearchContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without asking the server whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks that the base class calls when it needs a delegate; each returns the matching
     * DoingSearchContainer delegate class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchContainerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchContainerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoingSearchContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoingSearchContainerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; anything else is wrapped in a new helper
        // with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchContainerPrxHelper result = new DoingSearchContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
