/*
 * Typed client proxy for ::xce::userdesc::UserDescReader, with two remote reads by user id:
 * getUserDesc returns UserDescData and getUserDescN returns UserDescDataN. Each operation has a
 * no-context overload and a context overload, both funnelled into a private loop. The loop obtains
 * a delegate from the inherited base class, forwards the call, and lets the base class handlers
 * decide whether to retry after local failures. The cast helpers and the stream __write/__read
 * pair follow the same pattern as the other proxy helpers in this package.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserDescReaderPrxHelper extends ObjectPrxHelperBase implements UserDescReaderPrx
{
    public UserDescData
    getUserDesc(int userId)
    {
        // The false flag keeps the null context as null rather than swapping in _emptyContext.
        return getUserDesc(userId, null, false);
    }

    public UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx)
    {
        // An explicit context is sent as given. A null one becomes _emptyContext.
        return getUserDesc(userId, __ctx, true);
    }

    private UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced, so the implicit overload is still
        // distinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning a result or by an exception from a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Operation name passed so a one-way proxy is rejected before any delegate is
                // fetched.
                __checkTwowayOnly("getUserDesc");
                __delBase = __getDelegate(false);
                _UserDescReaderDel __del = (_UserDescReaderDel)__delBase;
                return __del.getUserDesc(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions leave the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count feeds the next pass. When no retry is allowed, the handler
                // throws instead.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserDescDataN
    getUserDescN(int userId)
    {
        return getUserDescN(userId, null, false);
    }

    public UserDescDataN
    getUserDescN(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDescN(userId, __ctx, true);
    }

    /**
     * Same retry loop as getUserDesc, but it dispatches getUserDescN on the delegate and returns
     * its UserDescDataN.
     */
    private UserDescDataN
    getUserDescN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name checked here must match the operation, since it appears in the error
                // for a non-two-way proxy.
                __checkTwowayOnly("getUserDescN");
                __delBase = __getDelegate(false);
                _UserDescReaderDel __del = (_UserDescReaderDel)__delBase;
                return __del.getUserDescN(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Retry bookkeeping is kept separately for each call, because __cnt restarts at
                // zero on every invocation.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a typed proxy unchanged when the Java cast works. Otherwise it makes a remote
     * ice_isA query and yields null on a mismatch or for a null input.
     */
    public static UserDescReaderPrx
    checkedCast(final ObjectPrx __obj)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescReader"))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    public static UserDescReaderPrx
    checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescReader", __ctx))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Facet forms always query the server. A missing facet is swallowed and yields null.
     */
    public static UserDescReaderPrx
    checkedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescReader"))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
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

    public static UserDescReaderPrx
    checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescReader", __ctx))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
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
     * Accepts any non-null proxy without contacting the server.
     */
    public static UserDescReaderPrx
    uncheckedCast(final ObjectPrx __obj)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always builds a new helper for the facet, with no type check.
     */
    public static UserDescReaderPrx
    uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescReaderPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserDescReaderDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserDescReaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDescReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null read from the stream stays null. Otherwise the proxy is wrapped in a new helper with no
     * remote check.
     */
    public static UserDescReaderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescReaderPrxHelper result = new UserDescReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
