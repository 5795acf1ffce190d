/*
 * Gives callers typed access to a remote FeedDispatcher. Each public operation pair funnels into a
 * private overload that settles the context, fetches the current delegate from the base proxy,
 * forwards the call, and retries through the base class's exception handlers until the call
 * returns or a handler throws. The static casts turn a generic proxy into this type, checking with
 * the target when asked to, and __read and __write carry such proxies through a stream. Delegates
 * come from the two factory hooks, so the cast made at each invocation depends on those hooks
 * returning FeedDispatcher delegates.
 */
package mop.hi.svc.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class FeedDispatcherPrxHelper extends ObjectPrxHelperBase implements FeedDispatcherPrx
{
    /**
     * Passes null with the flag false, so no context is substituted and the delegate receives
     * null.
     */
    public void deliver(FeedPublish data, int[] acceptors)
    {
        deliver(data, acceptors, null, false);
    }

    /**
     * Flag true marks the context as caller-supplied; deliver(data, ids, null) thus ends up
     * sending the shared empty context, not null.
     */
    public void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
    {
        deliver(data, acceptors, __ctx, true);
    }

    private void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turning an explicit null into the shared empty map keeps it apart from the no-context
        // overload, which also arrives with a null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this one call, starting at zero each time; only __handleException reads
        // and updates it.
        int __cnt = 0;
        // The loop has no break: it ends only by the return after a successful forward or by an
        // exception escaping a handler, so any retry limit comes from the base class handlers.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched anew on each pass rather than once before the loop, so every retry uses
                // whatever delegate the base proxy holds at that moment.
                __delBase = __getDelegate(false);
                // The cast holds because the factory hooks below return FeedDispatcher delegates.
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.deliver(data, acceptors, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The count is not updated on this path, so wrapped failures never advance __cnt
                // here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Plain local exceptions feed the count back in; __delBase is still null here when
                // __getDelegate itself threw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards the two ints with the same context and retry handling as deliver.
     */
    public void deliverSupply(int supplier, int acceptor)
    {
        deliverSupply(supplier, acceptor, null, false);
    }

    public void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
    {
        deliverSupply(supplier, acceptor, __ctx, true);
    }

    /**
     * Identical loop to deliver: explicit null context becomes empty, the delegate is fetched per
     * attempt, and only local exceptions are retried.
     */
    private void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.deliverSupply(supplier, acceptor, __ctx);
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

    /**
     * For example dispatch(d) reaches the private form with a null map and flag false, so null
     * goes to the delegate; dispatch(d, null) goes with flag true and sends the empty context.
     */
    public void dispatch(FeedPublish data)
    {
        dispatch(data, null, false);
    }

    public void dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
    {
        dispatch(data, __ctx, true);
    }

    /**
     * Same forwarding and retry scheme as the other operations, with a single FeedPublish
     * argument.
     */
    private void dispatch(FeedPublish data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatch(data, __ctx);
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

    public void dispatchAgain(int fromId, int toId)
    {
        dispatchAgain(fromId, toId, null, false);
    }

    public void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(fromId, toId, __ctx, true);
    }

    /**
     * fromId and toId go to the delegate unchanged; the context and retry rules match deliver.
     */
    private void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatchAgain(fromId, toId, __ctx);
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

    /**
     * Null in, or a target that denies the FeedDispatcher type, gives null; an already-typed proxy
     * is returned without a remote call.
     */
    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check, reached only for untyped proxies; it can block or throw on
                // communication failure.
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always checks the derived facet proxy remotely and returns null if the target
     * has no such facet.
     */
    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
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

    public static FeedDispatcherPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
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

    /**
     * Makes no remote check; any non-null argument yields a non-null result.
     */
    public static FeedDispatcherPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDispatcherPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks from which the base class builds the delegate that the private operation overloads
     * cast to _FeedDispatcherDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedDispatcherDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedDispatcherDelD();
    }

    public static void __write(BasicStream __os, FeedDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDispatcherPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is wrapped without contacting
        // the target.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDispatcherPrxHelper result = new FeedDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
