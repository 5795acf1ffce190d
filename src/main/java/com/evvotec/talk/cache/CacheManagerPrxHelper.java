/*
 * Client-side typed proxy for the remote cache manager. The public updateUser overloads both go
 * into one private method, which gets a delegate, makes the call and retries on local failures.
 * The static cast helpers turn a plain Ice.ObjectPrx into this type, either after asking the
 * target with ice_isA or without asking. __read and __write move such proxies through an Ice
 * stream, and the two __createDelegate methods supply the delegates that carry each call.
 */
package com.evvotec.talk.cache;

/**
 * cache的manager
 * 
 *
 */
public final class CacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheManagerPrx
{
    /**
     * Passes null with the flag false, so the null context is kept as is.
     */
    public void
    updateUser(int userid, java.util.Map<String, String> props)
    {
        updateUser(userid, props, null, false);
    }

    /**
     * The flag is true here, so a null __ctx is swapped for the empty context below.
     */
    public void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        updateUser(userid, props, __ctx, true);
    }

    private void
     updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, which keeps "no context given" apart from "empty
        // context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning or by an exception escaping one of the handlers. __cnt
        // carries the attempt count from one pass to the next.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry after a failure does not
                // reuse a value held in this method.
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                __del.updateUser(userid, props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns, the loop tries again with the count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. A proxy that already has this type is returned unchanged, with no
     * remote call. Otherwise ice_isA asks the target, and a new helper copied from __obj is
     * returned only on a yes, else null.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA query carries __ctx.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, even for an already-typed __obj, because the facet proxy is a
     * different proxy. A missing facet yields null instead of an exception.
     */
    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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

    public static CacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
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
     * Wraps any non-null proxy without contacting the target, so a wrong target shows up only when
     * an operation is invoked.
     */
    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and never checks that the facet exists.
     */
    public static CacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the two delegate kinds that __getDelegate can return to the
     * invocation loops.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy in the stream comes back as null. Any other proxy is wrapped with no type check.
     */
    public static CacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
