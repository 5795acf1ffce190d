/*
 * Client-side proxy for the remote UserTimeReader interface, which reads a user's time data and
 * accepts writes of data, properties and a valid flag. Each public operation has a pair of
 * overloads, one without a context and one with an explicit context, and both funnel into one
 * private method. That method runs a retry loop: it fetches a delegate from the base class, casts
 * it to the reader delegate type and forwards the call. Local failures go back to base-class
 * handlers that either retry the loop or throw. Static cast helpers and stream read/write
 * functions build or check instances of this helper from a generic object proxy.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserTimeReaderPrxHelper extends ObjectPrxHelperBase implements UserTimeReaderPrx
{
    /**
     * Passes a null context with the flag false, so the shared method leaves the context null
     * rather than substituting the empty one.
     */
    public UserTimeData getUserTime(int userId)
    {
        return getUserTime(userId, null, false);
    }

    /**
     * Sets the flag to true so that an explicit null context is replaced with the empty context in
     * the shared method.
     */
    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserTime(userId, __ctx, true);
    }

    /**
     * The loop ends only by returning the delegate's result or by an exception thrown from one of
     * the two handlers. Any local failure that a handler absorbs causes another full attempt.
     */
    @SuppressWarnings("unchecked")
    private UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the no-context overload and an explicit null reach
        // the delegate with different values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across iterations; __handleException receives the current count and
        // returns the new one.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so the check runs before any delegate is fetched
                // and fails for proxies that cannot receive a reply. The void operations below
                // skip it.
                __checkTwowayOnly("getUserTime");
                // Fetched again on every pass, so a retry after a failure may use a different
                // delegate from the one that failed.
                __delBase = __getDelegate(false);
                _UserTimeReaderDel __del = (_UserTimeReaderDel)__delBase;
                return __del.getUserTime(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path does not touch __cnt, so retries taken here are not counted.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Either rethrows, which ends the loop, or returns an updated count and lets the
                // loop retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation with the same loop as getUserTime but without the two-way check.
     */
    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeReaderDel __del = (_UserTimeReaderDel)__delBase;
                __del.setData(userData, __ctx);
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
     * Sends the property map unchanged to the delegate together with the user id.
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
                _UserTimeReaderDel __del = (_UserTimeReaderDel)__delBase;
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
     * Forwards the new valid state through the same retry loop as the other setters.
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
                _UserTimeReaderDel __del = (_UserTimeReaderDel)__delBase;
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
     * Returns null for a null input, or when the remote object denies supporting the
     * UserTimeReader type.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already of this proxy type, it is returned as is and no remote
                // call is made.
                __d = (UserTimeReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query, reached only when the Java cast fails; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::userdesc::UserTimeReader"))
                {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                    // A new helper takes over the source proxy's reference, so the caller gets a
                    // typed proxy to the same target.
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
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserTimeReader", __ctx))
                {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote side, because the facet proxy is a new object and the Java-cast
     * shortcut is not attempted.
     */
    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::userdesc::UserTimeReader"))
                {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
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

    public static UserTimeReaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserTimeReader", __ctx))
                {
                    UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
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
     * No remote call is made: the type is assumed, and any object that fails the Java cast is
     * wrapped anyway.
     */
    public static UserTimeReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any type check, so a nonexistent facet only shows up when an
     * operation is invoked.
     */
    public static UserTimeReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeReaderPrxHelper __h = new UserTimeReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a marshaling delegate; the result must be a
     * _UserTimeReaderDel for the casts in the operations to succeed.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserTimeReaderDelM();
    }

    /**
     * Factory for the direct delegate; it has the same casting requirement as the marshaling one.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserTimeReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the proxy read from the stream is wrapped
     * in a new helper without a type check.
     */
    public static UserTimeReaderPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeReaderPrxHelper result = new UserTimeReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
