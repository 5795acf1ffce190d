/*
 * Client-side typed proxy for the remote cache loader. It offers LoadById, LoadBySeq,
 * LoadBySeqAsyn and updateUser. Each public overload passes its arguments, a context and a flag to
 * one private method. That method normalises the context, gets a delegate and calls it inside a
 * retry loop. The two methods that return data first require a two-way proxy. The static casts and
 * the stream helpers convert and carry proxies of this type, as in the other proxy helpers.
 */
package com.evvotec.talk.cache.loader;

public final class CacheLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheLoaderManagerPrx
{
    /**
     * Implicit-context form: null goes down with the flag false and stays null.
     */
    public TalkUser
    LoadById(int userid)
    {
        return LoadById(userid, null, false);
    }

    public TalkUser
    LoadById(int userid, java.util.Map<String, String> __ctx)
    {
        return LoadById(userid, __ctx, true);
    }

    private TalkUser
     LoadById(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map counts as the empty context only when the caller passed it explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that the exception handler reads and updates on each failed pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // LoadById must send back a TalkUser, so the proxy has to be two-way. The check
                // runs on every pass, before a delegate is fetched.
                __checkTwowayOnly("LoadById");
                __delBase = __getDelegate(false);
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                // Returning the delegate's result also ends the retry loop.
                return __del.LoadById(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures bypass the counter, and the loop goes round again if the
                // handler returns.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A returned count means another attempt. An exception thrown here leaves the loop
                // and the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the whole id array in one call and gets back a map of TalkUser values keyed by
     * Integer.
     */
    public java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] userids)
    {
        return LoadBySeq(userids, null, false);
    }

    public java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] userids, java.util.Map<String, String> __ctx)
    {
        return LoadBySeq(userids, __ctx, true);
    }

    private java.util.Map<Integer, TalkUser>
     LoadBySeq(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result map has to come back, so this needs a two-way proxy just like LoadById.
                __checkTwowayOnly("LoadBySeq");
                __delBase = __getDelegate(false);
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                // The map is returned as the delegate produced it. Which ids appear in it is
                // decided by the remote side.
                return __del.LoadBySeq(userids, __ctx);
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

    public void
    LoadBySeqAsyn(int[] loadids)
    {
        LoadBySeqAsyn(loadids, null, false);
    }

    public void
    LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx)
    {
        LoadBySeqAsyn(loadids, __ctx, true);
    }

    /**
     * Unlike LoadById and LoadBySeq, this has no two-way check, because nothing is returned. It
     * can therefore be invoked through a one-way proxy.
     */
    private void
     LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is taken afresh each pass, so a retry after a local failure goes
                // through a newly fetched delegate.
                __delBase = __getDelegate(false);
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                __del.LoadBySeqAsyn(loadids, __ctx);
                // Returns as soon as the delegate call completes, with no result to pass back.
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

    public void
    updateUser(int userid, java.util.Map<String, String> props)
    {
        updateUser(userid, props, null, false);
    }

    public void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        updateUser(userid, props, __ctx, true);
    }

    /**
     * Same structure as LoadBySeqAsyn: no two-way check, because nothing is returned.
     */
    private void
     updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                __del.updateUser(userid, props, __ctx);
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
     * A null proxy gives null. A proxy already of this type is returned unchanged. Otherwise the
     * helper wraps __obj only if ice_isA confirms the cache loader type, else it returns null.
     */
    public static CacheLoaderManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager"))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent along on the ice_isA query.
     */
    public static CacheLoaderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager", __ctx))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. Facet-not-found is swallowed, so the caller gets
     * null.
     */
    public static CacheLoaderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager"))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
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
     * As the facet form above, with __ctx on the remote check.
     */
    public static CacheLoaderManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager", __ctx))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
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
     * Makes no remote call. Any non-null proxy is accepted, and a mismatch surfaces only on the
     * first operation.
     */
    public static CacheLoaderManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static CacheLoaderManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the delegates that __getDelegate returns to the retry loops above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CacheLoaderManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CacheLoaderManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CacheLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Nil proxies read as null. Others are wrapped in a new helper with no ice_isA check.
     */
    public static CacheLoaderManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheLoaderManagerPrxHelper result = new CacheLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
