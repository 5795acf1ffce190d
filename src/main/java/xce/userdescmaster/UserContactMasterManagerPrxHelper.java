/*
 * Typed client proxy for UserContactMasterManager, exposing three void remote operations: creating
 * a contact from a property map, reloading a user by id, and setting a user's contact properties.
 * Each pair of public overloads differs only in whether a request context is given, and both feed
 * a private method that loops, fetching a delegate, invoking it and handing local failures to the
 * Ice base class to retry or rethrow. The static cast helpers, delegate factories and stream
 * helpers convert generic proxies into this type and back.
 */
package xce.userdescmaster;

public final class UserContactMasterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactMasterManagerPrx
{
    public void createUserContact(java.util.Map<String, String> properties)
    {
        // A null context with a false flag means the caller gave no context, and the private
        // method leaves it as null.
        createUserContact(properties, null, false);
    }

    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserContact(properties, __ctx, true);
    }

    private void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop exits only on success or when a handler throws; __cnt keeps the retry count
        // returned by __handleException between passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike getUserTime, no two-way check is made, since a void call with no results
                // can also go through a oneway proxy.
                __delBase = __getDelegate(false);
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
                __del.createUserContact(properties, __ctx);
                // This return is what breaks the loop; without it a successful call would be sent
                // again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions bypass __cnt, so they do not use up the retry count;
                // the handler either returns to retry or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When a failure may be retried the handler returns a larger count, and the loop
                // fetches the delegate anew and resends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Runs the same retry loop as createUserContact, carrying only the integer user id.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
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

    public void setUserContact(int userId, java.util.Map<String, String> properties)
    {
        setUserContact(userId, properties, null, false);
    }

    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserContact(userId, properties, __ctx, true);
    }

    /**
     * Sends userId and the properties map together in one call through the same retry loop; the
     * map reaches the delegate as given.
     */
    private void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
                __del.setUserContact(userId, properties, __ctx);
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
     * Returns the proxy itself when it already implements the interface; otherwise asks the server
     * with ice_isA and yields null on a negative answer.
     */
    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdescmaster::UserContactMasterManager"))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdescmaster::UserContactMasterManager", __ctx))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the server; a nonexistent facet is caught and gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserContactMasterManager"))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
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

    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserContactMasterManager", __ctx))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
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
     * Wraps without contacting the server, so a wrong target is only discovered on the first
     * operation call.
     */
    public static UserContactMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserContactMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for remote calls; __createDelegateD below gives the direct delegate for
     * collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactMasterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactMasterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactMasterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactMasterManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null decodes to null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactMasterManagerPrxHelper result = new UserContactMasterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
