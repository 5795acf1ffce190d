/*
 * Client-side proxy for the remote ::xce::ad::AdUnionGate object, offering Reload and ReloadById,
 * both returning a boolean. Each operation has a no-context and an explicit-context overload. Both
 * overloads go to a private worker that fixes up the context, fetches a delegate and retries
 * through the base class's exception handlers. The two workers follow the same pattern and share
 * only the proxy's base state. Static checkedCast and uncheckedCast adapt a generic proxy, and
 * __read/__write carry it through an Ice stream.
 */
package xce.ad;

import Ice.ObjectPrxHelperBase;

public final class AdUnionGatePrxHelper extends ObjectPrxHelperBase implements AdUnionGatePrx
{
    public boolean
    Reload()
    {
        // The false flag leaves the null context as null for the delegate.
        return Reload(null, false);
    }

    public boolean
    Reload(java.util.Map<String, String> __ctx)
    {
        // true marks the map as caller-supplied, so a null here becomes _emptyContext in the
        // worker.
        return Reload(__ctx, true);
    }

    private boolean
    Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that lives only for this call; __handleException receives it and returns
        // the updated value.
        int __cnt = 0;
        // Leaves only by returning the result or by an exception rethrown from a handler;
        // otherwise it retries with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so twoway mode is required; the check runs inside
                // the try.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdUnionGateDel __del = (_AdUnionGateDel)__delBase;
                return __del.Reload(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path keeps __cnt unchanged before the next attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * id is passed to the delegate unchanged; any int, including zero or negatives, is sent as is.
     */
    public boolean
    ReloadById(int id)
    {
        return ReloadById(id, null, false);
    }

    public boolean
    ReloadById(int id, java.util.Map<String, String> __ctx)
    {
        return ReloadById(id, __ctx, true);
    }

    private boolean
    ReloadById(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Independent of Reload's counter: every ReloadById call starts its retries from zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Names ReloadById so that a twoway-only failure identifies this operation.
                __checkTwowayOnly("ReloadById");
                __delBase = __getDelegate(false);
                _AdUnionGateDel __del = (_AdUnionGateDel)__delBase;
                return __del.ReloadById(id, __ctx);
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
     * A proxy that already implements AdUnionGatePrx is returned directly. Otherwise ice_isA asks
     * the server, and only a yes produces a wrapped copy; a null input or a no returns null.
     */
    public static AdUnionGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdUnionGate"))
                {
                    AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but __ctx accompanies the ice_isA request.
     */
    public static AdUnionGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdUnionGate", __ctx))
                {
                    AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks remotely, because the facet proxy is new. A missing facet is caught and turns
     * into a null result.
     */
    public static AdUnionGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUnionGate"))
                {
                    AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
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

    public static AdUnionGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUnionGate", __ctx))
                {
                    AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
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
     * No remote call is made; an incompatible proxy is still wrapped, and the mismatch appears
     * only when an operation runs.
     */
    public static AdUnionGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet-derived proxy even if __obj is already typed.
     */
    public static AdUnionGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUnionGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdUnionGatePrxHelper __h = new AdUnionGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for __getDelegate; both workers cast its product to _AdUnionGateDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdUnionGateDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdUnionGateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdUnionGatePrx v)
    {
        __os.writeProxy(v);
    }

    public static AdUnionGatePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null stream proxy decodes to null, and a non-null one is wrapped with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdUnionGatePrxHelper result = new AdUnionGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
