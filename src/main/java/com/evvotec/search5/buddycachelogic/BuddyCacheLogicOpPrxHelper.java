/*
 * Client-side proxy for the remote BuddyCacheLogicOp: pushFriendShip sends two user ids and an
 * Operation through a delegate and returns nothing. checkedCast asks the target whether it
 * supports the type id before wrapping, and uncheckedCast wraps without asking. Both return null
 * for a null input. __write and __read carry these proxies through a stream, and the two factories
 * at the end provide the delegates the base class uses.
 */
package com.evvotec.search5.buddycachelogic;

public final class BuddyCacheLogicOpPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCacheLogicOpPrx
{
    public void
    pushFriendShip(int fromUserId, int toUserId, Operation op)
    {
        pushFriendShip(fromUserId, toUserId, op, null, false);
    }

    public void
    pushFriendShip(int fromUserId, int toUserId, Operation op, java.util.Map<String, String> __ctx)
    {
        pushFriendShip(fromUserId, toUserId, op, __ctx, true);
    }

    /**
     * Both public overloads end here. Only an explicitly passed null context becomes the empty
     * context; the overload without a context passes null and false, leaving the choice to the
     * delegate.
     */
    private void
    pushFriendShip(int fromUserId, int toUserId, Operation op, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed into and returned by __handleException, so retries are counted
        // across passes of the loop.
        int __cnt = 0;
        // Unlike search in the PersonalSearcher proxy, there is no two-way check, because no reply
        // value is needed.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyCacheLogicOpDel __del = (_BuddyCacheLogicOpDel)__delBase;
                __del.pushFriendShip(fromUserId, toUserId, op, __ctx);
                // The loop leaves only here or through an exception thrown from a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither passes nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements BuddyCacheLogicOpPrx is returned by the Java cast without a
     * remote call. Otherwise ice_isA is asked, and a negative answer gives null.
     */
    public static BuddyCacheLogicOpPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp"))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, with __ctx sent along on the ice_isA request.
     */
    public static BuddyCacheLogicOpPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp", __ctx))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on a proxy for the named facet. A facet that does not exist yields
     * null instead of propagating the exception.
     */
    public static BuddyCacheLogicOpPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp"))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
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

    public static BuddyCacheLogicOpPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp", __ctx))
                {
                    BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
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
     * Nothing is checked remotely, so a wrong target type shows up only when pushFriendShip is
     * invoked.
     */
    public static BuddyCacheLogicOpPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCacheLogicOpPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper around the facet proxy, even when __obj already has this type.
     */
    public static BuddyCacheLogicOpPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCacheLogicOpPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCacheLogicOpPrxHelper __h = new BuddyCacheLogicOpPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyCacheLogicOpDelM();
    }

    /**
     * Delegate for direct calls to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyCacheLogicOpDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyCacheLogicOpPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyCacheLogicOpPrx
    __read(IceInternal.BasicStream __is)
    {
        // null from the stream stays null; otherwise the proxy is copied into a new helper of this
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCacheLogicOpPrxHelper result = new BuddyCacheLogicOpPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
