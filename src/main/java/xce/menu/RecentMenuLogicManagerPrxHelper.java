/*
 * Lets a client call a remote Ice object of type RecentMenuLogicManager through seven operations:
 * clean, get, preload, remove, removes, track and tracks. Each operation has two public overloads,
 * one with a per-call context map and one without, and both lead into one private method. That
 * method settles the context, then loops: it fetches a delegate from the Ice proxy base, invokes
 * it, and on an Ice local failure lets the base's handlers decide whether to try again. The static
 * cast and __read methods make new helpers by copying the target of an existing proxy, and __write
 * puts a proxy on an output stream.
 */
package xce.menu;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * The class declares no fields, so all target, context and retry state comes from
 * ObjectPrxHelperBase; every helper created here gets its target through __copyFrom before it is
 * returned.
 */
public final class RecentMenuLogicManagerPrxHelper extends ObjectPrxHelperBase implements RecentMenuLogicManagerPrx
{
	/**
	 * Passes null with the explicit flag off, which marks that the caller picked no context for
	 * this call.
	 */
	public void clean(int userId)
    {
        clean(userId, null, false);
    }

    /**
     * Even a null map counts as a caller choice here, because the flag passed on is true.
     */
    public void clean(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        clean(userId, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void clean(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Worked case: clean(7) arrives with null and false and keeps null, while clean(7, null)
        // arrives with null and true and sends _emptyContext, so the delegate can tell the two
        // overloads apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Holds the attempt count across loop passes; each handled failure replaces it with the
        // handler's result, so it must be declared outside the loop.
        int __cnt = 0;
        // The loop ends only through the return after a successful call, or through an exception
        // escaping a handler; a handler that returns normally sends control back here to fetch a
        // delegate and call again.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass rather than kept between passes, so each retry asks
                // the base for its current delegate.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having come from this class's two factory
                // methods near the end of the class.
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.clean(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to their own handler and leave __cnt unchanged, so they do
                // not add to the count kept for plain local exceptions.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // __delBase is still null when __getDelegate itself threw, and the handler
                // receives that null; the count it returns is stored, so repeated failures build
                // on one another.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns whatever map of user id to int array the delegate yields; this proxy neither
     * inspects nor copies it.
     */
    public java.util.Map<Integer, int[]> get(int[] userIds)
    {
        return get(userIds, null, false);
    }

    public java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return get(userIds, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // get returns a value and so needs a reply; this check runs before any delegate is
                // fetched and refuses proxies that cannot carry replies.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                // Returning from inside the try is the only way this loop finishes normally, so
                // nothing follows the loop.
                return __del.get(userIds, __ctx);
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
     * Hands another proxy to the remote object as an argument; this method does nothing to it
     * beyond passing it on.
     */
    public void preload(MenuCacheManagerPrx menuCacheMgr)
    {
        preload(menuCacheMgr, null, false);
    }

    public void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        preload(menuCacheMgr, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.preload(menuCacheMgr, __ctx);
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
     * Acts on one app id per call; removes below sends a whole array in a single call.
     */
    public void remove(int userId, int appId)
    {
        remove(userId, appId, null, false);
    }

    public void remove(int userId, int appId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        remove(userId, appId, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void remove(int userId, int appId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.remove(userId, appId, __ctx);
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
     * Batch form of remove: one remote call carries every id in appIds.
     */
    public void removes(int userId, int[] appIds)
    {
        removes(userId, appIds, null, false);
    }

    public void removes(int userId, int[] appIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removes(userId, appIds, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void removes(int userId, int[] appIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.removes(userId, appIds, __ctx);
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
     * Records one app id per call; tracks below sends many ids in one call.
     */
    public void track(int userId, int appId)
    {
        track(userId, appId, null, false);
    }

    public void track(int userId, int appId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        track(userId, appId, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void track(int userId, int appId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.track(userId, appId, __ctx);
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
     * Batch form of track, following the same context and retry pattern as the single form.
     */
    public void tracks(int userId, int[] appIds)
    {
        tracks(userId, appIds, null, false);
    }

    public void tracks(int userId, int[] appIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        tracks(userId, appIds, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    private void tracks(int userId, int[] appIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _RecentMenuLogicManagerDel __del = (_RecentMenuLogicManagerDel)__delBase;

                __del.tracks(userId, appIds, __ctx);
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
     * Returns null when __obj is null or when the remote object denies the type.
     */
    public static RecentMenuLogicManagerPrx checkedCast(ObjectPrx __obj)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this interface is returned as the same object, with
                // no remote call.
                __d = (RecentMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object for its type, which costs a round trip; a false
                // answer leaves __d null.
                if(__obj.ice_isA("::xce::menu::RecentMenuLogicManager"))
                {
                    RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches only the ice_isA check; the returned proxy is copied from __obj and does
     * not keep __ctx.
     */
    public static RecentMenuLogicManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::menu::RecentMenuLogicManager", __ctx))
                {
                    RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecentMenuLogicManagerPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            // The plain Java cast is skipped here, since even a proxy of this type may point at
            // another facet; ice_facet yields a proxy for the named one.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null exactly as for a type mismatch.
                if(__bb.ice_isA("::xce::menu::RecentMenuLogicManager"))
                {
                    RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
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

    public static RecentMenuLogicManagerPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As in the facet form above, but the context goes with the ice_isA request only.
                if(__bb.ice_isA("::xce::menu::RecentMenuLogicManager", __ctx))
                {
                    RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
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
     * Makes no remote check: when the Java cast fails the target is wrapped anyway, so a wrong
     * type is not detected here.
     */
    @SuppressWarnings("deprecation")
    public static RecentMenuLogicManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentMenuLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already of this
     * interface.
     */
    @SuppressWarnings("deprecation")
    public static RecentMenuLogicManagerPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        RecentMenuLogicManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RecentMenuLogicManagerPrxHelper __h = new RecentMenuLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests to a remote servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RecentMenuLogicManagerDelM();
    }

    /**
     * Factory for the delegate that dispatches directly to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _RecentMenuLogicManagerDelD();
    }

    /**
     * Accepts any proxy of this interface, whether or not it is a helper from this class.
     */
    public static void __write(IceInternal.BasicStream __os, RecentMenuLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecentMenuLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; any other is wrapped without an
        // ice_isA check, just as uncheckedCast does.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecentMenuLogicManagerPrxHelper result = new RecentMenuLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
