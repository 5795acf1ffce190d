/*
 * Client-side proxy for the remote ::xce::feed::FeedStatManager object, carrying three operations
 * built from an int stype and a logmsg string; deliverRecord also sends a count. Each public call
 * passes to a private overload that settles the context, gets a delegate from the Ice base class
 * and loops until the delegate call returns or an exception handler throws. The base class builds
 * that delegate through __createDelegateM or __createDelegateD. The static checkedCast and
 * uncheckedCast overloads narrow a generic ObjectPrx to this type, and __write and __read carry
 * proxies through a BasicStream.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class FeedStatManagerPrxHelper extends ObjectPrxHelperBase implements FeedStatManagerPrx
{
    public void
    deliverRecord(int stype, String logmsg, int count)
    {
        // No context is given here, so null travels on with __explicitCtx false and is never
        // swapped for the empty context.
        deliverRecord(stype, logmsg, count, null, false);
    }

    public void
    deliverRecord(int stype, String logmsg, int count, Map<String, String> __ctx)
    {
        deliverRecord(stype, logmsg, count, __ctx, true);
    }
    
    private void
    deliverRecord(int stype, String logmsg, int count, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext. So only the context-less overloads ever
        // hand null to the delegate, which keeps "no context given" apart from "caller passed
        // none".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count shared across passes: __handleException receives it and returns the new
        // value for the next pass, or throws when no further attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass so a failure inside __getDelegate reaches the handlers with a null
            // delegate, not one left from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedStatManagerDel __del = (_FeedStatManagerDel)__delBase;
                __del.deliverRecord(stype, logmsg, count, __ctx);
                // This return is the only normal exit from the loop; every other path goes through
                // a handler that either lets the loop resend or throws.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt; if the handler
                // returns, the loop sends the record again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other local exception feeds the current count in, for example 0 on the first
                // failure, and keeps whatever count comes back for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    dispatchRecord(int stype, String logmsg)
    {
        dispatchRecord(stype, logmsg, null, false);
    }

    public void
    dispatchRecord(int stype, String logmsg, Map<String, String> __ctx)
    {
        dispatchRecord(stype, logmsg, __ctx, true);
    }
    
    private void
    dispatchRecord(int stype, String logmsg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as deliverRecord; only the delegate call differs,
        // forwarding stype and logmsg with no count.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedStatManagerDel __del = (_FeedStatManagerDel)__delBase;
                __del.dispatchRecord(stype, logmsg, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    replyRecord(int stype, String logmsg)
    {
        replyRecord(stype, logmsg, null, false);
    }

    public void
    replyRecord(int stype, String logmsg, Map<String, String> __ctx)
    {
        replyRecord(stype, logmsg, __ctx, true);
    }
    
    private void
    replyRecord(int stype, String logmsg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop again; the delegate call is replyRecord with stype and
        // logmsg.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedStatManagerDel __del = (_FeedStatManagerDel)__delBase;
                __del.replyRecord(stype, logmsg, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FeedStatManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        // A plain Java cast succeeds without any remote call when __obj already implements the
        // interface. Otherwise ice_isA asks the target. Null comes back both for a null input and
        // for a target of another type.
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedStatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedStatManager"))
                {
                    FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedStatManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // Like the one-argument form, but __ctx goes only to the remote ice_isA check; it is
        // ignored when the local cast succeeds.
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedStatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedStatManager", __ctx))
                {
                    FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedStatManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always goes through the remote ice_isA, even when __obj is already
            // typed, since the facet changes the target. A FacetNotExistException is swallowed and
            // leaves the result null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedStatManager"))
                {
                    FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FeedStatManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet form with __ctx passed to ice_isA; a missing facet again yields null rather
            // than an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedStatManager", __ctx))
                {
                    FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FeedStatManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check here: when the Java cast fails, the proxy is wrapped anyway, so
                // nothing confirms the target supports the interface.
                __d = (FeedStatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedStatManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedStatManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a fresh helper from the facet proxy, even when __obj is already typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedStatManagerPrxHelper __h = new FeedStatManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Factory hook for the marshalling delegate used for remote invocations; __getDelegate
        // calls it through the base class.
        return new _FeedStatManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Factory hook for the direct delegate used when the servant is collocated.
        return new _FeedStatManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedStatManagerPrx v)
    {
        // Marshals the proxy onto the stream; __read reverses it.
        __os.writeProxy(v);
    }

    public static FeedStatManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to a null result. Otherwise the generic proxy's settings
        // are copied into a new typed helper without contacting the server.
        if(proxy != null)
        {
            FeedStatManagerPrxHelper result = new FeedStatManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
