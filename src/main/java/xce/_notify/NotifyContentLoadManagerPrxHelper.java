/*
 * Client-side proxy for the NotifyContentLoadManager remote interface. Each of its three
 * operations has a public overload without a context, one taking a caller context, and a private
 * worker that both forward to. The worker gets a delegate from the base helper, casts it to
 * _NotifyContentLoadManagerDel and invokes the operation, retrying through the base class's
 * exception handlers. Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this
 * type, and __read and __write move such proxies through a BasicStream.
 */
package xce._notify;

import Ice.ObjectPrxHelperBase;

public final class NotifyContentLoadManagerPrxHelper extends ObjectPrxHelperBase implements NotifyContentLoadManagerPrx
{
    public void AddNotifyContent(NotifyContent content, boolean compressFlag)
    {
        AddNotifyContent(content, compressFlag, null, false);
    }

    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
    {
        AddNotifyContent(content, compressFlag, __ctx, true);
    }
    
    /**
     * The boolean tells the two public overloads apart. The no-context form passes null with
     * false, so the null stays as "no context given". The context form passes true, so a caller's
     * null is replaced by _emptyContext.
     */
    private void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception escaping a
        // handler. __handleException returns the updated __cnt, which is fed into the next pass so
        // the base class can count the retries of this call.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.AddNotifyContent(content, compressFlag, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler, which neither takes nor
                // updates the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids)
    {
        return GetNotifyContentDict(nids, null, false);
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
    {
        return GetNotifyContentDict(nids, __ctx, true);
    }
    
    /**
     * Uses the same context rule and retry loop as AddNotifyContent, but returns the delegate's
     * map from notification id to NotifyContent directly.
     */
    private java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This operation returns a value, so the proxy is checked for two-way mode before
                // a delegate is used. The check runs again on every retry pass.
                __checkTwowayOnly("GetNotifyContentDict");
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                return __del.GetNotifyContentDict(nids, __ctx);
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

    public void RemoveNotifyContents(long[] nids)
    {
        RemoveNotifyContents(nids, null, false);
    }

    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveNotifyContents(nids, __ctx, true);
    }
    
    private void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.RemoveNotifyContents(nids, __ctx);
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
     * Returns null for a null proxy and for a target whose ice_isA answers false. A proxy that
     * already implements this interface is returned as the same object without a remote call. Any
     * other proxy is asked ice_isA and, if that succeeds, is copied into a new helper.
     */
    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentLoadManagerPrx)
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentLoadManagerPrx)
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always build a facet proxy and always ask ice_isA, skipping the instanceof
     * shortcut.
     */
    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught here and leaves the
            // result null.
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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
     * Makes no remote check. A plain Java cast returns the same object when it already has this
     * type; otherwise the ClassCastException path wraps a copy. Any non-null input therefore gives
     * a non-null result.
     */
    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operation methods cast whatever __getDelegate returns to _NotifyContentLoadManagerDel,
     * so these factories must produce that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyContentLoadManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyContentLoadManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentLoadManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is copied into a new typed
     * helper.
     */
    public static NotifyContentLoadManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentLoadManagerPrxHelper result = new NotifyContentLoadManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
