/*
 * Client-side proxy for the remote TrackSummary interface: access records a user's ip and url, get
 * fetches a string map for a user, and set stores one key and value for a user. Each public method
 * hands off to a private overload that normalises the request context and retries the delegate
 * call through the base class's exception handlers. Unlike access and set, get returns data and so
 * insists on a two-way proxy. The static helpers convert generic proxies to this type, checked or
 * unchecked, and read and write it on an Ice stream.
 */
package xce.activetrack;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TrackSummaryPrxHelper extends ObjectPrxHelperBase implements TrackSummaryPrx
{
    /**
     * Passing null with the flag off lets the proxy's default context apply; the four-argument
     * form below sets the flag.
     */
    public void
    access(int userId, String ip, String url)
    {
        access(userId, ip, url, null, false);
    }

    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
    {
        access(userId, ip, url, __ctx, true);
    }

    @SuppressWarnings("finally")
    private void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null turns into the empty context map, so no default context is merged in.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException, which decides when to stop retrying.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Chooses the remote or collocated delegate created by the factory methods near
                // the end of the class.
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.access(userId, ip, url, __ctx);
                // Successful delivery ends the loop; failures fall into the handlers below and the
                // loop starts another attempt.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped exceptions are resolved by the base class, which either loops again or
                // throws.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // The counted handler rethrows when no further retry is allowed, so the loop
                // cannot spin forever on a failing connection.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the map produced by the delegate; failed attempts are retried inside the private
     * overload, so the caller sees either a map or an exception.
     */
    public java.util.Map<String, String>
    get(int userId)
    {
        return get(userId, null, false);
    }

    public java.util.Map<String, String>
    get(int userId, java.util.Map<String, String> __ctx)
    {
        return get(userId, __ctx, true);
    }

    @SuppressWarnings("finally")
    private java.util.Map<String, String>
    get(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result cannot come back on a one-way or batched proxy, so this check rejects
                // such proxies with an exception before any delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                // Returning the delegate's result is the loop's only normal exit.
                return __del.get(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Stores one key and value for the user through the same context handling and retry loop as
     * access.
     */
    public void
    set(int userId, String key, String value)
    {
        set(userId, key, value, null, false);
    }

    public void
    set(int userId, String key, String value, java.util.Map<String, String> __ctx)
    {
        set(userId, key, value, __ctx, true);
    }

    @SuppressWarnings("finally")
    private void
    set(int userId, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As in the other calls, an explicitly passed null context is sent as an empty map.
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
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.set(userId, key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or a denied type; a proxy already of this Java type is
     * returned without a remote check.
     */
    public static TrackSummaryPrx
    checkedCast(ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another class pay for this ice_isA round trip to the server.
                if(__obj.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map sent along with the ice_isA request.
     */
    public static TrackSummaryPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type check runs against the facet proxy itself; if the server reports the facet as
     * missing, the result is null rather than an exception.
     */
    public static TrackSummaryPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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

    public static TrackSummaryPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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
     * Performs no remote call, so a wrong target type surfaces only when an operation is invoked
     * on the returned proxy.
     */
    public static TrackSummaryPrx
    uncheckedCast(ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy for any non-null input, with no type
     * check.
     */
    public static TrackSummaryPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate used when the target is reached over a connection.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _TrackSummaryDelM();
    }

    /**
     * Direct delegate used when the servant is collocated with the caller.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _TrackSummaryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TrackSummaryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns null if it is null; otherwise it rewraps it as
     * this helper type.
     */
    public static TrackSummaryPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TrackSummaryPrxHelper result = new TrackSummaryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
