/*
 * Gives typed access to a remote SbjSubscriber. opera sends a SbjState and returns the SbjState
 * the object replies with, and the cast and stream methods turn generic proxies into
 * SbjSubscriberPrx. Both public opera overloads funnel into one private method. That method checks
 * the proxy mode, obtains a delegate from the base class and repeats the call as long as its
 * local-exception handlers return instead of throwing.
 */
package MyUtil;

public final class SbjSubscriberPrxHelper extends Ice.ObjectPrxHelperBase implements SbjSubscriberPrx
{
    public SbjState opera(SbjState state)
    {
        return opera(state, null, false);
    }

    public SbjState opera(SbjState state, java.util.Map<String, String> __ctx)
    {
        return opera(state, __ctx, true);
    }

    private SbjState opera(SbjState state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passed a null map gets _emptyContext. The one-argument
        // overload keeps null, so the delegate can tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt survives across loop passes and is threaded through __handleException, which
        // returns its new value for the next attempt.
        int __cnt = 0;
        // The loop has no exit of its own. It ends when the delegate returns a result or when one
        // of the exception handlers throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not twoway, because the returned SbjState can only
                // arrive in a reply.
                __checkTwowayOnly("opera");
                __delBase = __getDelegate(false);
                _SbjSubscriberDel __del = (_SbjSubscriberDel)__delBase;
                return __del.opera(state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here when __checkTwowayOnly or __getDelegate threw, and
                // the handler receives it as is.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SbjSubscriberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument already implementing SbjSubscriberPrx is returned unchanged, without
                // any remote call.
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjSubscriber"))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjSubscriberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjSubscriber", __ctx))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjSubscriberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always retarget with ice_facet and query the object, and a
            // FacetNotExistException yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjSubscriber"))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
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

    public static SbjSubscriberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjSubscriber", __ctx))
                {
                    SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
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

    public static SbjSubscriberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjSubscriberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SbjSubscriberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjSubscriberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No type query is made, so the facet proxy is wrapped whatever the target implements.
            SbjSubscriberPrxHelper __h = new SbjSubscriberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SbjSubscriberDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SbjSubscriberDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SbjSubscriberPrx v)
    {
        __os.writeProxy(v);
    }

    public static SbjSubscriberPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A null proxy read from the stream is returned as null, and anything else is wrapped
            // unchecked.
            SbjSubscriberPrxHelper result = new SbjSubscriberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
