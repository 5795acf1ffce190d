/*
 * Client-side Ice proxy for the remote SocialGraphLogic interface, whose Report operation sends a
 * Message and returns nothing. Both Report overloads funnel into one private method that loops: it
 * gets a delegate from the base class and makes the call. On an Ice local exception, the
 * base-class handlers either rethrow or allow another try. The static casts produce a typed proxy
 * from any Ice.ObjectPrx, checked by the server or not, and __write and __read carry it in
 * streams.
 */
package xce.socialgraph;

public final class SocialGraphLogicPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphLogicPrx
{
    @Override
    public void Report(Message msg)
    {
        // A null context with the flag false, unlike the other overload, where null becomes the
        // empty context.
        Report(msg, null, false);
    }

    @Override
    public void Report(Message msg, java.util.Map<String, String> __ctx)
    {
        Report(msg, __ctx, true);
    }

    /**
     * No __checkTwowayOnly call here, because Report has no result, so proxies that expect no
     * reply are not refused.
     */
    private void Report(Message msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for __handleException; it starts again from zero on each new call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SocialGraphLogicDel __del = (_SocialGraphLogicDel)__delBase;
                __del.Report(msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning from this handler means the request is retried from the top of the
                // loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here feeds the next failure; a thrown exception leaves the
                // method to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SocialGraphLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Plain Java cast first, which costs no network round trip when it succeeds.
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphLogic"))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only for a proxy of another Java type: the server answers ice_isA with the
                // context attached, and null is returned if it says no.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphLogic", __ctx))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet before checking, and never tries the local cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and null results.
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphLogic"))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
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

    public static SocialGraphLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphLogic", __ctx))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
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

    public static SocialGraphLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote confirmation: a wrongly typed object is accepted and fails only on a
                // later call.
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SocialGraphLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper every time, wrapping the facet proxy.
            SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls to a remote server; the D variant serves a collocated one.
        return new _SocialGraphLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphLogicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialGraphLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static SocialGraphLogicPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire gives null; anything else is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphLogicPrxHelper result = new SocialGraphLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
