/*
 * Client-side typed proxy for the UserUrlManager interface. Each remote operation is exposed as
 * two public overloads, with and without a request context, and both lead into one private method.
 * That method fetches the current delegate from the base class, casts it to _UserUrlManagerDel and
 * forwards the call, looping until the call returns or an exception handler lets an exception
 * escape. Operations that return a value first require a two-way proxy. The static casts and
 * stream helpers convert untyped proxies to this type and write or read it, in the same way as the
 * data proxy helpers.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserUrlManagerPrxHelper extends ObjectPrxHelperBase implements UserUrlManagerPrx
{
    /**
     * Passes null with the explicit flag set to false, so the private method leaves the context
     * null instead of substituting the empty one.
     */
    public void createUserUrl(java.util.Map<String, String> properties)
    {
        createUserUrl(properties, null, false);
    }

    /**
     * The true flag marks the context as chosen by the caller, so even a null map is sent as the
     * empty context.
     */
    public void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserUrl(properties, __ctx, true);
    }

    /**
     * The loop has no exit except the return after the delegate call or an exception thrown from
     * one of the two handlers. __cnt is handed to __handleException and replaced by its result, so
     * the count of failed attempts carries over from one iteration to the next.
     */
    private void createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The counter starts at zero for each invocation, so attempts are counted per call, not
        // per proxy.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers receive the delegate that actually failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every attempt instead of once before the loop, so a retry uses
                // whatever delegate the base class holds at that moment.
                __delBase = __getDelegate(false);
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
                __del.createUserUrl(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that takes no counter, so they
                // do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the loop, or returns the new count for
                // another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserUrlData getUserUrl(int userId)
    {
        return getUserUrl(userId, null, false);
    }

    public UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserUrl(userId, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as createUserUrl, plus a two-way check,
     * because the result has to come back in a reply.
     */
    private UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check sits inside the try, so its local exception goes through the same
                // handlers as any failure of the call.
                __checkTwowayOnly("getUserUrl");
                __delBase = __getDelegate(false);
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
                return __del.getUserUrl(userId, __ctx);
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

    public UserUrlDataN getUserUrlN(int userId)
    {
        return getUserUrlN(userId, null, false);
    }

    public UserUrlDataN getUserUrlN(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserUrlN(userId, __ctx, true);
    }

    /**
     * Follows the same pattern as getUserUrl but returns UserUrlDataN instead of UserUrlData.
     */
    private UserUrlDataN getUserUrlN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserUrlN");
                __delBase = __getDelegate(false);
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
                return __del.getUserUrlN(userId, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes no argument besides the context; like the other operations that return a value, it
     * demands a two-way proxy.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * The operation is void, so no two-way check is made here; the method returns as soon as the
     * delegate call returns.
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
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * Forwards the MyUtil.ObjectResult unchanged through the same retry loop; as with every void
     * operation here, there is no two-way check.
     */
    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
                __del.setData(userData, __ctx);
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

    public void setUserUrl(int userId, java.util.Map<String, String> properties)
    {
        setUserUrl(userId, properties, null, false);
    }

    public void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserUrl(userId, properties, __ctx, true);
    }

    /**
     * Sends the user id together with the property map; the map goes to the delegate as passed,
     * with no local check for null or empty.
     */
    private void setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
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

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Forwards the new state through the same loop, so an attempt retried after a failure sends
     * the same newState again.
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
                _UserUrlManagerDel __del = (_UserUrlManagerDel)__delBase;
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
     * A proxy already typed as UserUrlManagerPrx is returned as is. Any other proxy is checked
     * with ice_isA against the UserUrlManager type id and wrapped in a new helper only if the
     * server says yes; otherwise the result is null.
     */
    public static UserUrlManagerPrx checkedCast(ObjectPrx __obj)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlManager"))
                {
                    UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the plain checked cast, but the context is sent with the ice_isA request.
     */
    public static UserUrlManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlManager", __ctx))
                {
                    UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check on the facet proxy, even when the argument is already typed.
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static UserUrlManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlManager"))
                {
                    UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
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
     * Combines the facet and the context, with the same null results for a missing facet or a
     * failed type check.
     */
    public static UserUrlManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlManager", __ctx))
                {
                    UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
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
     * Makes no round trip and no type check: any non-null proxy becomes a UserUrlManagerPrx.
     */
    public static UserUrlManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always wraps the facet proxy in a new helper.
     */
    public static UserUrlManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlManagerPrxHelper __h = new UserUrlManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate, and each call returns a new
     * instance. The private operation methods above cast that result to _UserUrlManagerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserUrlManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserUrlManagerDelD();
    }

    /**
     * Writes the proxy as is; reading it back through __read gives a new helper, or null for a
     * null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, UserUrlManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserUrlManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlManagerPrxHelper result = new UserUrlManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
