/*
 * Client-side typed proxy for the remote FriendDistManager interface. Each operation has a
 * no-context overload, an explicit-context overload and a private worker that both forward to. The
 * worker fetches a delegate from the base proxy, makes the call, and passes any local Ice
 * exception to the base-class handlers; these either rethrow or return, and on return the loop
 * tries again with an updated retry count. Static cast helpers turn a generic Ice.ObjectPrx into
 * this type. __read and __write move such proxies through an Ice stream.
 */
package mop.hi.svc.model;

public final class FriendDistManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendDistManagerPrx
{
    /**
     * Passes null with __explicitCtx false, so the worker forwards a null context rather than the
     * shared empty one.
     */
    public java.util.Map<Integer, Integer> getFriendDist(int userId)
    {
        return getFriendDist(userId, null, false);
    }

    /**
     * Marks the context as explicit, so the worker never forwards null for it, even when the
     * caller passes null.
     */
    public java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendDist(userId, __ctx, true);
    }

    /**
     * Shared worker for both public overloads: it loops until the delegate call returns a value or
     * a handler throws.
     */
    private java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, which keeps it apart from the null
        // that the no-context overload forwards.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop passes; only __handleException updates it.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers get null if __getDelegate itself threw before a
            // delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched if this proxy is not twoway, because a
                // reply is needed to return the map.
                __checkTwowayOnly("getFriendDist");
                // __getDelegate(false) returns a delegate built by __createDelegateM or
                // __createDelegateD below; the cast on the next line relies on those factories.
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDist(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns instead of throwing, the loop repeats without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the new count to retry with or throws to give up, so the
                // only exits from the loop are a return or an exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No-context overload; forwards null with __explicitCtx false.
     */
    public int getFriendDistByUniv(int userId, int universityId)
    {
        return getFriendDistByUniv(userId, universityId, null, false);
    }

    /**
     * Explicit-context overload; a null __ctx is later replaced by the empty context.
     */
    public int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx)
    {
        return getFriendDistByUniv(userId, universityId, __ctx, true);
    }

    /**
     * Same retry loop as getFriendDist, with universityId forwarded as the second argument and an
     * int result.
     */
    private int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check comes first because the int result needs a reply.
                __checkTwowayOnly("getFriendDistByUniv");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDistByUniv(userId, universityId, __ctx);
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
     * No-context overload; forwards null with __explicitCtx false.
     */
    public FriendDistWithTotal getFriendDistWithTotal(int userId)
    {
        return getFriendDistWithTotal(userId, null, false);
    }

    public FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendDistWithTotal(userId, __ctx, true);
    }

    /**
     * Same retry loop as getFriendDist, returning the FriendDistWithTotal the delegate yields.
     */
    private FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendDistWithTotal");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getFriendDistWithTotal(userId, __ctx);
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
     * No-context overload; forwards null with __explicitCtx false.
     */
    public int getTotalCount(int userId)
    {
        return getTotalCount(userId, null, false);
    }

    public int getTotalCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getTotalCount(userId, __ctx, true);
    }

    /**
     * Same retry loop as getFriendDist, returning the delegate's int result.
     */
    private int getTotalCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTotalCount");
                __delBase = __getDelegate(false);
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                return __del.getTotalCount(userId, __ctx);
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

    public void rebuildFriendDist(int userId)
    {
        rebuildFriendDist(userId, null, false);
    }

    public void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx)
    {
        rebuildFriendDist(userId, __ctx, true);
    }

    /**
     * Unlike the value-returning workers, this one makes no twoway check, so this void call may
     * also be sent through a oneway proxy.
     */
    private void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendDistManagerDel __del = (_FriendDistManagerDel)__delBase;
                __del.rebuildFriendDist(userId, __ctx);
                // This explicit return is the only normal exit from the loop, reached once the
                // delegate call completes without an exception.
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
     * Returns __obj itself if it already implements FriendDistManagerPrx, with no remote call.
     * Otherwise it asks the remote object through ice_isA and wraps a copy only on a yes, giving
     * null on a no. A null input returns null.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote type query runs only when the Java cast failed.
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistManager"))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the ice_isA request carries __ctx.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistManager", __ctx))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet-specific proxy and always asks remotely, with no local
     * cast shortcut, because the facet proxy is a new object.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty catch swallows FacetNotExistException and
                // the method returns null instead of throwing.
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistManager"))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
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
     * Same as the facet form above, with __ctx sent along on the ice_isA request.
     */
    public static FriendDistManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistManager", __ctx))
                {
                    FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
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
     * No remote check: a proxy of another type is still wrapped, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static FriendDistManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without contacting the server, even if __obj
     * already has the right Java type.
     */
    public static FriendDistManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendDistManagerPrxHelper __h = new FriendDistManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when calls must go out as requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendDistManagerDelM();
    }

    /**
     * Direct delegate, used for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendDistManagerDelD();
    }

    /**
     * Writes the proxy unchanged; no type check is made here.
     */
    public static void __write(IceInternal.BasicStream __os, FriendDistManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Anything else is wrapped without a remote
     * type check, as uncheckedCast does.
     */
    public static FriendDistManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendDistManagerPrxHelper result = new FriendDistManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
