/*
 * Client-side typed proxy for a remote QueryCounter object in Ice. It covers three families of
 * calls (begin, end and inc) for five counters (user, basic, desc, home view and IM view), plus
 * static casts and stream helpers that produce such a proxy from a generic Ice.ObjectPrx. Each
 * public call has two overloads, one without and one with a context map, and both lead to a
 * private worker. The worker normalises the context, fetches the current _QueryCounterDel delegate
 * and invokes it inside a retry loop driven by the inherited Ice exception handlers. Only the end
 * calls return a value (an int), and they check that the proxy is twoway first.
 */
package mop.hi.svc.model;

public final class QueryCounterPrxHelper extends Ice.ObjectPrxHelperBase implements QueryCounterPrx
{
    public void
    beginCountQueryUser()
    {
        // With no context supplied, null is passed together with false, so the worker leaves the
        // context null and the call carries no explicit per-call map.
        beginCountQueryUser(null, false);
    }

    public void
    beginCountQueryUser(java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so even a null map is replaced by an empty
        // one in the worker.
        beginCountQueryUser(__ctx, true);
    }

    private void
    beginCountQueryUser(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; the implicit path keeps null, so the
        // two public overloads stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes of the loop; each Ice.LocalException hands it to
        // __handleException, and the value it returns is used on the next attempt.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown out of one of the handlers below; a handler that returns normally starts another
        // attempt.
        while(true)
        {
            // Reset to null on every pass so that if __getDelegate itself throws, the handlers
            // receive null and not the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is looked up on every pass instead of once before the loop, so a
                // retry uses whatever delegate the proxy holds after the previous failure.
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUser(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which leaves __cnt
                // untouched, unlike the plain Ice.LocalException branch below.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    beginCountQueryUserBasic()
    {
        // Same overload pair and worker shape as beginCountQueryUser; only the delegate method
        // called at the end differs.
        beginCountQueryUserBasic(null, false);
    }

    public void
    beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserBasic(__ctx, true);
    }

    private void
    beginCountQueryUserBasic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each retry fetches the delegate again and sends beginCountQueryUserBasic with
                // the same context map.
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserBasic(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                // A normal return from the handler means another pass with the returned count; the
                // loop can only stop here by the handler throwing.
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    beginCountQueryUserDesc()
    {
        beginCountQueryUserDesc(null, false);
    }

    public void
    beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserDesc(__ctx, true);
    }

    private void
    beginCountQueryUserDesc(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // This is a void call with no reply value to read, so the worker returns as soon
                // as the delegate call completes without throwing.
                __del.beginCountQueryUserDesc(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    beginCountQueryUserHomeView()
    {
        beginCountQueryUserHomeView(null, false);
    }

    public void
    beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserHomeView(__ctx, true);
    }

    private void
    beginCountQueryUserHomeView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The counter starts at zero on each invocation, so retry accounting never carries over
        // between separate calls to this method.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserHomeView(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    beginCountQueryUserIMView()
    {
        // Like the other begin entry points, the no-context form passes null and false, and the
        // explicit form below passes true.
        beginCountQueryUserIMView(null, false);
    }

    public void
    beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserIMView(__ctx, true);
    }

    private void
    beginCountQueryUserIMView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // The context passed here is the one normalised above, so an explicit null arrives
                // as an empty map and an implicit one as null.
                __del.beginCountQueryUserIMView(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public int
    endCountQueryUser()
    {
        // Returns the int produced by the remote endCountQueryUser call; end_countQueryUser is
        // only the name of the private worker.
        return end_countQueryUser(null, false);
    }

    public int
    endCountQueryUser(java.util.Map<String, String> __ctx)
    {
        return end_countQueryUser(__ctx, true);
    }

    private int
    end_countQueryUser(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate lookup because the result has to come back in a reply,
                // so a proxy that cannot receive replies fails before any request is sent. It sits
                // inside the try, so any Ice.LocalException it throws reaches the handlers below
                // like an invocation failure.
                __checkTwowayOnly("endCountQueryUser");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // The int from the delegate is returned straight from inside the try; a successful
                // call is the only normal exit from the loop.
                return __del.endCountQueryUser(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public int
    endCountQueryUserBasic()
    {
        return end_countQueryUserBasic(null, false);
    }

    public int
    endCountQueryUserBasic(java.util.Map<String, String> __ctx)
    {
        return end_countQueryUserBasic(__ctx, true);
    }

    private int
    end_countQueryUserBasic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same twoway precondition as endCountQueryUser, with this operation's own name
                // passed to the check.
                __checkTwowayOnly("endCountQueryUserBasic");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserBasic(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public int
    endCountQueryUserDesc()
    {
        return end_countQueryUserDesc(null, false);
    }

    public int
    endCountQueryUserDesc(java.util.Map<String, String> __ctx)
    {
        return end_countQueryUserDesc(__ctx, true);
    }

    private int
    end_countQueryUserDesc(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string names the operation for the check only; the invocation itself is the
                // delegate call that follows.
                __checkTwowayOnly("endCountQueryUserDesc");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserDesc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public int
    endCountQueryUserHomeView()
    {
        return end_countQueryUserHomeView(null, false);
    }

    public int
    endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
    {
        return end_countQueryUserHomeView(__ctx, true);
    }

    private int
    end_countQueryUserHomeView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry counter, as in the other workers; a value returned by __handleException
        // has meaning only within this loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("endCountQueryUserHomeView");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // Each call makes a fresh remote request and returns that reply's int; this class
                // stores no result.
                return __del.endCountQueryUserHomeView(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public int
    endCountQueryUserIMView()
    {
        return end_countQueryUserIMView(null, false);
    }

    public int
    endCountQueryUserIMView(java.util.Map<String, String> __ctx)
    {
        return end_countQueryUserIMView(__ctx, true);
    }

    private int
    end_countQueryUserIMView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // All five end workers keep this order: twoway check, then delegate lookup, then
                // the call.
                __checkTwowayOnly("endCountQueryUserIMView");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // Any exception that the handlers rethrow reaches the caller in place of a result,
                // so the method never returns a default value.
                return __del.endCountQueryUserIMView(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    incQueryUserBasicCount()
    {
        // The inc calls return nothing and, unlike the end calls, have no twoway check; the worker
        // goes straight to the delegate lookup.
        incQueryUserBasicCount(null, false);
    }

    public void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserBasicCount(__ctx, true);
    }

    private void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // The delegate is asked to increment the basic counter; the proxy keeps no local
                // copy of any count.
                __del.incQueryUserBasicCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    incQueryUserCount()
    {
        incQueryUserCount(null, false);
    }

    public void
    incQueryUserCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserCount(__ctx, true);
    }

    private void
    incQueryUserCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // If a handler returns normally after the request was already sent, the next pass
                // sends incQueryUserCount again; whether that happens is up to the handlers, not
                // this loop.
                __del.incQueryUserCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    incQueryUserDescCount()
    {
        incQueryUserDescCount(null, false);
    }

    public void
    incQueryUserDescCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserDescCount(__ctx, true);
    }

    private void
    incQueryUserDescCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // The same context map is reused on every attempt, so all retries carry identical
                // context entries.
                __del.incQueryUserDescCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    incQueryUserHomeViewCount()
    {
        incQueryUserHomeViewCount(null, false);
    }

    public void
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserHomeViewCount(__ctx, true);
    }

    private void
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context for incQueryUserHomeViewCount is sent as an empty map.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserHomeViewCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public void
    incQueryUserIMViewCount()
    {
        incQueryUserIMViewCount(null, false);
    }

    public void
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserIMViewCount(__ctx, true);
    }

    private void
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // Same single-call shape as the other inc workers; success returns at once and
                // failures go to the handlers.
                __del.incQueryUserIMViewCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException ex)
            {
                __cnt = __handleException(__delBase, ex, null, __cnt);
            }
        }
    }

    public static QueryCounterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Result is null for a null input or when the remote object denies the type; otherwise it
        // is a QueryCounterPrx for the same target.
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already implements QueryCounterPrx is returned as it
                // is, with no remote ice_isA round trip.
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote object is asked only when the plain cast fails; a false answer leaves
                // __d null, and exceptions from ice_isA propagate to the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::QueryCounter"))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                    // The new helper copies the source proxy, so the result addresses the same
                    // object through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static QueryCounterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the ice_isA request carries the caller's
                // context map.
                if(__obj.ice_isA("::mop::hi::svc::model::QueryCounter", __ctx))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static QueryCounterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast shortcut and always build a facet proxy and ask
            // the server, because the facet proxy is a different target from the one passed in.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server reports that the facet does not exist, the exception is swallowed
                // and null is returned; any other failure propagates.
                if(__bb.ice_isA("::mop::hi::svc::model::QueryCounter"))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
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

    public static QueryCounterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context variant of the facet check; the context goes only to the ice_isA
                // request.
                if(__bb.ice_isA("::mop::hi::svc::model::QueryCounter", __ctx))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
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

    public static QueryCounterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked: no remote call is made, so the result is typed with no check that the target
        // implements QueryCounter.
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the input when it is already a QueryCounterPrx; otherwise it wraps a copy
                // in a new helper.
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static QueryCounterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            // The facet form always wraps a new helper, even for an already typed input, because
            // the facet proxy takes the input's place.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory hooks the Ice proxy base calls to create the delegate that __getDelegate returns:
     * the M form for calls marshaled over a connection, the D form for direct dispatch to a
     * collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _QueryCounterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _QueryCounterDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, QueryCounterPrx v)
    {
        // Writes the proxy reference as it is; a reader uses __read to get a typed QueryCounterPrx
        // back.
        __os.writeProxy(v);
    }

    public static QueryCounterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise it is wrapped with no ice_isA
        // check, the same way uncheckedCast wraps.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryCounterPrxHelper result = new QueryCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
