/*
 * Client-side proxy for the remote UserContactManager, whose getUserContact fetches one user's
 * UserContactData by id. Both public overloads funnel into a private method flagged by whether the
 * caller supplied a context map; it loops, taking a delegate per attempt and passing failures to
 * base-class handlers, until a call returns or a handler throws. The static casts and stream
 * methods wrap generic proxies into this type.
 */
package xce.userdesccache;

public final class UserContactManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactManagerPrx
{
    public UserContactData
    getUserContact(int userId)
    {
        // With no context given, null is passed on with the flag false, so the proxy's own default
        // context applies.
        return getUserContact(userId, null, false);
    }

    public UserContactData
    getUserContact(int userId, java.util.Map<String, String> __ctx)
    {
        // Flag true marks the context as explicit even if the map is null.
        return getUserContact(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private UserContactData
    getUserContact(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so a caller who passes null sends no
        // context rather than the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts and is handed to __handleException, which decides from it
        // whether another try is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a handler is told which delegate, if any, failed on this
            // attempt; it stays null if obtaining the delegate throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any request unless the proxy is twoway, because only a reply can
                // carry the returned UserContactData.
                __checkTwowayOnly("getUserContact");
                __delBase = __getDelegate(false);
                _UserContactManagerDel __del = (_UserContactManagerDel)__delBase;
                return __del.getUserContact(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns so the loop tries again; __cnt is left unchanged on
                // this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Throws once retries are exhausted; otherwise it returns the new count and the
                // loop runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static UserContactManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                // For a plain proxy the server is asked about the UserContactManager type id, and
                // a negative answer returns null.
                if(__obj.ice_isA("::xce::userdesccache::UserContactManager"))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::userdesccache::UserContactManager", __ctx))
                {
                    UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads switch to the facet first and always ask remotely; a missing facet
            // yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserContactManager"))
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

    public static UserContactManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserContactManager", __ctx))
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

    public static UserContactManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
                // No server call is made and the type is not checked.
                UserContactManagerPrxHelper __h = new UserContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserContactManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factories the base class uses to build the delegate objects that __getDelegate returns.
        return new _UserContactManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserContactManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserContactManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null; anything else is wrapped without a type check.
        if(proxy != null)
        {
            UserContactManagerPrxHelper result = new UserContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
