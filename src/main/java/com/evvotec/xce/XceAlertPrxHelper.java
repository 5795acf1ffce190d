/*
 * Client-side typed proxy for the XceAlert interface. It sends three one-way-looking operations
 * and offers the usual checked and unchecked casts plus stream helpers. Each operation has a pair
 * of public overloads, with and without a context, that funnel into one private method. That
 * method runs a retry loop: it fetches a delegate from the base class, invokes it, and lets the
 * base class's exception handlers decide whether to try again or rethrow. The loop has no exit
 * except a normal return or a thrown exception.
 */
package com.evvotec.xce;

public final class XceAlertPrxHelper extends Ice.ObjectPrxHelperBase implements XceAlertPrx
{
    /**
     * Passes explicitCtx false, so the null context leaves the choice of context to the proxy.
     */
    public void notifyAlert(String[] typeSeq, String msg)
    {
        notifyAlert(typeSeq, msg, null, false);
    }

    /**
     * Passes explicitCtx true, so even a null map is treated as a deliberate choice.
     */
    public void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx)
    {
        notifyAlert(typeSeq, msg, __ctx, true);
    }

    private void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map. This way a caller who passes null sends
        // no context instead of falling back to the proxy's own.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries across loop passes. __handleException returns the updated count and
        // throws once it decides not to retry, which is what ends the loop on failure.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so if __getDelegate itself throws, the handler gets null
            // instead of a stale delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories below, which always return
                // _XceAlertDel implementations.
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.notifyAlert(typeSeq, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt; it either throws or lets the loop run the
                // call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * sendType is passed through to the delegate unchanged; this proxy gives it no meaning of its
     * own.
     */
    public void notifyAlertN(String[] typeSeq, String msg, int sendType)
    {
        notifyAlertN(typeSeq, msg, sendType, null, false);
    }

    public void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx)
    {
        notifyAlertN(typeSeq, msg, sendType, __ctx, true);
    }

    /**
     * Uses the same context and retry logic as notifyAlert, with sendType forwarded as an extra
     * argument.
     */
    private void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.notifyAlertN(typeSeq, msg, sendType, __ctx);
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

    public void reloadAlertMap()
    {
        reloadAlertMap(null, false);
    }

    public void reloadAlertMap(java.util.Map<String, String> __ctx)
    {
        reloadAlertMap(__ctx, true);
    }

    /**
     * Carries no arguments besides the context, but retries and handles exceptions exactly like
     * the other operations.
     */
    private void reloadAlertMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _XceAlertDel __del = (_XceAlertDel)__delBase;
                __del.reloadAlertMap(__ctx);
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
     * Reuses the argument when it already implements XceAlertPrx. Otherwise one ice_isA round trip
     * decides, and null means the remote object is not an XceAlert.
     */
    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::XceAlert"))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument cast, except that __ctx accompanies the ice_isA request.
     */
    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::XceAlert", __ctx))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet remotely, even for an already typed proxy. A missing facet is
     * swallowed and returns null.
     */
    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::XceAlert"))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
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

    public static XceAlertPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::XceAlert", __ctx))
                {
                    XceAlertPrxHelper __h = new XceAlertPrxHelper();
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
     * Performs no remote check, so a mistyped target only fails when an operation is later invoked
     * on it.
     */
    public static XceAlertPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (XceAlertPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                XceAlertPrxHelper __h = new XceAlertPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type test.
     */
    public static XceAlertPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        XceAlertPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            XceAlertPrxHelper __h = new XceAlertPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegates that __getDelegate returns in the retry loops above,
     * which is why the casts to _XceAlertDel hold.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _XceAlertDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _XceAlertDelD();
    }

    public static void __write(IceInternal.BasicStream __os, XceAlertPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; anything else is wrapped in a new XceAlertPrxHelper.
     */
    public static XceAlertPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            XceAlertPrxHelper result = new XceAlertPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
