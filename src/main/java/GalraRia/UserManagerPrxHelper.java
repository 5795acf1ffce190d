/*
 * Client-side typed proxy for the remote user-manager interface. addUser and getUsers each funnel
 * through one private method that gets a delegate from the base proxy class, forwards the call,
 * and loops until it returns or the base class's exception handlers rethrow. The static cast
 * methods turn a generic Ice.ObjectPrx into this type, with or without asking the remote object.
 * __write and __read move such proxies across an Ice stream. An explicit context map travels with
 * each call.
 */
package GalraRia;

public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    public void
    addUser(User u)
    {
        // Passing false marks the null context as not given by the caller, unlike the two-argument
        // overload.
        addUser(u, null, false);
    }

    public void
    addUser(User u, java.util.Map<String, String> __ctx)
    {
        addUser(u, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    addUser(User u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so it stays distinct from the null
        // sent when no context was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, threaded through __handleException, which returns the updated count; the
        // loop only exits by returning or by an exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so a retry after a failure can work through a
                // different delegate than the one that failed.
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.addUser(u, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, unlike the plain LocalException handler below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public GalraRia.User[]
    getUsers(int level)
    {
        return getUsers(level, null, false);
    }

    public GalraRia.User[]
    getUsers(int level, java.util.Map<String, String> __ctx)
    {
        return getUsers(level, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GalraRia.User[]
    getUsers(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getUsers returns a value, so the proxy must be twoway; this check runs before
                // any delegate is fetched.
                __checkTwowayOnly("getUsers");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUsers(level, __ctx);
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
     * A proxy already of this Java type is returned as is. Otherwise the remote object is asked
     * through ice_isA whether it supports the type, and null is returned if it does not. A null
     * argument gives null.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the type query carries the caller's context.
                if(__obj.ice_isA("::GalraRia::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if __obj already has this Java type. A
     * facet the target lacks gives null instead of an exception.
     */
    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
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

    public static UserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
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
     * No remote call: any proxy not already of this type is wrapped, so a wrong target only shows
     * up when an operation is invoked.
     */
    public static UserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserManagerPrxHelper __h = new UserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, because the facet proxy differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserManagerPrxHelper __h = new UserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class uses to build a delegate for this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream stays null; otherwise it is wrapped without asking the remote
        // object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserManagerPrxHelper result = new UserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
