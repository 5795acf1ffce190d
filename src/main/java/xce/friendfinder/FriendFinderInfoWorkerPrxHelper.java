/*
 * Client-side proxy for a remote FriendFinderInfoWorker, with two void operations that send a user
 * id or nothing to the remote object. Each public overload of an operation passes into one private
 * method, and a flag records whether the caller supplied a context map. That method loops: it gets
 * a delegate from the base class, invokes it, and returns on success. Ice local exceptions go to
 * the base-class handlers, which either throw or let the loop try again. Static cast methods turn
 * a generic Ice.ObjectPrx into this type, and __read and __write move such proxies through a
 * BasicStream.
 */
package xce.friendfinder;

public final class FriendFinderInfoWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderInfoWorkerPrx
{

    /**
     *
     * Gets Info data from db.
     *
     * @param userId Target user's id.
     *
     **/
    @Override
    public void createDataFromDB(int userId)
    {
        createDataFromDB(userId, null, false);
    }

    /**
     *
     * Gets Info data from db.
     *
     * @param userId Target user's id.
     *
     **/
    @Override
    public void createDataFromDB(int userId, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so a null map here is still treated as a
        // caller-chosen context rather than "no context given".
        createDataFromDB(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void createDataFromDB(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty context, so the call carries no entries;
        // the overload without a map passes false and leaves null in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that lives across loop turns; it is handed to __handleException and
        // replaced by that method's return value.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown by one of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the base class building the delegate through
                // __createDelegateM or __createDelegateD, both of which return this interface's
                // delegate types.
                _FriendFinderInfoWorkerDel __del = (_FriendFinderInfoWorkerDel)__delBase;
                __del.createDataFromDB(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case does not touch __cnt, so it does not count toward the retry
                // total the way the plain local exception below does.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt lets the base handler see how many attempts have already
                // failed on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     *
     * Restarts control.
     *
     **/
    @Override
    public void restartControl()
    {
        restartControl(null, false);
    }

    /**
     *
     * Restarts control.
     *
     **/
    @Override
    public void restartControl(java.util.Map<String, String> __ctx)
    {
        restartControl(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void restartControl(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry pattern as createDataFromDB: the counter starts at zero for each call of
        // restartControl.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendFinderInfoWorkerDel __del = (_FriendFinderInfoWorkerDel)__delBase;
                __del.restartControl(__ctx);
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
     * Returns null for a null input or for an object that reports it does not support this
     * interface.
     */
    public static FriendFinderInfoWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements FriendFinderInfoWorkerPrx is returned as is,
                // with no remote call.
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the plain cast fails does ice_isA ask the remote object about the type
                // id, which costs a round trip.
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderInfoWorker"))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                    // The new helper takes over the target of the given proxy, so both proxies
                    // refer to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendFinderInfoWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderInfoWorker", __ctx))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendFinderInfoWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always build a facet proxy and query it
            // remotely, because the facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderInfoWorker"))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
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

    public static FriendFinderInfoWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderInfoWorker", __ctx))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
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
     * Unlike checkedCast, no remote check is made: any non-null proxy is wrapped, and a wrong type
     * shows up only when an operation is invoked.
     */
    public static FriendFinderInfoWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendFinderInfoWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is created even if __obj already has this type, because ice_facet
            // yields a different proxy.
            FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendFinderInfoWorkerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendFinderInfoWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendFinderInfoWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, not an empty helper.
     */
    public static FriendFinderInfoWorkerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendFinderInfoWorkerPrxHelper result = new FriendFinderInfoWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
