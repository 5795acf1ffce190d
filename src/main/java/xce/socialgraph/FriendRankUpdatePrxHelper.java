/*
 * Typed client proxy for FriendRankUpdate, exposing two operations, TriggerFriendRank and
 * TriggerUserModel, each returning an int from the servant. Each operation has a pair of public
 * overloads that pass into a private retry loop: check that the proxy is two-way, get a delegate,
 * invoke, and on a local exception let the base helper count the retry and either loop again or
 * rethrow. Static checkedCast and uncheckedCast variants produce typed proxies, with and without a
 * remote ice_isA type check, and __read and __write marshal them through a BasicStream.
 */
package xce.socialgraph;

public final class FriendRankUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements FriendRankUpdatePrx
{
    public int TriggerFriendRank()
    {
        // false marks the missing context as implicit, so the proxy's default context is used.
        return TriggerFriendRank(null, false);
    }

    public int TriggerFriendRank(java.util.Map<String, String> __ctx)
    {
        return TriggerFriendRank(__ctx, true);
    }

    private int TriggerFriendRank(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context becomes the empty map, so an explicit argument overrides
            // the proxy's default context even when it is null.
            __ctx = _emptyContext;
        }
        // __cnt starts at zero and is advanced only by __handleException, which throws when no
        // further retry is allowed, ending the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns an int, so a oneway or datagram proxy cannot receive the reply;
                // the check throws before any delegate is fetched or request sent.
                __checkTwowayOnly("TriggerFriendRank");
                // A delegate is taken on every pass, so each retry goes through whatever delegate
                // the base helper currently provides.
                __delBase = __getDelegate(false);
                _FriendRankUpdateDel __del = (_FriendRankUpdateDel)__delBase;
                // The servant's int is passed straight back to the caller; this return is the only
                // normal exit from the loop.
                return __del.TriggerFriendRank(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception is handled without the retry count; the handler either
                // rethrows or lets the loop make another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int TriggerUserModel()
    {
        return TriggerUserModel(null, false);
    }

    public int TriggerUserModel(java.util.Map<String, String> __ctx)
    {
        return TriggerUserModel(__ctx, true);
    }

    private int TriggerUserModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as TriggerFriendRank, since this operation also returns
                // an int.
                __checkTwowayOnly("TriggerUserModel");
                __delBase = __getDelegate(false);
                _FriendRankUpdateDel __del = (_FriendRankUpdateDel)__delBase;
                return __del.TriggerUserModel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next failure, so repeated failures run the base
                // helper's retry limit down until it throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendRankUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asked only when __obj is not already typed; a negative answer leaves null.
                if(__obj.ice_isA("::xce::socialgraph::FriendRankUpdate"))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankUpdatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankUpdate", __ctx))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked and copied instead of __obj, so the result targets that
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankUpdate"))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankUpdate", __ctx))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendRankUpdatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            // No type check: the facet proxy is wrapped even if the object does not implement
            // FriendRankUpdate, so a wrong type shows up only when an operation is called.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote servants, which marshals each operation into a request.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRankUpdateDelM();
    }

    /**
     * Delegate for a collocated servant, invoked without marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRankUpdateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRankUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRankUpdatePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null, never an empty typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankUpdatePrxHelper result = new FriendRankUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
