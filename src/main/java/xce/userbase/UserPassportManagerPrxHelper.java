/*
 * Client-side Ice proxy for the UserPassportManager interface: each remote operation has a public
 * pair of overloads, one without and one with a request context, that both funnel into a private
 * method. That method fetches a delegate, invokes the operation on it and loops on local failures
 * until the call returns or an exception handler rethrows. The static checkedCast and
 * uncheckedCast methods turn a generic ObjectPrx into this type, and __read/__write move such
 * proxies through a BasicStream. Delegates for this interface come from the two factory methods
 * near the end.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

/**
 * Instances are only made by the static cast and read methods, which copy another proxy's state in
 * through __copyFrom.
 */
public final class UserPassportManagerPrxHelper extends ObjectPrxHelperBase implements UserPassportManagerPrx
{
    /**
     * Passes null with the explicit flag off, so the context counts as not given rather than as an
     * empty one.
     */
    public void createUserPassport(Map<String, String> props)
    {
        createUserPassport(props, null, false);
    }

    /**
     * Sets the explicit flag, so even a null map here is replaced by an empty context below
     * instead of being treated as absent.
     */
    public void createUserPassport(Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        createUserPassport(props, __ctx, true);
    }

    /**
     * Retry loop used by every operation in this class. __cnt carries the failure count across
     * passes and is handed to __handleException, which returns the updated count or throws. The
     * method leaves only through the return after a successful delegate call or through an
     * exception raised by a handler.
     */
    private void createUserPassport(Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext; the implicit overload's
        // null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate that actually failed, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // A void operation, so unlike the value-returning ones there is no twoway check
                // and a oneway proxy is accepted.
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                __del.createUserPassport(props, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler and do not advance __cnt; if that
                // handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getUserIdByEmail(String email)
    {
        return getUserIdByEmail(email, null, false);
    }

    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return getUserIdByEmail(email, __ctx, true);
    }

    /**
     * Same loop as createUserPassport, with a twoway check added because the int result has to
     * come back from the server.
     */
    private int getUserIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass before a delegate is fetched, since a oneway proxy cannot
                // deliver a return value.
                __checkTwowayOnly("getUserIdByEmail");
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                return __del.getUserIdByEmail(email, __ctx);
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

    public UserPassportData getUserPassport(int uid)
    {
        return getUserPassport(uid, null, false);
    }

    public UserPassportData getUserPassport(int uid, java.util.Map<String, String> __ctx)
    {
        return getUserPassport(uid, __ctx, true);
    }

    /**
     * Returns whatever the delegate yields for uid, unchanged; the retry and context handling
     * match the other operations.
     */
    private UserPassportData getUserPassport(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserPassport");
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                return __del.getUserPassport(uid, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Takes no argument apart from the context; it needs a twoway proxy because the boolean answer
     * comes back from the server.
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * The userId is passed straight through to the delegate's reload; there is no result, so no
     * twoway check.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void setData(ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * The ObjectResult reference goes to the delegate as is; this method neither inspects nor
     * copies it.
     */
    private void setData(ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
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

    public void setUserPassport(int uid, Map<String, String> props)
    {
        setUserPassport(uid, props, null, false);
    }

    public void setUserPassport(int uid, Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setUserPassport(uid, props, __ctx, true);
    }

    /**
     * Sends uid and the props map together in one call; the map is handed on by reference, not
     * copied here.
     */
    private void setUserPassport(int uid, Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
                __del.setUserPassport(uid, props, __ctx);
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

    /**
     * Passes newState through unchanged; as with the other void operations, a oneway proxy is
     * allowed.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserPassportManagerDel __del = (_UserPassportManagerDel)__delBase;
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
     * A null input gives null. If the object already implements UserPassportManagerPrx it is
     * returned unchanged, with no remote call. Otherwise the server is asked through ice_isA
     * whether it supports the type id; a new helper copying the proxy is returned on yes, and null
     * on no.
     */
    public static UserPassportManagerPrx checkedCast(ObjectPrx __obj)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserPassportManager"))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but __ctx is sent with the ice_isA request; it is unused
     * when the plain Java cast succeeds.
     */
    public static UserPassportManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserPassportManager", __ctx))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet gives a different proxy, so the Java-cast shortcut is skipped and ice_isA is
     * always asked. A missing facet is swallowed and yields null; any other exception propagates.
     */
    public static UserPassportManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserPassportManager"))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request; as above, FacetNotExistException
     * leads to a null result.
     */
    public static UserPassportManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserPassportManager", __ctx))
                {
                    UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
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
     * No remote check: any non-null proxy that is not already of this type is wrapped, so nothing
     * verifies that the target supports the interface.
     */
    public static UserPassportManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type,
     * because the facet proxy is a different object.
     */
    public static UserPassportManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserPassportManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPassportManagerPrxHelper __h = new UserPassportManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The operations above cast every delegate to _UserPassportManagerDel, so both factory methods
     * have to return that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserPassportManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserPassportManagerDelD();
    }

    public static void __write(BasicStream __os, UserPassportManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy on the stream yields null; otherwise the generic proxy
     * is wrapped without any ice_isA check.
     */
    public static UserPassportManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPassportManagerPrxHelper result = new UserPassportManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
