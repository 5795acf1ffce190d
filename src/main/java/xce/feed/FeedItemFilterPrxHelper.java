/*
 * Client-side Ice proxy for a remote filter object that offers get, getTotal, set and setLimit.
 * Each call runs a loop that fetches a delegate from the base proxy, forwards the arguments and
 * returns on success. Local Ice failures go to base-class handlers, which either let the loop run
 * again or throw. Overloads without a context pass null with a false flag; overloads with a
 * context pass true, so a null map there becomes the shared empty context. The static cast methods
 * turn a generic proxy into this type, and __read/__write move such proxies through a BasicStream.
 */
package xce.feed;

public final class FeedItemFilterPrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemFilterPrx
{
    public long[]
    get(int userid)
    {
        return get(userid, null, false);
    }

    public long[]
    get(int userid, java.util.Map<String, String> __ctx)
    {
        return get(userid, __ctx, true);
    }

    private long[]
    get(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overloads turn a null map into _emptyContext, so the delegate
        // never gets null when the caller chose a context overload; the implicit overloads keep
        // the null they pass in.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException and replaced by its result, which carries the
        // attempt count from one loop pass to the next. The loop ends only by returning a value or
        // by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns data, so the call needs a reply; the check rejects a proxy that
                // cannot wait for one before any delegate is fetched.
                __checkTwowayOnly("get");
                // The delegate comes from __createDelegateM or __createDelegateD further down, and
                // the cast is to the shared delegate type that both return.
                __delBase = __getDelegate(false);
                _FeedItemFilterDel __del = (_FeedItemFilterDel)__delBase;
                return __del.get(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go through their own handler, which is not given __cnt, so
                // this path does not advance the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    getTotal()
    {
        return getTotal(null, false);
    }

    public long
    getTotal(java.util.Map<String, String> __ctx)
    {
        return getTotal(__ctx, true);
    }

    private long
    getTotal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same twoway requirement as get, since getTotal also returns a value.
                __checkTwowayOnly("getTotal");
                __delBase = __getDelegate(false);
                _FeedItemFilterDel __del = (_FeedItemFilterDel)__delBase;
                return __del.getTotal(__ctx);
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

    public void
    set(int userid, long feedid)
    {
        set(userid, feedid, null, false);
    }

    public void
    set(int userid, long feedid, java.util.Map<String, String> __ctx)
    {
        set(userid, feedid, __ctx, true);
    }

    private void
    set(int userid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike get and getTotal there is no twoway check here: set returns nothing, so
                // the call is made in whatever invocation mode this proxy has.
                __delBase = __getDelegate(false);
                _FeedItemFilterDel __del = (_FeedItemFilterDel)__delBase;
                __del.set(userid, feedid, __ctx);
                // Without this return the while(true) loop would send the same set again after
                // success.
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

    public void
    setLimit(long limit)
    {
        setLimit(limit, null, false);
    }

    public void
    setLimit(long limit, java.util.Map<String, String> __ctx)
    {
        setLimit(limit, __ctx, true);
    }

    private void
    setLimit(long limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setLimit follows the same loop as set, also with no twoway check, because it
                // returns nothing.
                __delBase = __getDelegate(false);
                _FeedItemFilterDel __del = (_FeedItemFilterDel)__delBase;
                __del.setLimit(limit, __ctx);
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
    
    public static FeedItemFilterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if the proxy already implements this interface it is returned as is,
                // with no remote call.
                __d = (FeedItemFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type, which costs a
                // round trip; a false answer leaves __d null, so the caller gets null rather than
                // an exception.
                if(__obj.ice_isA("::xce::feed::FeedItemFilter"))
                {
                    FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
                    // __copyFrom gives the new helper the target and settings of the generic
                    // proxy, so both refer to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemFilterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the version above, but the given context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::feed::FeedItemFilter", __ctx))
                {
                    FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            // With a facet the proxy is always rebuilt for that facet and always checked remotely,
            // even when __obj is already of this type, because the facet changes which servant is
            // addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFilter"))
                {
                    FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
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

    public static FeedItemFilterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFilter", __ctx))
                {
                    FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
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

    public static FeedItemFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check at all: any non-null proxy is wrapped, and nothing confirms that
                // the remote object supports the interface.
                FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemFilterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always makes a new helper for the facet proxy, even when __obj is already of this
            // type.
            FeedItemFilterPrxHelper __h = new FeedItemFilterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory the base proxy calls for a delegate that marshals requests over a connection.
        return new _FeedItemFilterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for a delegate that dispatches straight to a servant in the same communicator.
        return new _FeedItemFilterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedItemFilterPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedItemFilterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is read back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemFilterPrxHelper result = new FeedItemFilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
