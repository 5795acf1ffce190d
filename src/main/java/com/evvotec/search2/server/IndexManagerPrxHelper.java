/*
 * Typed client proxy for the remote IndexManager interface, taking an IndexCondition with begin
 * and limit and returning an IndexResult. Both operations have overloads with and without a
 * request context that meet in a private method. That method checks that the proxy can receive
 * replies, then loops over fresh delegates, passing local exceptions to the base class handlers
 * until a result comes back or a handler throws. Static casts and stream helpers convert generic
 * proxies into this type.
 */
package com.evvotec.search2.server;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexResult;

public final class IndexManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IndexManagerPrx
{
    public IndexResult searchIndex(IndexCondition query, int begin, int limit)
    {
        // No context: null goes in with false, so the null survives; searchIndex(q, 0, 20) becomes
        // searchIndex(q, 0, 20, null, false).
        return searchIndex(query, begin, limit, null, false);
    }

    public IndexResult searchIndex(IndexCondition query, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchIndex(query, begin, limit, __ctx, true);
    }

    private IndexResult searchIndex(IndexCondition query, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is replaced by _emptyContext; the no-context overload keeps
            // its null.
            __ctx = _emptyContext;
        }
        // Retry counter, updated only by __handleException and carried between passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Both operations return a result, so each rejects proxies that cannot get a reply
                // before fetching a delegate.
                __checkTwowayOnly("searchIndex");
                __delBase = __getDelegate(false);
                _IndexManagerDel __del = (_IndexManagerDel)__delBase;
                // query, begin and limit are forwarded unchanged; no range or null checks are made
                // on this side.
                return __del.searchIndex(query, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves the counter untouched; a normal return from the handler means another
                // attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Updates the counter; the handler either throws, which ends the loop, or returns
                // so the call is tried again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit, String caller)
    {
        return searchIndexWithRestriction(query, begin, limit, caller, null, false);
    }

    public IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit, String caller, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchIndexWithRestriction(query, begin, limit, caller, __ctx, true);
    }

    private IndexResult searchIndexWithRestriction(IndexCondition query, int begin, int limit, String caller, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchIndexWithRestriction");
                __delBase = __getDelegate(false);
                _IndexManagerDel __del = (_IndexManagerDel)__delBase;
                // caller is forwarded as given, alongside the same query, begin and limit as in
                // searchIndex.
                return __del.searchIndexWithRestriction(query, begin, limit, caller, __ctx);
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
     * Null in, null out. A proxy that already implements IndexManagerPrx is returned without
     * contacting the server; otherwise ice_isA decides remotely whether a new wrapping helper or
     * null comes back.
     */
    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Local exceptions raised by this remote check propagate to the caller.
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexManager"))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexManager", __ctx))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts always check remotely and treat a missing facet as null instead of an error.
     */
    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexManager"))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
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

    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexManager", __ctx))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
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
     * No remote check: a proxy of another type is wrapped as an IndexManagerPrx without asking the
     * server.
     */
    public static IndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegates handed to the base class; the operations cast them to _IndexManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; otherwise it is wrapped without a type check.
     */
    public static IndexManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexManagerPrxHelper result = new IndexManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
