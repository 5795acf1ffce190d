/*
 * Client-side Ice proxy for the RecommendationFeedManager interface, with one remote operation
 * that takes a user id and a limit and returns an array of RecommendItem. Both public overloads
 * lead into one private variant, which settles the request context and then loops: it gets a
 * delegate from the base proxy and invokes it until a result comes back or the base class's
 * exception handling throws. Static cast methods turn a generic Ice proxy into this type. The
 * __read and __write methods let the proxy travel as a parameter or return value, and the two
 * delegate factories supply the remote or collocated path.
 */
package xce.socialgraph;

import java.util.Map;

public final class RecommendationFeedManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationFeedManagerPrx
{
    public RecommendItem[]
    GetRecommendationByFeed(int userid, int limit)
    {
        // Passes null with the explicit flag off, so the call goes out with whatever default
        // context the proxy already carries.
        return GetRecommendationByFeed(userid, limit, null, false);
    }

    public RecommendItem[]
    GetRecommendationByFeed(int userid, int limit, Map<String, String> __ctx)
    {
        // Marks the context as explicit, so even a null map here overrides the proxy's default
        // context instead of falling back to it.
        return GetRecommendationByFeed(userid, limit, __ctx, true);
    }

    /**
     * Shared body of both overloads; the while loop has no break, so it ends only by returning the
     * delegate's result or by an exception thrown from one of the handlers.
     */
    private RecommendItem[]
    GetRecommendationByFeed(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes the empty context, so no default context is attached to
            // this call.
            __ctx = _emptyContext;
        }
        // Retry count carried through __handleException across passes; each invocation starts at
        // zero.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers learn which delegate failed, or get null if
            // fetching the delegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result has to come back in a reply, so a proxy that is not twoway is rejected
                // here, before any delegate is fetched.
                __checkTwowayOnly("GetRecommendationByFeed");
                // The returned delegate is one of those built by __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                _RecommendationFeedManagerDel __del = (_RecommendationFeedManagerDel)__delBase;
                return __del.GetRecommendationByFeed(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not touch the retry
                // counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed; otherwise the
                // exception propagates and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the argument already implements this interface it is returned as is with no network
     * traffic; otherwise ice_isA asks the server, and a new helper copying the proxy is returned
     * only on a match, else null. A null argument gives null.
     */
    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFeedManager"))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA check is sent with the given
     * context.
     */
    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationFeedManager", __ctx))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms without a facet, this always makes the remote check, against a proxy
     * retargeted to the named facet; a missing facet yields null rather than an exception.
     */
    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFeedManager"))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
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

    public static RecommendationFeedManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationFeedManager", __ctx))
                {
                    RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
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
     * Never contacts the server: any object not already of this type is just wrapped, so a wrong
     * type only shows up when an operation is later invoked.
     */
    public static RecommendationFeedManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh helper around the facet proxy, even if the input already has this type.
     */
    public static RecommendationFeedManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationFeedManagerPrxHelper __h = new RecommendationFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each invocation and sends it to the server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendationFeedManagerDelM();
    }

    /**
     * Delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendationFeedManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationFeedManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The proxy read from the stream is wrapped without any type check; a null proxy on the wire
     * gives null.
     */
    public static RecommendationFeedManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationFeedManagerPrxHelper result = new RecommendationFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
