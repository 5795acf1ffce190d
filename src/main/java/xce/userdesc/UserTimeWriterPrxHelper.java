/*
 * Client-side proxy for the remote UserTimeWriter interface, which creates user time records from
 * a property map, reloads a user, updates properties and sets a valid flag. Each operation has a
 * no-context and an explicit-context overload that both call one private method. That method
 * loops: it gets a delegate from the base class, casts it to the writer delegate and forwards the
 * call, returning on success. A local failure is handed to base-class handlers that either let the
 * loop retry or throw. Static cast and stream helpers turn generic object proxies into instances
 * of this type.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserTimeWriterPrxHelper extends ObjectPrxHelperBase implements UserTimeWriterPrx
{
    /**
     * Passes a null context and the flag false, so the shared method keeps the context null.
     */
    public void createUserTime(java.util.Map<String, String> properties)
    {
        createUserTime(properties, null, false);
    }

    /**
     * Marks the context as explicit, so a null passed here becomes the empty context.
     */
    public void createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserTime(properties, __ctx, true);
    }

    /**
     * All four operations are void, so none of them performs a two-way-only check before fetching
     * the delegate. The loop ends only by returning after the delegate call or by an exception
     * thrown from a handler.
     */
    @SuppressWarnings("unchecked")
    private void createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the two overloads reach the delegate with
        // different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException takes the current count and returns the next one.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched fresh on each pass, so a retry after a failure may use another delegate.
                __delBase = __getDelegate(false);
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.createUserTime(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so retries taken here are not counted.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Either rethrows and ends the loop, or returns the updated count so the loop
                // tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends only the user id; any effect of a reload is decided by the remote side.
     */
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.reload(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same arguments as the reader's setUserTime, but the call is made through the
     * writer delegate.
     */
    public void setUserTime(int userId, java.util.Map<String, String> properties)
    {
        setUserTime(userId, properties, null, false);
    }

    public void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserTime(userId, properties, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.setUserTime(userId, properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards the boolean through the same retry loop as the other operations.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserTimeWriterDel __del = (_UserTimeWriterDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input, or when the remote object denies supporting UserTimeWriter.
     */
    public static UserTimeWriterPrx checkedCast(ObjectPrx __obj)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of this proxy type is returned without any remote call.
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query, made only after the Java cast fails; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::userdesc::UserTimeWriter"))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the type query carries the given context.
     */
    public static UserTimeWriterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserTimeWriter", __ctx))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, because the facet proxy is a new object and the cast shortcut
     * is not tried.
     */
    public static UserTimeWriterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException is swallowed by the empty catch
                // and the result stays null.
                if(__bb.ice_isA("::xce::userdesc::UserTimeWriter"))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserTimeWriterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserTimeWriter", __ctx))
                {
                    UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no remote check: any object that fails the Java cast is wrapped as a writer proxy
     * anyway.
     */
    public static UserTimeWriterPrx uncheckedCast(ObjectPrx __obj)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no check, so a wrong or missing facet only shows up on the first
     * call.
     */
    public static UserTimeWriterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeWriterPrxHelper __h = new UserTimeWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory used by the base class for the marshaling delegate; it must produce a
     * _UserTimeWriterDel for the operation casts to hold.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserTimeWriterDelM();
    }

    /**
     * Factory for the direct delegate, with the same casting requirement.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserTimeWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the proxy is wrapped unchecked in a
     * new helper.
     */
    public static UserTimeWriterPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeWriterPrxHelper result = new UserTimeWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
