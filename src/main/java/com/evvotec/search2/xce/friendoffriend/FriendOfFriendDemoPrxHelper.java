/*
 * Client-side proxy for the search operation: each call fetches a delegate from the Ice proxy base
 * and forwards to it, retrying through the base's exception handlers until a result comes back or
 * an exception escapes. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this proxy type. The checked forms ask the remote object via ice_isA, and the
 * unchecked forms only wrap. __read and __write move the proxy through a BasicStream.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

final public class FriendOfFriendDemoPrxHelper extends Ice.ObjectPrxHelperBase implements FriendOfFriendDemoPrx
{
    public IndexResult
    search(int id, java.lang.String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag)
    {
        // With no context argument, null goes on with the explicit flag false.
        return search(id, query, begin, limit, excludeIds, rebuildFlag, null, false);
    }

    public IndexResult
    search(int id, java.lang.String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The flag marks the context as caller-supplied, even when the map given is null.
        return search(id, query, begin, limit, excludeIds, rebuildFlag, __ctx, true);
    }

    private IndexResult
    search(int id, java.lang.String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so only the overload without a
        // context ever hands null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across passes; the loop ends only by returning a result or by an
        // exception thrown inside it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Search returns a value, so this check runs before any delegate is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                // The cast depends on both delegate factories below producing this delegate type.
                _FriendOfFriendDemoDel __del = (_FriendOfFriendDemoDel)__delBase;
                // All six arguments and the context pass through unchanged, and the delegate's
                // IndexResult is returned as is.
                return __del.search(id, query, begin, limit, excludeIds, rebuildFlag, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler is not given the counter and does not change it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler takes the current count and returns the one the next pass uses, so
                // repeated failures are tracked across iterations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendOfFriendDemoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast comes first, so an object already of this proxy type is
                // returned with no remote call.
                __d = (FriendOfFriendDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; if not,
                // null is returned.
                if(__obj.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo"))
                {
                    FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendOfFriendDemoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the type query carries the given context.
                if(__obj.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo", __ctx))
                {
                    FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendOfFriendDemoPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always query the remote object, because
            // ice_facet yields a proxy for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught and yields null, the same result as a failed type
                // check.
                if(__bb.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo"))
                {
                    FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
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

    public static FriendOfFriendDemoPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo", __ctx))
                {
                    FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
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

    public static FriendOfFriendDemoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any proxy not already this type is wrapped, whatever the target
                // supports.
                FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendOfFriendDemoPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FriendOfFriendDemoPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even if __obj is already typed, and
            // contacts nothing.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Used for the delegate fetched in search, which casts it to _FriendOfFriendDemoDel.
        return new _FriendOfFriendDemoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendOfFriendDemoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendOfFriendDemoPrx v)
    {
        // The typed proxy is written as a plain proxy; __read restores the type.
        __os.writeProxy(v);
    }

    public static FriendOfFriendDemoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other is wrapped in a new helper so
        // the caller gets this interface.
        if(proxy != null)
        {
            FriendOfFriendDemoPrxHelper result = new FriendOfFriendDemoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
