/*
 * Client-side typed proxy for DeliverManager with two operations that each take a Message array:
 * deliver and deliverUnVerify. Each operation has a no-context overload and a context overload
 * that lead to one private method. That method normalizes the context, then repeatedly gets the
 * typed delegate and invokes it until the call succeeds or an exception handler throws. The static
 * checked and unchecked casts produce DeliverManagerPrx wrappers, and __write and __read carry the
 * proxy through Ice streams.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Message;

/**
 * Proxy的Helper類
 * 
 * 用于代理的類型轉換和讀寫
 * 
 **/

public final class DeliverManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DeliverManagerPrx
{
    /**
     * Calls the private form with a null context and explicitCtx false.
     */
    public void
    deliver(Message[] msgs)
    {
        deliver(msgs, null, false);
    }

    /**
     * The true flag means a null map passed here is later replaced with _emptyContext.
     */
    public void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx)
    {
        deliver(msgs, __ctx, true);
    }

    /**
     * Context rule: deliver(msgs, null) ends up sending _emptyContext, while deliver(msgs) keeps
     * null.
     */
    private void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count travels through __handleException, which throws or returns a new count.
        // Returning makes the loop try again with a freshly fetched delegate.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every attempt, so a failure inside __getDelegate reaches the handlers
            // with a null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DeliverManagerDel __del = (_DeliverManagerDel)__delBase;
                __del.deliver(msgs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate handler that does not change the retry
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deliverUnVerify(Message[] msgs)
    {
        deliverUnVerify(msgs, null, false);
    }

    public void
    deliverUnVerify(Message[] msgs, java.util.Map<String, String> __ctx)
    {
        deliverUnVerify(msgs, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as deliver, but calls the delegate's
     * deliverUnVerify.
     */
    private void
    deliverUnVerify(Message[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DeliverManagerDel __del = (_DeliverManagerDel)__delBase;
                __del.deliverUnVerify(msgs, __ctx);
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
     * Null gives null. A proxy that is already a DeliverManagerPrx is returned without a remote
     * call. Otherwise ice_isA decides between a new wrapper and null.
     */
    public static DeliverManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverManager"))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except the context map is sent with ice_isA.
     */
    public static DeliverManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverManager", __ctx))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, with no local cast shortcut. A missing facet is
     * caught and gives null.
     */
    public static DeliverManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverManager"))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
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
     * Facet check that also sends the context map with ice_isA.
     */
    public static DeliverManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverManager", __ctx))
                {
                    DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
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
     * No remote verification is done; an incompatible object is still wrapped. Null stays null.
     */
    public static DeliverManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no check.
     */
    public static DeliverManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeliverManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeliverManagerPrxHelper __h = new DeliverManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class factory hooks so invocations reach DeliverManager-specific
     * delegates. Each call creates a new instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DeliverManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DeliverManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DeliverManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Anything else is wrapped without an ice_isA call.
     */
    public static DeliverManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeliverManagerPrxHelper result = new DeliverManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
