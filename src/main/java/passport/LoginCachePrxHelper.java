/*
 * Client-side proxy for the login cache. Each remote operation has a public overload without a
 * context, one with a context map, and a private worker that makes the call. The worker gets a
 * delegate with __getDelegate, casts it to _LoginCacheDel and forwards the arguments, looping so
 * that local failures handled by __handleException can be tried again, with the running count kept
 * in __cnt. Operations that return a value first demand a twoway proxy, while set and setStatus do
 * not. The static cast, delegate-factory and stream methods work the same way as in
 * AccountInfoPrxHelper.
 */
package passport;

/**
 * Helper class for marshaling/unmarshaling passport.LoginCachePrx.
 **/
public final class LoginCachePrxHelper extends Ice.ObjectPrxHelperBase implements LoginCachePrx
{
    @Override
    public boolean
    destroyById(int userId)
    {
        // Passing false marks the context as absent, so the worker leaves __ctx null rather than
        // substituting an empty map.
        return destroyById(userId, null, false);
    }

    @Override
    public boolean
    destroyById(int userId, java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose a context, even when the map itself is null.
        return destroyById(userId, __ctx, true);
    }

    private boolean
    destroyById(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed explicitly is replaced by _emptyContext, which keeps it distinct from
        // the overload without a context, where __ctx stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop passes; __handleException takes the current count and
        // returns the updated one.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers below.
        while(true)
        {
            // Reset on every pass so the handlers see the delegate used by this attempt, or null
            // if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that is not twoway before any delegate is fetched, since this
                // call must return a value.
                __checkTwowayOnly("destroyById");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.destroyById(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is not updated on this path; whether the loop tries again is decided
                // inside __handleExceptionWrapper.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back; otherwise every pass would start again
                // from zero and the count would never grow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean
    destroyByTicket(String ticket)
    {
        return destroyByTicket(ticket, null, false);
    }

    @Override
    public boolean
    destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return destroyByTicket(ticket, __ctx, true);
    }

    private boolean
    destroyByTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as destroyById; only the forwarded operation and its
        // argument differ.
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
                __checkTwowayOnly("destroyByTicket");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                // The ticket string goes to the delegate unchanged, null included, with no check
                // on this side.
                return __del.destroyByTicket(ticket, __ctx);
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

    @Override
    public boolean
    getStatus(int userId)
    {
        return getStatus(userId, null, false);
    }

    @Override
    public boolean
    getStatus(int userId, java.util.Map<String, String> __ctx)
    {
        return getStatus(userId, __ctx, true);
    }

    private boolean
    getStatus(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                // The boolean comes straight from the delegate; a failed call never turns into
                // false here, because the loop either tries again or an exception escapes.
                return __del.getStatus(userId, __ctx);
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

    @Override
    public String
    id2Ticket(int userId)
    {
        return id2Ticket(userId, null, false);
    }

    @Override
    public String
    id2Ticket(int userId, java.util.Map<String, String> __ctx)
    {
        return id2Ticket(userId, __ctx, true);
    }

    private String
    id2Ticket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("id2Ticket");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                // The String is returned exactly as the delegate produced it.
                return __del.id2Ticket(userId, __ctx);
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

    @Override
    public void
    set(int uid, String ticket, int second)
    {
        set(uid, ticket, second, null, false);
    }

    @Override
    public void
    set(int uid, String ticket, int second, java.util.Map<String, String> __ctx)
    {
        set(uid, ticket, second, __ctx, true);
    }

    private void
    set(int uid, String ticket, int second, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the operations that return a value, set does not call __checkTwowayOnly,
                // so it is not refused on a oneway proxy here.
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                __del.set(uid, ticket, second, __ctx);
                // This return is the only way out of the loop on success, since a void call has no
                // value to return.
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

    @Override
    public void
    setStatus(int userId)
    {
        setStatus(userId, null, false);
    }

    @Override
    public void
    setStatus(int userId, java.util.Map<String, String> __ctx)
    {
        setStatus(userId, __ctx, true);
    }

    private void
    setStatus(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like set, setStatus makes no __checkTwowayOnly call, because it has no result to
                // wait for.
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                __del.setStatus(userId, __ctx);
                // Leaves the retry loop once the delegate call completes without an exception.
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

    @Override
    public int
    ticket2Id(String ticket)
    {
        return ticket2Id(ticket, null, false);
    }

    @Override
    public int
    ticket2Id(String ticket, java.util.Map<String, String> __ctx)
    {
        return ticket2Id(ticket, __ctx, true);
    }

    private int
    ticket2Id(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // ticket2Id returns an int, so it needs the twoway check as well.
                __checkTwowayOnly("ticket2Id");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.ticket2Id(ticket, __ctx);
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
     * A proxy that already implements LoginCachePrx is returned unchanged, with no remote ice_isA
     * call.
     */
    public static LoginCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a wrong remote type gives null rather than an
                // exception.
                if(__obj.ice_isA("::passport::LoginCache"))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::LoginCache", __ctx))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always queried remotely, never cast locally; a
            // FacetNotExistException is caught below, so a missing facet gives null just as a
            // wrong type does.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::LoginCache"))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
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

    public static LoginCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::LoginCache", __ctx))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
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

    public static LoginCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens, so the wrapper is built even when the object does not
                // implement LoginCache.
                LoginCachePrxHelper __h = new LoginCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LoginCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when __obj is already a
            // LoginCachePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginCachePrxHelper __h = new LoginCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to create the delegate objects that carry this
     * interface's calls; both must implement _LoginCacheDel for the casts in the workers to
     * succeed.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LoginCacheDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LoginCacheDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LoginCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static LoginCachePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null; otherwise the plain ObjectPrx is copied into a
        // typed helper so the caller gets a LoginCachePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginCachePrxHelper result = new LoginCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
