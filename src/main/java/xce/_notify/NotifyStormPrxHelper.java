/*
 * Implements the NotifyStorm client proxy on top of Ice.ObjectPrxHelperBase. Each remote operation
 * has a public pair that forwards to a private worker, along with a flag telling whether the
 * caller supplied a context. The worker fetches a delegate, invokes it, and loops on local
 * failures, letting the base class decide whether to retry or rethrow. Static cast methods wrap
 * plain proxies as this type, and __write and __read move such proxies through an Ice stream.
 */
package xce._notify;

public final class NotifyStormPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyStormPrx
{
    /**
     * Passing null with false lets the worker leave __ctx null, so the proxy's own default context
     * applies.
     */
    public void _notify(String event, java.util.Map<String, String> context)
    {
        _notify(event, context, null, false);
    }

    public void _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
    {
        _notify(event, context, __ctx, true);
    }

    private void _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by an empty map, so a caller who passes null sends
        // no context at all instead of falling back to the default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries across loop passes; it is fed to and returned by __handleException
        // so that the limit spans all attempts.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate comes from __createDelegateM or __createDelegateD below, as chosen
                // by the base class, and the cast expects it to implement _NotifyStormDel.
                __delBase = __getDelegate(false);
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del._notify(event, context, __ctx);
                // Returning here is the only exit on success; every caught failure falls through
                // to another pass of the loop unless a handler rethrows.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves __cnt unchanged; it either rethrows or returns, and a
                // return means the call is attempted again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException rethrows when the failure is final; otherwise it returns the
                // updated count and the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, ObserverPrx[]> query(String event)
    {
        return query(event, null, false);
    }

    public java.util.Map<String, ObserverPrx[]> query(String event, java.util.Map<String, String> __ctx)
    {
        return query(event, __ctx, true);
    }

    private java.util.Map<String, ObserverPrx[]> query(String event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // query returns a map, so it must be a twoway call, and on a oneway or datagram
                // proxy this check throws before any delegate is fetched. The void operations in
                // this class skip the check.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                return __del.query(event, __ctx);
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

    public void subscribe(String event, ObserverPrx res)
    {
        subscribe(event, res, null, false);
    }

    public void subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
    {
        subscribe(event, res, __ctx, true);
    }

    private void subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del.subscribe(event, res, __ctx);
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

    public void unsubscribe(String event, ObserverPrx res)
    {
        unsubscribe(event, res, null, false);
    }

    public void unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
    {
        unsubscribe(event, res, __ctx, true);
    }

    private void unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del.unsubscribe(event, res, __ctx);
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
     * If __obj already implements NotifyStormPrx, it is returned as is with no remote call.
     * Otherwise ice_isA asks the server, and a false answer yields null rather than an exception.
     * Null input gives null.
     */
    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyStorm"))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                    // __copyFrom takes over the identity and settings of __obj, so the new helper
                    // targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works the same as the cast above, except that __ctx is sent with the ice_isA request.
     */
    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyStorm", __ctx))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always query the server, because ice_facet yields a new proxy even when
     * __obj is already typed. A missing facet is swallowed and gives null.
     */
    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyStorm"))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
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

    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyStorm", __ctx))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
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
     * There is no remote check: any non-null proxy is wrapped, so a wrong type only shows up when
     * an operation is invoked.
     */
    public static NotifyStormPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper on the facet proxy, without the instanceof shortcut.
     */
    public static NotifyStormPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the base class with the delegate that marshals requests for remote invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyStormDelM();
    }

    /**
     * Supplies the direct delegate, which is used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyStormDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyStormPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null; any other proxy is wrapped without checking its
     * type.
     */
    public static NotifyStormPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyStormPrxHelper result = new NotifyStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
