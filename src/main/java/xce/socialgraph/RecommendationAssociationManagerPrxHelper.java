/*
 * Client proxy for the association recommendation service, whose single operation returns an array
 * of RecommendItem for a user id and a limit. Both public overloads meet in a private method that
 * normalizes the context, checks that the proxy can receive a reply, and retries through the
 * base-class exception handlers until the delegate returns or a handler throws. Static casts
 * narrow generic proxies to this type, either by querying the remote object or by taking the
 * caller's word. __read and __write marshal the proxy itself.
 */
package xce.socialgraph;

public final class RecommendationAssociationManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendationAssociationManagerPrx
{
    @Override
    public RecommendItem[]
    GetRecommendationByAssociation(int userid, int limit)
    {
        return GetRecommendationByAssociation(userid, limit, null, false);
    }

    @Override
    public RecommendItem[]
    GetRecommendationByAssociation(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationByAssociation(userid, limit, __ctx, true);
    }

    private RecommendItem[]
    GetRecommendationByAssociation(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, while the two-argument overload
        // leaves it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt count survives across iterations and is updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a result, so the proxy must be one that waits for a reply;
                // this check runs before any delegate is fetched.
                __checkTwowayOnly("GetRecommendationByAssociation");
                __delBase = __getDelegate(false);
                _RecommendationAssociationManagerDel __del = (_RecommendationAssociationManagerDel)__delBase;
                // Returning the delegate's result is the only normal way out of the loop.
                return __del.GetRecommendationByAssociation(userid, limit, __ctx);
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
     * A proxy already of this interface is returned unchanged with no remote call. Anything else
     * is wrapped only if the remote object confirms the type id through ice_isA; otherwise the
     * result is null.
     */
    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationAssociationManager"))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical check, except that the ice_isA request carries the given context.
     */
    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationAssociationManager", __ctx))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy, since ice_facet yields a new proxy; a FacetNotExistException
     * means there is no such facet, and the method returns null.
     */
    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationAssociationManager"))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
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

    public static RecommendationAssociationManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationAssociationManager", __ctx))
                {
                    RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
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
     * Skips any remote check; a non-null proxy that is not already this type is wrapped as it is.
     */
    public static RecommendationAssociationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationAssociationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking its type.
     */
    public static RecommendationAssociationManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationAssociationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationAssociationManagerPrxHelper __h = new RecommendationAssociationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; the operation's cast to
     * _RecommendationAssociationManagerDel relies on both of them returning that kind.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RecommendationAssociationManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RecommendationAssociationManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendationAssociationManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecommendationAssociationManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other proxy is wrapped in a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationAssociationManagerPrxHelper result = new RecommendationAssociationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
