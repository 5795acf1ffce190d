/*
 * Client-side proxy for the remote ::xce::ad::AdTwGetManager object, whose single get call returns
 * an AdInfo array. Both public get overloads lead into one private worker. The worker chooses the
 * context, takes a delegate from the base class and keeps retrying through the base class's
 * exception handlers until a result comes back or an exception escapes. The static checkedCast and
 * uncheckedCast methods turn any Ice.ObjectPrx into this proxy type; only checkedCast asks the
 * server about the type first. __read and __write carry the proxy through an Ice stream.
 */
package xce.ad;

import Ice.ObjectPrxHelperBase;

public final class AdTwGetManagerPrxHelper extends ObjectPrxHelperBase implements AdTwGetManagerPrx
{
    /**
     * Call with no context: the false flag tells the worker that the null was not supplied by the
     * caller, so the worker leaves it null.
     */
    public AdInfo[]
    get(String userprofile, int adzone, int count, String referer)
    {
        return get(userprofile, adzone, count, referer, null, false);
    }

    /**
     * A caller-supplied context, even a null one, is flagged true so that the worker can tell it
     * apart from the no-context overload.
     */
    public AdInfo[]
    get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx)
    {
        return get(userprofile, adzone, count, referer, __ctx, true);
    }

    private AdInfo[]
    get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced by _emptyContext; the no-context path sends
        // null on to the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this invocation. Each failed attempt hands the old value to
        // __handleException and keeps the value it returns.
        int __cnt = 0;
        // The loop ends only at the return below or when a handler rethrows; a handler that
        // returns normally leads to another attempt with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns data, so the proxy must be twoway. The check sits inside the try, so
                // a failure here goes through the same handlers as a failed call.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _AdTwGetManagerDel __del = (_AdTwGetManagerDel)__delBase;
                return __del.get(userprofile, adzone, count, referer, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count and returns nothing, so retrying from here does not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements AdTwGetManagerPrx it is returned as is, with no remote call.
     * Otherwise ice_isA asks the server, and a copy is wrapped only on a yes. A null input or a no
     * gives null.
     */
    public static AdTwGetManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwGetManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdTwGetManager"))
                {
                    AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static AdTwGetManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwGetManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdTwGetManager", __ctx))
                {
                    AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always new, so the server is always asked. A missing facet raises
     * FacetNotExistException, which is swallowed so the result is null rather than an error.
     */
    public static AdTwGetManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdTwGetManager"))
                {
                    AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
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

    public static AdTwGetManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdTwGetManager", __ctx))
                {
                    AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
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
     * No remote check is made: anything not already of the type is wrapped, so a wrong type only
     * shows up when get is invoked.
     */
    public static AdTwGetManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdTwGetManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet-derived proxy in a new helper, even when __obj already has the right
     * type.
     */
    public static AdTwGetManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdTwGetManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdTwGetManagerPrxHelper __h = new AdTwGetManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory used through __getDelegate; the worker above casts what it gets to
     * _AdTwGetManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdTwGetManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdTwGetManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdTwGetManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. A non-null one is wrapped without contacting the
     * server.
     */
    public static AdTwGetManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdTwGetManagerPrxHelper result = new AdTwGetManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
