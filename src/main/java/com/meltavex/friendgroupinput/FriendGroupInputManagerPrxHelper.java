/*
 * Typed client proxy for FriendGroupInputManager. Both public getFriendGroupInput overloads funnel
 * into one private method, which fetches a delegate from the Ice base class and retries there on
 * local failures. The static checkedCast variants ask the target whether it implements the
 * interface before wrapping it, and uncheckedCast wraps without asking. __read and __write move
 * the proxy through an Ice stream.
 */
package com.meltavex.friendgroupinput;

public final class FriendGroupInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendGroupInputManagerPrx
{
    public String[]
    getFriendGroupInput(int hostid, String input, int count)
    {
        // With no context argument, null is passed with the explicit flag off, so the null is kept
        // rather than replaced.
        return getFriendGroupInput(hostid, input, count, null, false);
    }

    public String[]
    getFriendGroupInput(int hostid, String input, int count, java.util.Map<String, String> __ctx)
    {
        return getFriendGroupInput(hostid, input, count, __ctx, true);
    }

    /**
     * Loops until the delegate returns the String[] or an exception escapes. LocalException and
     * LocalExceptionWrapper go to base-class handlers, which either let the loop try again or
     * rethrow.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getFriendGroupInput(int hostid, String input, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context the caller explicitly passed as null is swapped for the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes the retry count and returns its new value, so __cnt must be
        // reassigned on every failure to carry it across iterations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot receive replies is refused
                // before any delegate is fetched.
                __checkTwowayOnly("getFriendGroupInput");
                __delBase = __getDelegate(false);
                _FriendGroupInputManagerDel __del = (_FriendGroupInputManagerDel)__delBase;
                return __del.getFriendGroupInput(hostid, input, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no count, so wrapped failures do not add to __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy. A proxy that already is a FriendGroupInputManagerPrx comes
     * back unchanged with no remote call.
     */
    public static FriendGroupInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a request to the target. Only a positive answer produces a new helper
                // copying __obj's settings; otherwise the result stays null.
                if(__obj.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager"))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendGroupInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager", __ctx))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendGroupInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always query the facet proxy.
            // FacetNotExistException is swallowed, so a missing facet yields null instead of an
            // error.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager"))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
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

    public static FriendGroupInputManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager", __ctx))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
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
     * Wraps any non-null proxy without contacting the target, so the type is assumed here, not
     * verified.
     */
    public static FriendGroupInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendGroupInputManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when __getDelegate needs a delegate to carry
     * getFriendGroupInput.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendGroupInputManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendGroupInputManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendGroupInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendGroupInputManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Any other proxy is copied into a fresh
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendGroupInputManagerPrxHelper result = new FriendGroupInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
