/*
 * Client-side proxy for the remote SuggestManager: each operation forwards through a delegate
 * picked by the Ice proxy base and retries on local failures until the base gives up by throwing.
 * The static checkedCast and uncheckedCast helpers turn an untyped proxy into this type, either
 * confirming the type via ice_isA or trusting the caller, and __read/__write move proxies through
 * a BasicStream. Each public operation has a no-context and a context overload, and both funnel
 * into one private method with a flag telling them apart.
 */
package com.evvotec.search.suggest;

/**
 * 客户端Proxy接口实现。
 **/
public final class SuggestManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestManagerPrx
{
    public boolean
    addRecord(java.lang.String suggestType, RecordItem[] records)
    {
        return addRecord(suggestType, records, null, false);
    }

    public boolean
    addRecord(java.lang.String suggestType, RecordItem[] records, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return addRecord(suggestType, records, __ctx, true);
    }

    private boolean
    addRecord(java.lang.String suggestType, RecordItem[] records, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so an explicit call never
        // falls back to the proxy's default context; the no-context overload passes null with the
        // flag false and keeps that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call: each LocalException goes to __handleException, which
        // either throws or returns the updated count, and the loop then tries again with a fresh
        // delegate.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // addRecord returns a value, so a oneway or datagram proxy is rejected here before
                // any delegate is fetched.
                __checkTwowayOnly("addRecord");
                __delBase = __getDelegate(false);
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                return __del.addRecord(suggestType, records, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base returns instead of rethrowing the wrapped exception, the loop
                // retries, and the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.lang.String[]
    getSuggest(SuggestCondition condition, int limit)
    {
        return getSuggest(condition, limit, null, false);
    }

    public java.lang.String[]
    getSuggest(SuggestCondition condition, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSuggest(condition, limit, __ctx, true);
    }

    private java.lang.String[]
    getSuggest(SuggestCondition condition, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // getSuggest also needs a reply, hence the same two-way check as addRecord.
                __checkTwowayOnly("getSuggest");
                __delBase = __getDelegate(false);
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                return __del.getSuggest(condition, limit, __ctx);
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

    public void
    reload(java.lang.String suggestType)
    {
        reload(suggestType, null, false);
    }

    public void
    reload(java.lang.String suggestType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reload(suggestType, __ctx, true);
    }

    private void
    reload(java.lang.String suggestType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // No two-way check here: reload returns nothing, so it may also be sent through a
                // oneway proxy.
                __delBase = __getDelegate(false);
                _SuggestManagerDel __del = (_SuggestManagerDel)__delBase;
                __del.reload(suggestType, __ctx);
                // The explicit return leaves the retry loop once the void call completes without
                // an exception.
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

    public static SuggestManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null proxy or when the target reports it is not a SuggestManager.
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SuggestManagerPrx is returned as-is with no
                // remote call; only otherwise does ice_isA query the target.
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::suggest::SuggestManager"))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                    // Copies the untyped proxy's state into the new typed helper so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except the given context goes with the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::search::suggest::SuggestManager", __ctx))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always build a new proxy for the facet and always check it via
            // ice_isA, even if __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::search::suggest::SuggestManager"))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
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

    public static SuggestManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::suggest::SuggestManager", __ctx))
                {
                    SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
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

    public static SuggestManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No type check with the target: any non-null proxy is wrapped, so a wrong type
                // shows up only when an operation is invoked.
                __d = (SuggestManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SuggestManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SuggestManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variant skips the cast attempt and always wraps a new helper around the
            // facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SuggestManagerPrxHelper __h = new SuggestManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate used when the target is remote, marshaling each call over a connection.
        return new _SuggestManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used when the servant is collocated, calling it directly without marshaling.
        return new _SuggestManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SuggestManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static SuggestManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes as null; any other proxy is wrapped without checking
        // its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SuggestManagerPrxHelper result = new SuggestManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
