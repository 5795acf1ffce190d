/*
 * Client-side Ice proxy for the remote UserConfigWriter interface. Each operation has a public
 * overload without a context, one with a caller-supplied context, and a private worker that
 * fetches a delegate and retries on local failures. The delegate comes from __getDelegate, which
 * builds it through __createDelegateM or __createDelegateD, so one call path serves both remote
 * and collocated targets. The static checkedCast and uncheckedCast methods turn a generic proxy
 * into this type. The static __write and __read helpers move such proxies through a BasicStream.
 */
package mop.hi.svc.model;

public final class UserConfigWriterPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigWriterPrx
{
    public void
    createUserConfig(java.util.Map<String, String> properties)
    {
        createUserConfig(properties, null, false);
    }

    public void
    createUserConfig(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserConfig(properties, __ctx, true);
    }

    private void
    createUserConfig(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext, while the no-context overloads keep
        // null, so the two cases stay distinct downstream. For example, createUserConfig(p) sends
        // null, but createUserConfig(p, null) sends an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts handled local failures across passes of the loop; it is given to
        // __handleException and replaced by its return value.
        int __cnt = 0;
        // The loop ends only by a return after a successful call or by an exception escaping a
        // handler, so any retry limit lives in those handlers.
        while(true)
        {
            // Reset each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                __del.createUserConfig(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that takes no count, so they do not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the loop tries again with a freshly
                // fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isValid()
    {
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid returns a value, so the proxy must wait for a reply; __checkTwowayOnly
                // runs before any delegate is fetched and rejects a proxy that would not.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                // Returning from inside the try leaves the loop directly; failures reach the same
                // two handlers as in the void operations.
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

    public void
    reload(int userId)
    {
        reload(userId, null, false);
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void
    reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void
    setUserConfig(int uid, java.util.Map<String, String> props)
    {
        setUserConfig(uid, props, null, false);
    }

    public void
    setUserConfig(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUserConfig(uid, props, __ctx, true);
    }

    private void
    setUserConfig(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                __del.setUserConfig(uid, props, __ctx);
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

    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserConfigWriterDel __del = (_UserConfigWriterDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * If the argument already implements UserConfigWriterPrx, it is returned as is, with no remote
     * call. Otherwise ice_isA asks the target whether it supports the UserConfigWriter type id,
     * and a copy is wrapped only if it does. A negative answer or a null argument gives null.
     */
    public static UserConfigWriterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigWriter"))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the context travels with the ice_isA request
     * only and is not kept in the result.
     */
    public static UserConfigWriterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigWriter", __ctx))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and checks it remotely, with no local-cast shortcut. A
     * missing facet yields null through the caught FacetNotExistException; other failures of
     * ice_isA propagate.
     */
    public static UserConfigWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigWriter"))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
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

    public static UserConfigWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigWriter", __ctx))
                {
                    UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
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
     * Never contacts the target, so a proxy to an object of another type is still wrapped, and the
     * mismatch only shows once an operation is invoked.
     */
    public static UserConfigWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type.
     */
    public static UserConfigWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigWriterPrxHelper __h = new UserConfigWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class to build the delegate that marshals requests to a remote target;
     * __createDelegateD supplies the direct one used with a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserConfigWriterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserConfigWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserConfigWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other is copied into a new helper without a
     * remote type check.
     */
    public static UserConfigWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigWriterPrxHelper result = new UserConfigWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
