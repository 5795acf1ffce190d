/*
 * Typed client proxy for ::xce::userdesc::UserDescManager. The public getUserDesc overloads feed a
 * private loop that fetches a delegate from the base class and forwards the call with the user id
 * and context. Local failures go back to the base class handlers, which decide whether the loop
 * tries again. The cast helpers convert generic proxies into this type, either after a remote
 * ice_isA check or without one. __write and __read carry the proxy through a marshalling stream.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserDescManagerPrxHelper extends ObjectPrxHelperBase implements UserDescManagerPrx
{
    /**
     * Passes null with the flag false, so the null context is not replaced by the empty one.
     */
    public UserDescData
    getUserDesc(int userId)
    {
        return getUserDesc(userId, null, false);
    }

    /**
     * The caller supplied a context, so a null here is turned into _emptyContext before sending.
     */
    public UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDesc(userId, __ctx, true);
    }

    private UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext. The implicit overload keeps null,
        // which lets the two public forms be told apart further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes. The loop has no exit except the return
        // below or an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Needs a reply, so the call is refused up front on a proxy that is not two-way.
                __checkTwowayOnly("getUserDesc");
                // __delBase is declared anew on each pass, so a failure before this assignment
                // hands null to the handlers.
                __delBase = __getDelegate(false);
                _UserDescManagerDel __del = (_UserDescManagerDel)__delBase;
                return __del.getUserDesc(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // __handleException returns the updated count for the next pass, or throws to end
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reuses an already typed proxy without a network call. Otherwise it asks the server and
     * returns null on a mismatch or for a null input.
     */
    public static UserDescManagerPrx
    checkedCast(final ObjectPrx __obj)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescManager"))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Like the form above, with the context map sent on the ice_isA query.
     */
    public static UserDescManagerPrx
    checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescManager", __ctx))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Switches to the facet and always checks remotely. A FacetNotExistException is swallowed, so
     * the result is null.
     */
    public static UserDescManagerPrx
    checkedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescManager"))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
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
     * Facet form that also sends the request context.
     */
    public static UserDescManagerPrx
    checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescManager", __ctx))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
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
     * Wraps without any remote check. A type mismatch is not noticed here.
     */
    public static UserDescManagerPrx
    uncheckedCast(final ObjectPrx __obj)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always wraps a new facet proxy and performs no type check.
     */
    public static UserDescManagerPrx
    uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescManagerPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserDescManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserDescManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDescManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. Otherwise the proxy is wrapped without
     * querying the server.
     */
    public static UserDescManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescManagerPrxHelper result = new UserDescManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
