/*
 * Gives a caller a typed ActiveUserManager proxy. Its five operations follow one pattern: a public
 * overload without a context, one with a context, and a private worker. The worker loops until the
 * delegate call succeeds or the base class rethrows the failure. Only the three operations that
 * return a value check that the proxy is two-way. The static casts and __read wrap plain proxies
 * in this helper, and the two delegate factories supply remote or in-process dispatch.
 */
package mop.hi.svc.model;

public final class ActiveUserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ActiveUserManagerPrx
{
    public void addActiveUsers(int[] userIds)
    {
        // Passes a null context with the flag false, so no empty map is put in its place.
        addActiveUsers(userIds, null, false);
    }

    public void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        addActiveUsers(userIds, __ctx, true);
    }

    private void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null context passed on purpose through the public overload becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Replaced by each __handleException result, so retries of this single call share one
        // count.
        int __cnt = 0;
        while(true)
	{
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike checkActiveUsers, there is no two-way check here, because the call
                // returns nothing.
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                __del.addActiveUsers(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
	    {
                // Leaves __cnt unchanged. If it returns rather than throws, the loop sends the
                // call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows the LocalException or returns an updated count, and the loop
                // then repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds)
    {
        return checkActiveUsers(userIds, null, false);
    }

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return checkActiveUsers(userIds, __ctx, true);
    }

    private java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before any delegate is fetched, since a map result needs a two-way
                // proxy.
                __checkTwowayOnly("checkActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The Map comes straight from the delegate. What its integer keys and values mean
                // is set by the server.
                return __del.checkActiveUsers(userIds, __ctx);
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

    public int[] filterActiveUsers(int[] userIds)
    {
        return filterActiveUsers(userIds, null, false);
    }

    public int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return filterActiveUsers(userIds, __ctx, true);
    }

    private int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked first, because the filtered id array can only come back on a reply.
                __checkTwowayOnly("filterActiveUsers");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                // The int[] goes back to the caller as the delegate returned it.
                return __del.filterActiveUsers(userIds, __ctx);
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

    public int getActiveUserSize()
    {
        return getActiveUserSize(null, false);
    }

    public int getActiveUserSize(java.util.Map<String, String> __ctx)
    {
        return getActiveUserSize(__ctx, true);
    }

    private int getActiveUserSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null context becomes _emptyContext, the same as in the other
        // workers.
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
                // A two-way check is needed because the size comes back as the reply.
                __checkTwowayOnly("getActiveUserSize");
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                return __del.getActiveUserSize(__ctx);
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

    public void removeActiveUsers(int[] userIds)
    {
        removeActiveUsers(userIds, null, false);
    }

    public void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
    {
        removeActiveUsers(userIds, __ctx, true);
    }

    private void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No two-way check, as in addActiveUsers, because this call has no result.
                __delBase = __getDelegate(false);
                _ActiveUserManagerDel __del = (_ActiveUserManagerDel)__delBase;
                __del.removeActiveUsers(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
	    {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Retrying here sends the removal again on the next pass. Whether a repeat is
                // harmless depends on the server.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the server says the object is not an
     * ActiveUserManager.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as the same instance,
                // with no remote call.
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only if the Java cast fails is the server asked by type id, which costs one
                // round trip.
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Gives the proxy a facet name and then checks that facet on the server.
     */
    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so the method
                // returns null.
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager"))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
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

    public static ActiveUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, carrying the caller's context on the type-check request.
                if(__bb.ice_isA("::mop::hi::svc::model::ActiveUserManager", __ctx))
                {
                    ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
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
     * Trusts the caller with no remote check. A wrong type only fails when an operation is
     * invoked.
     */
    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ActiveUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActiveUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, because ice_facet returns a different proxy.
            ActiveUserManagerPrxHelper __h = new ActiveUserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActiveUserManagerDelM();
    }

    /**
     * Builds the direct delegate for a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActiveUserManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveUserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading a null proxy gives null. Otherwise the proxy is wrapped in a new helper with no type
     * check.
     */
    public static ActiveUserManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActiveUserManagerPrxHelper result = new ActiveUserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
