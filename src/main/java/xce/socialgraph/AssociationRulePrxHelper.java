/*
 * Client-side proxy for remote AssociationRule objects. Each public query delegates to a private
 * overload that picks the context, gets an Ice delegate and invokes it inside a retry loop until
 * it returns a value or the Ice exception handlers throw. The static checkedCast and uncheckedCast
 * methods turn a generic Ice.ObjectPrx into this type, and __write and __read move such proxies
 * through an Ice stream. __createDelegateM and __createDelegateD supply the delegates that
 * __getDelegate hands back.
 */
package xce.socialgraph;

public final class AssociationRulePrxHelper extends Ice.ObjectPrxHelperBase implements AssociationRulePrx
{
    public RcdInfo[] getRcdByAssociationRule(int hostId, int topN, int factor)
    {
        return getRcdByAssociationRule(hostId, topN, factor, null, false);
    }

    public RcdInfo[] getRcdByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx)
    {
        return getRcdByAssociationRule(hostId, topN, factor, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RcdInfo[] getRcdByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the call sends no entries; the
        // overload without a context passes false and leaves null, which lets Ice apply the
        // proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Each pass either returns the remote result or lets a handler decide: a handler that
        // allows a retry returns and the loop runs again, otherwise it throws to the caller.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so a oneway or datagram proxy is rejected here
                // before any delegate is fetched.
                __checkTwowayOnly("getRcdByAssociationRule");
                // The delegate is fetched inside the loop, so a retry after a failure can go
                // through a new connection rather than the one that failed.
                __delBase = __getDelegate(false);
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                return __del.getRcdByAssociationRule(hostId, topN, factor, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns only when the wrapped failure may be retried; otherwise it throws the
                // wrapped exception, which ends the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt counts the attempts made so far, which lets Ice stop after its configured
                // retry limit by throwing instead of returning the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FriendData[] getRecommendByAssociationRule(int hostId, int topN, int factor)
    {
        return getRecommendByAssociationRule(hostId, topN, factor, null, false);
    }

    public FriendData[] getRecommendByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx)
    {
        return getRecommendByAssociationRule(hostId, topN, factor, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FriendData[] getRecommendByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context choice and retry loop as getRcdByAssociationRule, for the FriendData query.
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
                __checkTwowayOnly("getRecommendByAssociationRule");
                __delBase = __getDelegate(false);
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                return __del.getRecommendByAssociationRule(hostId, topN, factor, __ctx);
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
     * A proxy whose Java class already implements AssociationRulePrx is returned as it is, without
     * asking the server; any other proxy costs one remote ice_isA call.
     */
    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the server says the object has this type, a new helper copies the reference;
                // if it says no, the result stays null. A null input also gives null.
                if(__obj.ice_isA("::xce::socialgraph::AssociationRule"))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AssociationRule", __ctx))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked with the server, even if __obj is already of this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and leaves the result null, the same as an
                // object of another type.
                if(__bb.ice_isA("::xce::socialgraph::AssociationRule"))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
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

    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AssociationRule", __ctx))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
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
     * Makes no remote call: the reference is copied into a helper whether or not the object really
     * has this type, so a wrong type shows up only when an operation is invoked.
     */
    public static AssociationRulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AssociationRulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, because ice_facet gives back a plain proxy for the named
            // facet.
            AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by __getDelegate for calls that go out over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AssociationRuleDelM();
    }

    /**
     * Used by __getDelegate when the target servant is collocated and can be dispatched directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AssociationRuleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AssociationRulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AssociationRulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads as null; any other proxy is wrapped in a helper without
        // a type check.
        if(proxy != null)
        {
            AssociationRulePrxHelper result = new AssociationRulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
