/*
 * Turns calls on a FriendInputManager proxy into remote invocations, and converts generic Ice
 * proxies into this typed proxy. Each public operation forwards to a private overload. That
 * overload normalises the context and then loops: it gets a delegate from the base class, casts it
 * to _FriendInputManagerDel and calls it, and it hands any failure to the base class's handlers.
 * The static casts either reuse an object that already implements the interface or copy its state
 * into a new helper, sometimes after asking the server with ice_isA.
 */
package com.evvotec.services.FriendInput;

public final class FriendInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendInputManagerPrx
{
    /**
     * Operation name passed to __checkTwowayOnly. reLoadFriend has no such constant because it
     * makes no such check.
     */
    private static final String __getFriendInput_name = "getFriendInput";

    public int[]
    getFriendInput(int host, String part, int limit)
    {
        // Null with false means that no context was supplied, which stays distinct from a caller
        // passing a null map to the other overload.
        return getFriendInput(host, part, limit, null, false);
    }

    public int[]
    getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendInput(host, part, limit, __ctx, true);
    }

    private int[]
    getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map becomes the empty context, so the delegate receives null
        // only through the context-free overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning or by a handler throwing. Each caught failure starts
        // another attempt, which asks __getDelegate again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs before every attempt, so a proxy that is not two-way fails here,
                // since the call has to wait for a returned array.
                __checkTwowayOnly(__getFriendInput_name);
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                return __del.getFriendInput(host, part, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either throws or returns, and if it returns the loop
                // retries. __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: the first attempt fails while __cnt is 0. The handler returns an
                // updated count, and the next failure passes that count back in, so the base class
                // can end the retries by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reLoadFriend(int host)
    {
        reLoadFriend(host, null, false);
    }

    public void
    reLoadFriend(int host, java.util.Map<String, String> __ctx)
    {
        reLoadFriend(host, __ctx, true);
    }

    private void
    reLoadFriend(int host, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no two-way check here, unlike getFriendInput, so this void call is also
                // accepted on a proxy that is not two-way.
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                __del.reLoadFriend(host, __ctx);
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
     * Returns null for a null proxy or for an object that does not report this type id. A proxy
     * that already is a FriendInputManagerPrx comes back unchanged, with no remote call.
     */
    public static FriendInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for an untyped proxy. ice_isA asks the remote object, so this
                // branch makes a remote call.
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager"))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager", __ctx))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when __obj is already typed, because the check targets the
     * facet proxy and not __obj.
     */
    public static FriendInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null.
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager"))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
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

    public static FriendInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager", __ctx))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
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
     * Makes no remote check, so any non-null proxy yields a FriendInputManagerPrx whatever type
     * the remote object has.
     */
    public static FriendInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even if __obj already implements the
     * interface.
     */
    public static FriendInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class gets its delegates from this factory and from __createDelegateD. Both
     * delegate types must implement _FriendInputManagerDel, or the cast in each operation fails.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendInputManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendInputManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Any other proxy is copied into a new helper without
     * an ice_isA check.
     */
    public static FriendInputManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendInputManagerPrxHelper result = new FriendInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
