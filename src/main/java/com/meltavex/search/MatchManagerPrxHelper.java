/*
 * Client-side proxy for a MatchManager. searchMatch sends a query map to the remote object and
 * returns a map from strings to MatchResult arrays. The static cast methods turn generic proxies
 * into MatchManagerPrx, with checkedCast asking the remote object through ice_isA and
 * uncheckedCast not asking. __read and __write move these proxies through a BasicStream. Calls go
 * through a delegate the base class provides, built by the __createDelegate hooks.
 */
package com.meltavex.search;

import Ice.ObjectPrxHelperBase;

public final class MatchManagerPrxHelper extends ObjectPrxHelperBase implements MatchManagerPrx
{
 
    /**
     * Passes a null context with the flag false, so the delegate receives null as is.
     */
    public java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query)
    {
        return searchMatch(query, null, false);
    }

    /**
     * The flag true makes the private overload turn an explicit null context into _emptyContext,
     * rather than passing null on.
     */
    public java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx)
    {
        return searchMatch(query, __ctx, true);
    }

    private java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is handed to __handleException on each local failure and replaced with its return
        // value. The only exits are the return of a result or an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because these steps sit inside the loop, each retry checks the proxy again and
                // fetches a fresh delegate before casting it to _MatchManagerDel.
                __checkTwowayOnly("searchMatch");
                __delBase = __getDelegate(false);
                _MatchManagerDel __del = (_MatchManagerDel)__delBase;
                return __del.searchMatch(query, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without changing __cnt, and the loop goes
                // round again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements MatchManagerPrx, the Java cast returns it with no remote call.
     * Otherwise ice_isA is asked, and a negative answer leaves the result null. A null input gives
     * null.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::MatchManager"))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the form above, except that __ctx accompanies the ice_isA request. The context is
     * unused when the local cast succeeds.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::MatchManager", __ctx))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms never try the local cast and always ask the facet proxy through ice_isA. A
     * FacetNotExistException is caught and gives null, while other exceptions propagate.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::MatchManager"))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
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
     * Same as the previous facet form, sending __ctx with ice_isA.
     */
    public static MatchManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::MatchManager", __ctx))
                {
                    MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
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
     * Makes no remote call. A matching object is returned as is, and any other is wrapped in a new
     * helper without a type check.
     */
    public static MatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatchManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper around the facet proxy, checking neither the facet nor the type.
     */
    public static MatchManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatchManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatchManagerPrxHelper __h = new MatchManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks overridden so delegates implement _MatchManagerDel; searchMatch relies on this
     * when it casts __delBase.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatchManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatchManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MatchManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. A non-null one is wrapped in a new helper
     * without any remote type check.
     */
    public static MatchManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatchManagerPrxHelper result = new MatchManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
