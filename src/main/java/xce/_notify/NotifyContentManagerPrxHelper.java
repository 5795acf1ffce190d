/*
 * Client-side proxy for the NotifyContentManager remote interface, with the operations addNotify
 * and getNotifyDict. Each operation has a no-context overload, a context overload and a private
 * worker. The worker casts the delegate from __getDelegate to _NotifyContentManagerDel, makes the
 * call and loops through the base class's exception handlers until the call returns. The static
 * cast methods and the stream helpers convert generic Ice proxies into this type.
 */
package xce._notify;

import Ice.ObjectPrxHelperBase;

public final class NotifyContentManagerPrxHelper extends ObjectPrxHelperBase implements NotifyContentManagerPrx
{
    public void addNotify(NotifyContent _notify)
    {
        addNotify(_notify, null, false);
    }

    public void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
    {
        addNotify(_notify, __ctx, true);
    }
    
    /**
     * The no-context overload passes null with false, leaving the null as "no context". The
     * context overload passes true, so a null context it receives is replaced by _emptyContext.
     */
    private void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning or by an exception escaping a handler. The count that
        // __handleException returns is kept for the next pass, so the base class can track the
        // retries of this one call.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                __del.addNotify(_notify, __ctx);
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

    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds)
    {
        return getNotifyDict(NotifyIds, null, false);
    }

    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
    {
        return getNotifyDict(NotifyIds, __ctx, true);
    }
    
    /**
     * Uses the same context rule and retry loop as addNotify, and returns the delegate's map from
     * notify id to NotifyContent directly.
     */
    private java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This operation returns a value, so the proxy must be two-way. The check runs
                // again on every retry pass.
                __checkTwowayOnly("getNotifyDict");
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                return __del.getNotifyDict(NotifyIds, __ctx);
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
     * Gives null for a null proxy or when ice_isA answers false. An object already of this type
     * comes back as the same instance with no remote call; any other object is copied into a new
     * helper after ice_isA succeeds.
     */
    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentManagerPrx)
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentManagerPrx)
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always go through ice_facet and ice_isA. A FacetNotExistException is
     * swallowed, so a missing facet gives null rather than an error.
     */
    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. A successful Java cast returns the same object, and a
     * ClassCastException leads to a wrapped copy, so non-null input always gives non-null output.
     */
    public static NotifyContentManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operation workers cast the delegate to _NotifyContentManagerDel, so these factories must
     * return classes of that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyContentManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyContentManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null when the stream holds a null proxy; any other proxy becomes a new typed helper.
     */
    public static NotifyContentManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentManagerPrxHelper result = new NotifyContentManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
