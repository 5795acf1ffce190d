/*
 * Client-side Ice proxy for the RecommendationManager interface, with one remote call that returns
 * an array of RecommendItem for a user id and a limit. The two public overloads feed a private
 * variant, which settles the context and then retries through the base proxy's delegate and
 * exception handling until the call returns or a failure escapes. Static cast helpers narrow a
 * generic proxy to this type, and stream helpers marshal it. The delegate factories supply either
 * a networked or a collocated delegate.
 */
package xce.socialgraph;

import java.util.Map;

public final class RecommendationManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationManagerPrx
{
    public RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit)
    {
        // A null context with the flag off lets the proxy's default context apply.
        return GetFriendRecommendByHome(userid, limit, null, false);
    }

    public RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit, Map<String, String> __ctx)
    {
        // The flag marks the context as explicit, so a null map here is replaced by the empty
        // context rather than the default.
        return GetFriendRecommendByHome(userid, limit, __ctx, true);
    }

    /**
     * Each pass of the loop gets a fresh delegate; the loop exits only through the return or an
     * exception thrown by a handler.
     */
    private RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException and replaced by its return value on each
        // failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needs a twoway proxy because the reply carries the returned array.
                __checkTwowayOnly("GetFriendRecommendByHome");
                __delBase = __getDelegate(false);
                _RecommendationManagerDel __del = (_RecommendationManagerDel)__delBase;
                return __del.GetFriendRecommendByHome(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler is given the failed delegate, or null if the failure came before
                // one was obtained.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either allows another pass with the updated count or throws, which ends the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a plain Java cast first and skips the network when it works; only a proxy that fails
     * the cast is checked remotely through ice_isA, and a negative answer returns null.
     */
    public static RecommendationManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationManager"))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument cast, but the ice_isA request carries the given context.
     */
    public static RecommendationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationManager", __ctx))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on a proxy for the named facet; a FacetNotExistException is
     * swallowed and null is returned.
     */
    public static RecommendationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationManager"))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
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
     * Facet form of the checked cast, with the remote type check sent with the given context.
     */
    public static RecommendationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationManager", __ctx))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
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
     * Makes no remote call; an incompatible proxy is wrapped anyway, and a mismatch only surfaces
     * on a later invocation.
     */
    public static RecommendationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy with no remote check and no attempt at a plain cast.
     */
    public static RecommendationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call must be marshaled and sent to a server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendationManagerDelM();
    }

    /**
     * Delegate used when the servant lives in the same communicator and can be called directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendationManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy from the stream into this helper type without checking the remote
     * type; a null proxy gives null.
     */
    public static RecommendationManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationManagerPrxHelper result = new RecommendationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
