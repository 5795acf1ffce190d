/*
 * Client-side proxy for the remote UserContactManager operations. Each operation has two public
 * overloads that forward to one private method. Those private methods share one retry loop: fetch
 * the delegate, invoke it, and hand any local Ice failure to the base class handlers. The casts,
 * delegate hooks and stream helpers follow the same pattern as for the data proxies, checking the
 * ::xce::userdesc::UserContactManager type id.
 */
package xce.userdesc;

public final class UserContactManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactManagerPrx
{
    @Override
    public void createUserContact(java.util.Map<String, String> properties)
    {
        // Passing null with false marks the context as not supplied, so the null is handed on
        // unchanged.
        createUserContact(properties, null, false);
    }

    @Override
    public void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        // Passing true lets the private method swap a null map for _emptyContext.
        createUserContact(properties, __ctx, true);
    }

    /**
     * The loop exits only by returning after a successful delegate call or by an exception
     * escaping a handler. __delBase is reset to null on each pass, so a failure inside
     * __getDelegate passes null to the handler. A LocalExceptionWrapper goes to
     * __handleExceptionWrapper without changing __cnt. Any other Ice.LocalException goes to
     * __handleException, and its returned count feeds the next pass, so failures are counted
     * across attempts.
     */
    private void createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who chose the context overload but passed null gets the shared empty map;
        // the implicit overload keeps null.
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
                // The cast relies on __createDelegateM and __createDelegateD both producing
                // _UserContactManagerDel subclasses.
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                __del.createUserContact(properties, __ctx);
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

    @Override
    public UserContactData getUserContact(int userId)
    {
        return getUserContact(userId, null, false);
    }

    @Override
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserContact(userId, __ctx, true);
    }

    /**
     * Same retry loop as createUserContact, but the delegate's result is returned.
     */
    private UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Of the operations here, only getUserContact makes this check, and it runs on
                // each attempt before the delegate is fetched.
                __checkTwowayOnly("getUserContact");
                __delBase = __getDelegate(false);
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                // Returning the reply ends the loop, and whatever the delegate yields, null
                // included, reaches the caller unchanged.
                return __del.getUserContact(userId, __ctx);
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

    @Override
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    @Override
    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Retry loop as in createUserContact; the same userId and context are sent on every attempt.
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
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

    @Override
    public void setUserContact(int userId, java.util.Map<String, String> properties)
    {
        setUserContact(userId, properties, null, false);
    }

    @Override
    public void setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserContact(userId, properties, __ctx, true);
    }

    /**
     * Retry loop as in createUserContact; the same userId, properties map and context go out on
     * every attempt.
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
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

    @Override
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    @Override
    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Retry loop as in createUserContact; newState is a single flag and is not tied to any user
     * id.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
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
     * A proxy already of this type is returned by a local cast; otherwise ice_isA asks the server,
     * and a false answer gives null.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactManager"))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map attached to the ice_isA request.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactManager", __ctx))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a facet there is no local shortcut: the facet proxy is always checked remotely, and a
     * missing facet gives null instead of an exception.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactManager"))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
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
     * Facet check as above, with the context map sent along on the ice_isA request.
     */
    public static UserContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactManager", __ctx))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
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
     * No remote check: a proxy of another class is wrapped as is.
     */
    public static UserContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking its type.
     */
    public static UserContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These hooks supply the marshaled and direct delegates that the cast at each call site
     * expects to be _UserContactManagerDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise it is wrapped without checking
        // its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactManagerPrxHelper result = new UserContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
