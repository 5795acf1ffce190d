/*
 * Client-side proxy for the remote UserDoingWriter interface, with operations to create a user's
 * doing record from properties, to reload it by user id, to update its properties and to set a
 * validity flag. None of these operations returns a value, and none calls __checkTwowayOnly, so
 * all of them can go through oneway proxies. Each public overload pair leads into one private
 * method that resolves the context, takes a delegate and loops, retrying on local Ice failures
 * until the call succeeds or a handler throws. Static cast helpers narrow a generic proxy to this
 * type, and stream helpers marshal it.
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

public final class UserDoingWriterPrxHelper extends ObjectPrxHelperBase implements UserDoingWriterPrx
{
    public void createUserDoing(java.util.Map<String, String> properties)
    {
        createUserDoing(properties, null, false);
    }

    public void createUserDoing(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserDoing(properties, __ctx, true);
    }

    /**
     * Shared body of both createUserDoing overloads; the flag separates a context given as null,
     * which becomes the empty context, from no context, which stays null and leaves the proxy's
     * default context in effect.
     */
    private void createUserDoing(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for __handleException; the loop exits only by returning after the remote
        // call or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so the handlers see the delegate of this attempt, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because this helper's delegate factories below create only
                // UserDoingWriter delegates.
                _UserDoingWriterDel __del = (_UserDoingWriterDel)__delBase;
                __del.createUserDoing(properties, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The handler returns only when resending the request is allowed, so the loop
                // tries again; otherwise the exception propagates.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Returns the updated retry count or throws, which limits the number of attempts.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadUserDoing(int userId)
    {
        reloadUserDoing(userId, null, false);
    }

    public void reloadUserDoing(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserDoing(userId, __ctx, true);
    }

    /**
     * Same context, delegate and retry pattern as createUserDoing, sending only the user id.
     */
    private void reloadUserDoing(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserDoingWriterDel __del = (_UserDoingWriterDel)__delBase;
                __del.reloadUserDoing(userId, __ctx);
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

    /**
     * Same pattern; this method passes the properties map to the delegate without touching it.
     */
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
                _UserDoingWriterDel __del = (_UserDoingWriterDel)__delBase;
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
                _UserDoingWriterDel __del = (_UserDoingWriterDel)__delBase;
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
     * Returns null for a null proxy or for a remote object that does not implement
     * UserDoingWriter. A proxy that already has this Java type is returned by a plain cast with no
     * remote call; otherwise ice_isA checks on the server, and a matching proxy is copied into a
     * new helper.
     */
    public static UserDoingWriterPrx checkedCast(ObjectPrx __obj)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserDoingWriter"))
                {
                    UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, with the given context sent on the ice_isA request.
     */
    public static UserDoingWriterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserDoingWriter", __ctx))
                {
                    UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet and always checks it remotely; a FacetNotExistException is
     * swallowed, so a missing facet yields null.
     */
    public static UserDoingWriterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserDoingWriter"))
                {
                    UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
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

    public static UserDoingWriterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserDoingWriter", __ctx))
                {
                    UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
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
     * Skips any remote check, so a proxy to the wrong type is accepted here and fails only when an
     * operation is invoked.
     */
    public static UserDoingWriterPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDoingWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, without checking that the facet exists.
     */
    public static UserDoingWriterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDoingWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDoingWriterPrxHelper __h = new UserDoingWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDoingWriterDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDoingWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDoingWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it unchecked; a null proxy on the stream gives null.
     */
    public static UserDoingWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDoingWriterPrxHelper result = new UserDoingWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
