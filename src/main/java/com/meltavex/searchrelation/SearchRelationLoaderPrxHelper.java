/*
 * Implements the client proxy on Ice's proxy base class. Each public operation funnels into a
 * private overload that normalises the context and then loops: it fetches the current delegate,
 * calls the matching _SearchRelationLoaderDel method and returns its result, or hands a local
 * failure to the base class handlers and tries again. The static checkedCast and uncheckedCast
 * methods turn a generic Ice.ObjectPrx into this typed proxy, copying its settings into a new
 * helper when a plain Java cast is not enough. __write and __read move the proxy through an Ice
 * stream.
 */
package com.meltavex.searchrelation;

public final class SearchRelationLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements SearchRelationLoaderPrx
{
    /**
     * Overload without a context: passes null with the explicit flag false, so a missing context
     * is told apart from an explicitly passed null.
     */
    public java.util.Map<Integer, Integer>
    getRelation(int userID, int degrees, String callBiz)
    {
        return getRelation(userID, degrees, callBiz, null, false);
    }

    public java.util.Map<Integer, Integer>
    getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
    {
        return getRelation(userID, degrees, callBiz, __ctx, true);
    }

    private java.util.Map<Integer, Integer>
    getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller passed on purpose becomes _emptyContext; the implicit path keeps
        // null for the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter threaded through __handleException, which returns the updated value for
        // the next pass.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failed delegate on; it
            // stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not two-way before any delegate is fetched, since this
                // operation must wait for a returned map.
                __checkTwowayOnly("getRelation");
                // Fetched again on every attempt, so a retry uses whatever delegate the base class
                // holds at that point.
                __delBase = __getDelegate(false);
                _SearchRelationLoaderDel __del = (_SearchRelationLoaderDel)__delBase;
                return __del.getRelation(userID, degrees, callBiz, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception; if the handler returns instead of throwing, the loop
                // retries without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For other local failures the handler either throws or returns the new attempt
                // count, and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context handling and retry loop as getRelation; only the result differs, a map whose
     * values are int-to-short maps.
     */
    public java.util.Map<Integer, java.util.Map<Integer, Short>>
    getRelationV2(int userID, int degrees, String callBiz)
    {
        return getRelationV2(userID, degrees, callBiz, null, false);
    }

    public java.util.Map<Integer, java.util.Map<Integer, Short>>
    getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
    {
        return getRelationV2(userID, degrees, callBiz, __ctx, true);
    }

    private java.util.Map<Integer, java.util.Map<Integer, Short>>
    getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelationV2");
                __delBase = __getDelegate(false);
                _SearchRelationLoaderDel __del = (_SearchRelationLoaderDel)__delBase;
                return __del.getRelationV2(userID, degrees, callBiz, __ctx);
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
     * Same pattern again, returning an int-to-byte-array map.
     */
    public java.util.Map<Integer, byte[]>
    getRelationV3(int userID, int degrees, String callBiz)
    {
        return getRelationV3(userID, degrees, callBiz, null, false);
    }

    public java.util.Map<Integer, byte[]>
    getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
    {
        return getRelationV3(userID, degrees, callBiz, __ctx, true);
    }

    private java.util.Map<Integer, byte[]>
    getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRelationV3");
                __delBase = __getDelegate(false);
                _SearchRelationLoaderDel __del = (_SearchRelationLoaderDel)__delBase;
                return __del.getRelationV3(userID, degrees, callBiz, __ctx);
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
    pregetRelation(int userID, int degrees, String callBiz)
    {
        pregetRelation(userID, degrees, callBiz, null, false);
    }

    public void
    pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
    {
        pregetRelation(userID, degrees, callBiz, __ctx, true);
    }

    /**
     * Void counterpart of the loop; success is signalled by the explicit return after the delegate
     * call.
     */
    private void
    pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the other three operations, no two-way check is made because nothing
                // comes back, so a oneway proxy is accepted.
                __delBase = __getDelegate(false);
                _SearchRelationLoaderDel __del = (_SearchRelationLoaderDel)__delBase;
                __del.pregetRelation(userID, degrees, callBiz, __ctx);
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
     * Returns null for a null proxy; a proxy already implementing this interface is returned as
     * is, otherwise ice_isA asks the server and a copy is made only on a yes.
     */
    public static SearchRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a negative answer __d stays null, so callers must check the result rather
                // than expect an exception.
                if(__obj.ice_isA("::com::renren::searchrelation::SearchRelationLoader"))
                {
                    SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static SearchRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::searchrelation::SearchRelationLoader", __ctx))
                {
                    SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: always runs the ice_isA check, even on an already typed __obj, since a Java
     * cast says nothing about the facet.
     */
    public static SearchRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            // The copy below is taken from this facet proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a wrong type.
                if(__bb.ice_isA("::com::renren::searchrelation::SearchRelationLoader"))
                {
                    SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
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

    public static SearchRelationLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::searchrelation::SearchRelationLoader", __ctx))
                {
                    SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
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
     * No remote call: reuses __obj when it is already typed, otherwise wraps a copy; the interface
     * is assumed, not checked.
     */
    public static SearchRelationLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchRelationLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even for a typed __obj, and never contacts
     * the server.
     */
    public static SearchRelationLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchRelationLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchRelationLoaderPrxHelper __h = new SearchRelationLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks through which the base class creates the delegates that the operation loops
     * obtain from __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchRelationLoaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchRelationLoaderDelD();
    }

    /**
     * Marshals the proxy reference; a null v is passed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, SearchRelationLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, unless the stream held none, copies it into a new typed helper; a null
     * read returns null.
     */
    public static SearchRelationLoaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchRelationLoaderPrxHelper result = new SearchRelationLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
