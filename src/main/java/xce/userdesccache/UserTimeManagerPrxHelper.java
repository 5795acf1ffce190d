/*
 * Typed client proxy for UserTimeManager, whose one remote operation, getUserTime, fetches a
 * UserTimeData for an integer user id. Both public getUserTime overloads funnel into a private
 * retry loop that gets a delegate, invokes it and, on local failures, lets the Ice base class
 * decide whether to retry or rethrow. The cast helpers wrap generic proxies into this type, with
 * checkedCast confirming the type remotely first, and __read and __write move proxies through Ice
 * streams.
 */
package xce.userdesccache;

public final class UserTimeManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserTimeManagerPrx
{
    public UserTimeData getUserTime(int userId)
    {
        // Passes null with __explicitCtx false, so no context is forced onto the call.
        return getUserTime(userId, null, false);
    }

    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserTime(userId, __ctx, true);
    }

    private UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly supplied null context becomes the empty context, so a caller who picked
        // the context overload never falls back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning a result or by an exception, so the handlers below must
        // rethrow when no retry is allowed; __cnt carries the retry count that __handleException
        // returns from one pass to the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because getUserTime returns a value, a oneway or datagram proxy is rejected here
                // before any delegate is fetched.
                __checkTwowayOnly("getUserTime");
                __delBase = __getDelegate(false);
                _UserTimeManagerDel __del = (_UserTimeManagerDel)__delBase;
                return __del.getUserTime(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt, so this path does not use up the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static UserTimeManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            // Already-typed proxies skip the remote ice_isA check; otherwise a negative answer
            // yields null.
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeManager"))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTimeManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeManager", __ctx))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTimeManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            // A facet that does not exist on the server is caught below and produces null rather
            // than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeManager"))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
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

    public static UserTimeManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeManager", __ctx))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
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
     * No server round trip is made, so a mismatched target fails only when getUserTime is later
     * called.
     */
    public static UserTimeManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserTimeManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserTimeManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserTimeManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserTimeManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream decodes to null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeManagerPrxHelper result = new UserTimeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
