/*
 * Client-side typed proxy for DeliverInterface. deliver sends a Message array and express sends a
 * Jid with a string; each call goes through the typed delegate inside a retry loop. The public
 * overloads differ only in whether a context map was given, and both lead to one private method
 * per operation. The static casts turn generic Ice proxies into DeliverInterfacePrx, with or
 * without an ice_isA check. __write and __read move such proxies through Ice streams.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

/**
 * Proxy的Helper類
 * 
 * 用于代理的類型轉換和讀寫
 * 
 **/

public final class DeliverInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements DeliverInterfacePrx
{
    /**
     * Passes null with explicitCtx false, so no empty context is substituted.
     */
    public void
    deliver(Message[] msgs)
    {
        deliver(msgs, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map here becomes _emptyContext downstream.
     */
    public void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx)
    {
        deliver(msgs, __ctx, true);
    }

    /**
     * Only an explicitly supplied null is replaced by _emptyContext. For example, deliver(msgs,
     * null) sends _emptyContext, but deliver(msgs) passes null to the delegate.
     */
    private void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count passed through __handleException. That handler either throws or
        // returns an updated count. The loop ends only by returning after success or when a
        // handler throws.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so the handlers receive null when __getDelegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DeliverInterfaceDel __del = (_DeliverInterfaceDel)__delBase;
                __del.deliver(msgs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves __cnt unchanged
                // before the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    express(Jid jid, String msg)
    {
        express(jid, msg, null, false);
    }

    public void
    express(Jid jid, String msg, java.util.Map<String, String> __ctx)
    {
        express(jid, msg, __ctx, true);
    }

    /**
     * Follows the same context rule and retry loop as deliver, forwarding jid and msg to the
     * delegate's express.
     */
    private void
    express(Jid jid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DeliverInterfaceDel __del = (_DeliverInterfaceDel)__delBase;
                __del.express(jid, msg, __ctx);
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
     * Null gives null. An existing DeliverInterfacePrx is returned unchanged. Any other proxy
     * costs one ice_isA call and is wrapped only if that call returns true.
     */
    public static DeliverInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverInterface"))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the given context map accompanies the ice_isA request.
     */
    public static DeliverInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::DeliverInterface", __ctx))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, with no local cast shortcut. A FacetNotExistException
     * turns into a null result.
     */
    public static DeliverInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverInterface"))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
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
    public static DeliverInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::DeliverInterface", __ctx))
                {
                    DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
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
     * Wraps with no remote check, so the type is not verified. Null stays null.
     */
    public static DeliverInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeliverInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new wrapper around the facet proxy without verifying it.
     */
    public static DeliverInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeliverInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeliverInterfacePrxHelper __h = new DeliverInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class factory hooks with DeliverInterface-specific delegates. This is how
     * the operations above reach deliver and express on the delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DeliverInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DeliverInterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DeliverInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise it is wrapped without an ice_isA
     * check.
     */
    public static DeliverInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeliverInterfacePrxHelper result = new DeliverInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
