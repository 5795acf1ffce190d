/*
 * Client-side proxy for the remote UserDoingReader interface: it reads a user's doing data and
 * validity flag, and pushes data, per-user properties and the validity flag to the remote object.
 * Each public operation has a pair of overloads that lead into one private method. That method
 * resolves the request context, obtains a delegate and retries on local Ice failures. The static
 * cast helpers turn a generic Ice proxy into this type, with or without a remote type check, and
 * the stream helpers read and write it when it is marshaled as a parameter.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class UserDoingReaderPrxHelper extends ObjectPrxHelperBase implements UserDoingReaderPrx
{
    public UserDoingData getUserDoing(int userId)
    {
        return getUserDoing(userId, null, false);
    }

    public UserDoingData getUserDoing(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDoing(userId, __ctx, true);
    }

    /**
     * Shared body of both getUserDoing overloads; the flag tells whether the caller supplied a
     * context, so a context passed as null can be told apart from no context at all.
     */
    private UserDoingData getUserDoing(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, while the overload without a context
        // keeps null, which leaves the proxy's own default context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException; the loop ends only by returning the
        // remote result or by an exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate used by this attempt, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // This call returns data, so it throws at once if the proxy is oneway or datagram,
                // rather than sending a request whose reply could never arrive.
                __checkTwowayOnly("getUserDoing");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below create only
                // UserDoingReader delegates.
                _UserDoingReaderDel __del = (_UserDoingReaderDel)__delBase;
                return __del.getUserDoing(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The handler returns only when the request may be resent, so the loop tries
                // again; otherwise it throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler either rethrows or returns the incremented retry count, which limits
                // how many times the loop repeats.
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
     * Same context handling, two-way check and retry loop as getUserDoing, returning the remote
     * validity flag.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserDoingReaderDel __del = (_UserDoingReaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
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
     * Unlike the two getters, this method and the other setters skip __checkTwowayOnly, so they
     * can also run through a oneway proxy, since no value has to come back.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserDoingReaderDel __del = (_UserDoingReaderDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserDoing(int userId, java.util.Map<String, String> properties)
    {
        setUserDoing(userId, properties, null, false);
    }

    public void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserDoing(userId, properties, __ctx, true);
    }

    private void setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserDoingReaderDel __del = (_UserDoingReaderDel)__delBase;
                __del.setUserDoing(userId, properties, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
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
                _UserDoingReaderDel __del = (_UserDoingReaderDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Returns this proxy type for __obj, or null when __obj is null or the remote object does not
     * implement UserDoingReader. A plain Java cast is tried first, so a proxy that already has
     * this type is returned without any remote call; otherwise ice_isA asks the server.
     */
    public static UserDoingReaderPrx checkedCast(ObjectPrx __obj)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserDoingReader"))
                {
                    UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the remote type check is sent with the given request context.
     */
    public static UserDoingReaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserDoingReader", __ctx))
                {
                    UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet: the facet proxy is always checked remotely, with no local cast
     * first, and a missing facet yields null instead of an exception.
     */
    public static UserDoingReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserDoingReader"))
                {
                    UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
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

    public static UserDoingReaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserDoingReader", __ctx))
                {
                    UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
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
     * No remote check is made: any non-null proxy is either cast directly or wrapped, so a wrong
     * type only shows up when an operation is later invoked.
     */
    public static UserDoingReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy and never returns __obj itself, because the facet changes the
     * target.
     */
    public static UserDoingReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDoingReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDoingReaderPrxHelper __h = new UserDoingReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls must be marshaled and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDoingReaderDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDoingReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDoingReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the decoded generic proxy is wrapped, with
     * no remote check, so callers get the typed interface.
     */
    public static UserDoingReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDoingReaderPrxHelper result = new UserDoingReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
