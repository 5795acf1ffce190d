/*
 * Client-side HatDataReader proxy. Each remote operation has a public overload without a context,
 * one with a caller-supplied context, and a private worker that both call. The worker gets the
 * current delegate and invokes it inside a loop. Ice's exception handlers either rethrow, which
 * ends the call, or return so the call is tried again, with a counter carrying retry state between
 * attempts. getHatDataMap is the only operation that returns data and so needs a two-way proxy.
 * The static casts and stream helpers check the HatDataReader type id.
 */
package xce.vipinfo;

import MyUtil.ObjectResult;

import java.util.Map;

public final class HatDataReaderPrxHelper extends Ice.ObjectPrxHelperBase implements HatDataReaderPrx
{
    /**
     * Passes a null context with the explicit flag off, so the worker leaves it null instead of
     * substituting an empty map.
     */
    public Map<Integer, HatData> getHatDataMap(int[] iconIds)
    {
        return getHatDataMap(iconIds, null, false);
    }

    /**
     * Explicit-context overload; a null context passed here becomes an empty context in the
     * worker.
     */
    public Map<Integer, HatData> getHatDataMap(int[] iconIds, Map<String, String> __ctx)
    {
        return getHatDataMap(iconIds, __ctx, true);
    }

    private Map<Integer, HatData> getHatDataMap(int[] iconIds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: getHatDataMap(ids, null) sends _emptyContext, while getHatDataMap(ids) hands
        // null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry counter, updated by __handleException across loop iterations; it starts at zero
        // for each call.
        int __cnt = 0;
        // Leaves only by returning the result, or by an exception from the delegate or a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any network work unless the proxy is two-way, because a reply
                // carrying the map is needed.
                __checkTwowayOnly("getHatDataMap");
                // Fetched on every attempt inside the try, so a failure to obtain the delegate is
                // handled like a failure of the call; __delBase then stays null for the handlers.
                __delBase = __getDelegate(false);
                // The cast holds because this helper's __createDelegateM and __createDelegateD
                // both produce HatDataReader delegates.
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                // Returns the delegate's map directly; no copy is made here.
                return __del.getHatDataMap(iconIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that either rethrows or returns to
                // retry; the retry counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions advance the retry counter; once the handler stops
                // retrying it throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(ObjectResult data, Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Same context and retry handling as getHatDataMap, but with no two-way check, since nothing
     * is returned.
     */
    private void setData(ObjectResult data, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setData(data, __ctx);
                // Returning right after the call ends the retry loop on success.
                return;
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

    public void setHatData(int id, Map<String, String> props)
    {
        setHatData(id, props, null, false);
    }

    public void setHatData(int id, Map<String, String> props, Map<String, String> __ctx)
    {
        setHatData(id, props, __ctx, true);
    }

    /**
     * Passes id and props through unchanged, with the same retry loop as setData.
     */
    private void setHatData(int id, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setHatData(id, props, __ctx);
                return;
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

    public void setValid(boolean flag)
    {
        setValid(flag, null, false);
    }

    public void setValid(boolean flag, Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }

    /**
     * Same retry structure as setData, carrying only the flag.
     */
    private void setValid(boolean flag, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _HatDataReaderDel __del = (_HatDataReaderDel)__delBase;
                __del.setValid(flag, __ctx);
                return;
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
     * Returns the argument itself if it already implements HatDataReaderPrx; otherwise one ice_isA
     * round trip decides between a new helper and null.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataReader"))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but sends the given context with the ice_isA call.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataReader", __ctx))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet remotely; a missing facet's FacetNotExistException is swallowed, so
     * the result is null.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataReader"))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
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
     * Facet check that also sends the given request context.
     */
    public static HatDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataReader", __ctx))
                {
                    HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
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
     * Wraps without contacting the server, so a proxy to an object of another type is accepted
     * here.
     */
    public static HatDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the named facet, without checking that it exists.
     */
    public static HatDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HatDataReaderPrxHelper __h = new HatDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled, remote invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HatDataReaderDelM();
    }

    /**
     * Delegate for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HatDataReaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HatDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise it is wrapped in a new helper.
     */
    public static HatDataReaderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HatDataReaderPrxHelper result = new HatDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
