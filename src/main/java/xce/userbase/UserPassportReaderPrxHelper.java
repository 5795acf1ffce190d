/*
 * Client-side Ice proxy for the UserPassportReader interface, with the same operations as
 * UserPassportManagerPrxHelper apart from createUserPassport and reload. Each public overload
 * pair, one without and one with a context, ends in a private method that repeatedly takes a
 * delegate from __getDelegate and calls it, until it returns or an exception handler throws. The
 * static cast methods and __read wrap generic proxies in this helper; the delegate factories
 * supply _UserPassportReaderDel objects.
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
 * The public constructor is implicit; the static methods build instances and fill them through
 * __copyFrom.
 */
public final class UserPassportReaderPrxHelper extends ObjectPrxHelperBase implements UserPassportReaderPrx
{
    /**
     * A null context with the explicit flag off means no context was supplied.
     */
    public int getUserIdByEmail(String email)
    {
        return getUserIdByEmail(email, null, false);
    }

    /**
     * With the flag on, a null __ctx is turned into _emptyContext rather than left unset.
     */
    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return getUserIdByEmail(email, __ctx, true);
    }

    /**
     * __cnt starts at zero for each call and is threaded through __handleException, which either
     * returns a new count for the next pass or throws to end the loop.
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
            // Cleared at the top of every pass, so a failure inside __getDelegate reaches the
            // handlers with null.
            _ObjectDel __delBase = null;
            try
            {
                // Runs inside the try on every attempt; a oneway proxy cannot return the id.
                __checkTwowayOnly("getUserIdByEmail");
                __delBase = __getDelegate(false);
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
                return __del.getUserIdByEmail(email, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapper exceptions leave the retry count untouched; if the handler returns, the
                // loop goes round again.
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
     * Identical retry structure; the delegate's UserPassportData is returned without change.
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
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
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
     * Only the context is passed; the boolean answer requires a twoway proxy, hence the check.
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
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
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

    public void setData(ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * No return value, so no twoway check; the ObjectResult is handed on by reference.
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
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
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
     * uid and props go together in a single delegate call, and the map is not copied here.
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
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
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
     * newState is forwarded as given; like the other void operations, it works on a oneway proxy.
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
                _UserPassportReaderDel __del = (_UserPassportReaderDel)__delBase;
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
     * Returns the object itself when it already implements UserPassportReaderPrx, with no network
     * round trip. Otherwise ice_isA decides: yes gives a fresh helper sharing the proxy's state,
     * no gives null. A null input gives null.
     */
    public static UserPassportReaderPrx checkedCast(ObjectPrx __obj)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserPassportReader"))
                {
                    UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context only reaches the server in the ice_isA fallback.
     */
    public static UserPassportReaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserPassportReader", __ctx))
                {
                    UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a FacetNotExistException is caught and leaves
     * the result null, while other exceptions escape.
     */
    public static UserPassportReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserPassportReader"))
                {
                    UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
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
     * Context-carrying version of the facet check, with the same null result for a missing facet.
     */
    public static UserPassportReaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserPassportReader", __ctx))
                {
                    UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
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
     * Wraps without asking the server, so the interface type is never confirmed.
     */
    public static UserPassportReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPassportReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always freshly wrapped, whatever type __obj already had.
     */
    public static UserPassportReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserPassportReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPassportReaderPrxHelper __h = new UserPassportReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must produce _UserPassportReaderDel objects, because every operation above
     * casts to that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserPassportReaderDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserPassportReaderDelD();
    }

    public static void __write(BasicStream __os, UserPassportReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; a non-null one is wrapped unchecked.
     */
    public static UserPassportReaderPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPassportReaderPrxHelper result = new UserPassportReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
