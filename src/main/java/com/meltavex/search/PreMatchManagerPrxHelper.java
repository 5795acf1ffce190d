/*
 * Client-side proxy for a PreMatchManager. searchPreMatch sends a uid and the queryy string to the
 * remote object and returns its reply as a String array. The static checkedCast overloads confirm
 * the target's type through ice_isA and give null on a mismatch, while uncheckedCast wraps proxies
 * without asking. __read and __write carry PreMatchManagerPrx values through a BasicStream. Each
 * call runs through a delegate from the base class, whose concrete type is set by the
 * __createDelegate hooks.
 */
package com.meltavex.search;

import Ice.ObjectPrxHelperBase;

public final class PreMatchManagerPrxHelper extends ObjectPrxHelperBase implements PreMatchManagerPrx
{
 
    /**
     * No context given, so null goes on to the delegate with the flag false, unchanged.
     */
    public String[] searchPreMatch(int uid, String queryy)
    {
        return searchPreMatch(uid, queryy, null, false);
    }

    /**
     * With the flag true, an explicit null context is swapped for _emptyContext in the private
     * overload, so passing null here differs from omitting the context.
     */
    public String[] searchPreMatch(int uid, String queryy, java.util.Map<String, String> __ctx)
    {
        return searchPreMatch(uid, queryy, __ctx, true);
    }

    private String[] searchPreMatch(int uid, String queryy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is passed into __handleException and replaced with its result after each local
        // failure. The loop ends only when the delegate returns or an exception escapes a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Everything from here to the delegate call sits inside the loop, so every retry
                // repeats the check, fetches a new delegate and casts it to _PreMatchManagerDel.
                __checkTwowayOnly("searchPreMatch");
                __delBase = __getDelegate(false);
                _PreMatchManagerDel __del = (_PreMatchManagerDel)__delBase;
                return __del.searchPreMatch(uid, queryy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without changing __cnt, and the loop
                // retries unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj directly when it already implements PreMatchManagerPrx, with no remote call.
     * Otherwise ice_isA decides, and a negative answer gives null. Null input yields null.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::PreMatchManager"))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, with __ctx sent only on the ice_isA request and ignored when the
     * Java cast succeeds.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::PreMatchManager", __ctx))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the local cast and always check the facet proxy with ice_isA. A
     * FacetNotExistException is swallowed so a missing facet yields null, and other exceptions
     * propagate.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::PreMatchManager"))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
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
     * Same as the previous facet form, with __ctx carried on the ice_isA request.
     */
    public static PreMatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::PreMatchManager", __ctx))
                {
                    PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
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
     * Never contacts the remote object. A matching object comes back as is, and anything else is
     * wrapped in a new helper regardless of its actual type.
     */
    public static PreMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreMatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no type or facet existence check.
     */
    public static PreMatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreMatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PreMatchManagerPrxHelper __h = new PreMatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the factory hook so delegates implement _PreMatchManagerDel, which the cast in
     * searchPreMatch depends on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PreMatchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PreMatchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PreMatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Otherwise the proxy is wrapped in a new helper
     * with no remote type check.
     */
    public static PreMatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PreMatchManagerPrxHelper result = new PreMatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
