/*
 * Client proxy for the UserUrlWriter Ice interface, laid out like the reader proxy. Each operation
 * has a public overload without a context, one with an explicit context, and a private worker that
 * loops until the delegate call returns or the inherited handlers rethrow. All four operations
 * return void and none calls __checkTwowayOnly. checkedCast and uncheckedCast convert a generic
 * Ice.ObjectPrx, checking the type id remotely only in the checked forms. __read and __write move
 * the proxy through a BasicStream.
 */
package xce.userbase;

public final class UserUrlWriterPrxHelper extends Ice.ObjectPrxHelperBase implements UserUrlWriterPrx
{

    public void createUserUrl(java.util.Map<java.lang.String, java.lang.String> properties)
    {
        // A null context with explicitCtx false tells the worker that no context was given, so
        // null reaches the delegate.
        createUserUrl(properties, null, false);
    }

    public void createUserUrl(java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        createUserUrl(properties, __ctx, true);
    }

    private void createUserUrl(java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map, so the explicit overload
        // never sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is threaded through __handleException, which returns the new count or throws; that
        // throw is the loop's only exit besides a successful return.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested afresh on each pass of the loop rather than kept
                // across iterations.
                __delBase = __getDelegate(false);
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
                __del.createUserUrl(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch does not change __cnt, so only plain local exceptions count toward
                // the value __handleException tracks.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
                // userId is forwarded unchanged; no range check is made on the client side.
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

    public void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties)
    {
        setUserUrl(userId, properties, null, false);
    }

    public void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUserUrl(userId, properties, __ctx, true);
    }

    private void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
                // properties reaches the delegate exactly as given, whether null or empty; nothing
                // here inspects it.
                __del.setUserUrl(userId, properties, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserUrlWriterDel __del = (_UserUrlWriterDel)__delBase;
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
     * Returns __obj itself when it is already a UserUrlWriterPrx. Otherwise one ice_isA round trip
     * for "::xce::userbase::UserUrlWriter" decides between a new helper copied from __obj and
     * null. A null __obj gives null without any call.
     */
    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlWriter"))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context form differs only in sending __ctx with the ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserUrlWriter", __ctx))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked remotely every time, because this form tries no Java cast
            // first. A FacetNotExistException from that check is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlWriter"))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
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

    public static UserUrlWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            // As above, with __ctx attached to the ice_isA request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlWriter", __ctx))
                {
                    UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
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
     * Makes no remote call and accepts any non-null proxy, so a type mismatch is not caught at
     * this point.
     */
    public static UserUrlWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserUrlWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlWriterPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlWriterPrxHelper __h = new UserUrlWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hooks that build the delegate returned by __getDelegate, one per delegate kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserUrlWriterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserUrlWriterDelD();
    }

    /**
     * v is written as is; __read on the other side turns a null proxy back into null.
     */
    public static void __write(IceInternal.BasicStream __os, UserUrlWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserUrlWriterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise the new helper copies the read
        // proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlWriterPrxHelper result = new UserUrlWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
