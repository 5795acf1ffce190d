/*
 * Typed client proxy for the CompleteUserInfoManager interface, plus the cast and stream helpers
 * used for such proxies. For each operation, a public pair of overloads funnels into one private
 * method. That method settles the request context, fetches a delegate from the base class and
 * invokes the operation on it. Local Ice failures are passed to the base-class handlers, and the
 * attempt repeats in a loop with a per-call retry counter. Casting and stream reading produce new
 * helpers whose state is copied from the source proxy.
 */
package xce.completeuserinfo;

public final class CompleteUserInfoManagerPrxHelper extends Ice.ObjectPrxHelperBase
    implements CompleteUserInfoManagerPrx
{
    /**
     * Passing false records that the caller gave no context, so __ctx stays null all the way to
     * the delegate.
     */
    public void completeUserInfo(int[] userIds)
    {
        completeUserInfo(userIds, null, false);
    }

    public void completeUserInfo(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        completeUserInfo(userIds, __ctx, true);
    }

    private void completeUserInfo(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A context given explicitly as null is replaced by _emptyContext. As a result, only the
        // no-context overloads reach the delegate with a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt starts at zero for each public call and carries the retry count from one failed
        // attempt to the next.
        int __cnt = 0;
        // The loop has no exit other than the return after a successful call, or an exception
        // escaping the delegate or one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched afresh on every attempt, after the previous failure has
                // been handled. It is cast to _CompleteUserInfoManagerDel, which the factories
                // below must satisfy.
                __delBase = __getDelegate(false);
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                __del.completeUserInfo(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which leaves __cnt
                // unchanged. If the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local exception the handler returns the updated count, which is
                // stored so the next failure is handled with it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // The check happens before any delegate is fetched because isValid returns a
                // result. completeUserInfo and setValid make no such check, since they return
                // nothing.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                // The delegate's result is returned directly. On a local failure, control passes
                // to the handlers and the loop repeats.
                return __del.isValid(__ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Same context and retry rules as completeUserInfo; valid is forwarded unchanged on every
     * attempt.
     */
    private void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _CompleteUserInfoManagerDel __del = (_CompleteUserInfoManagerDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * No remote call is made when __obj already implements CompleteUserInfoManagerPrx. Otherwise
     * ice_isA decides, and a negative answer or null input gives null.
     */
    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompleteUserInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager"))
                {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches the server only when the local cast fails and ice_isA is called.
     */
    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompleteUserInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager", __ctx))
                {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is always checked remotely. Only FacetNotExistException is caught,
            // turning a missing facet into null.
            try
            {
                if(__bb.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager"))
                {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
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

    public static CompleteUserInfoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::completeuserinfo::CompleteUserInfoManager", __ctx))
                {
                    CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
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
     * The server is never contacted, so a proxy to an object of another type is accepted here.
     */
    public static CompleteUserInfoManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompleteUserInfoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CompleteUserInfoManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompleteUserInfoManagerPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built around the facet proxy, even when __obj is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CompleteUserInfoManagerPrxHelper __h = new CompleteUserInfoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override the base-class factories, and each returns a fresh delegate specific to this
     * interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CompleteUserInfoManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CompleteUserInfoManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CompleteUserInfoManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other proxy is wrapped in a new helper without a
     * remote type check.
     */
    public static CompleteUserInfoManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CompleteUserInfoManagerPrxHelper result = new CompleteUserInfoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
