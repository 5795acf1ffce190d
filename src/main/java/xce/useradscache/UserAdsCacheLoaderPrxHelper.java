/*
 * Client proxy for UserAdsCacheLoader. load sends an array of user ids to the remote object and
 * loops until the call succeeds or an exception escapes. The cast methods turn generic proxies
 * into UserAdsCacheLoaderPrx: the checked ones confirm the type remotely with ice_isA, while the
 * unchecked ones do not. __write and __read move the proxy across a stream. Both public load
 * overloads funnel into the private one, which differs only in how a null context is treated.
 */
package xce.useradscache;

public final class UserAdsCacheLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserAdsCacheLoaderPrx
{
    public void
    load(int[] userIds)
    {
        // Passing false records that no context was supplied, so a null __ctx stays null.
        load(userIds, null, false);
    }

    public void
    load(int[] userIds, java.util.Map<String, String> __ctx)
    {
        // Passing true records an explicit context, so a null map passed here is replaced by the
        // empty context.
        load(userIds, __ctx, true);
    }

    private void
    load(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Replacing a null explicit context with _emptyContext keeps this call distinct from
            // the no-context overload.
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between passes. The loop ends only through the return
        // after a successful call or through an exception thrown from the delegate or the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so each attempt goes through
                // __getDelegate anew.
                __delBase = __getDelegate(false);
                _UserAdsCacheLoaderDel __del = (_UserAdsCacheLoaderDel)__delBase;
                __del.load(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which leaves __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update __cnt; __delBase is still null here if
                // __getDelegate itself threw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static UserAdsCacheLoaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is the result for a null __obj or for a remote object that does not report the
        // UserAdsCacheLoader type.
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // A proxy that already implements UserAdsCacheLoaderPrx is returned directly,
                // without contacting the server.
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Only after the local cast fails is the server asked; a false answer leaves null.
                if (__obj.ice_isA("::xce::useradscache::UserAdsCacheLoader"))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserAdsCacheLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Same as the plain checked cast, but the caller's context map travels with the
                // ice_isA request.
                if (__obj.ice_isA("::xce::useradscache::UserAdsCacheLoader", __ctx))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserAdsCacheLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            // The named-facet proxy is created first, and both the type check and the copy use it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::UserAdsCacheLoader"))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed, so a missing facet also produces null.
        return __d;
    }

    public static UserAdsCacheLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::UserAdsCacheLoader", __ctx))
                {
                    UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserAdsCacheLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // Nothing is verified remotely: a proxy of another type is wrapped as is.
                __d = (UserAdsCacheLoaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserAdsCacheLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserAdsCacheLoaderPrx __d = null;
        if (__obj != null)
        {
            // This variant always wraps a new helper for the facet, even if __obj was already a
            // UserAdsCacheLoaderPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserAdsCacheLoaderPrxHelper __h = new UserAdsCacheLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _UserAdsCacheLoaderDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _UserAdsCacheLoaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAdsCacheLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserAdsCacheLoaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null; any other proxy is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserAdsCacheLoaderPrxHelper result = new UserAdsCacheLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
