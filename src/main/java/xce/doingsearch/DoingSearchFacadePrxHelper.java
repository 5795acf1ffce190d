/*
 * Client-side typed proxy for the remote DoingSearchFacade interface, which has the single
 * operation access. Both access overloads funnel into one private worker that fetches a delegate
 * from Ice.ObjectPrxHelperBase and retries through Ice's exception handlers. The static casts
 * convert a generic Ice.ObjectPrx, either checking the type with ice_isA or not checking at all,
 * and __write and __read marshal the proxy.
 */
package xce.doingsearch;

public final class DoingSearchFacadePrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchFacadePrx
{
    public void access(long doingID, long userID, long timestamp, String content)
    {
        access(doingID, userID, timestamp, content, null, false);
    }

    public void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx)
    {
        access(doingID, userID, timestamp, content, __ctx, true);
    }

    /**
     * Worker for both access overloads; an explicitly passed null context is replaced by the empty
     * map.
     */
    private void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that __handleException reads and then returns updated after each failed
        // attempt.
        int __cnt = 0;
        // Runs until the delegate call returns normally or a handler throws to end the retries.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // access has no two-way check, so it may also be sent through a oneway proxy; the
                // delegate is looked up again on each pass.
                __delBase = __getDelegate(false);
                _DoingSearchFacadeDel __del = (_DoingSearchFacadeDel)__delBase;
                __del.access(doingID, userID, timestamp, content, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns to let the loop try again, without touching the
                // counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned directly, so no remote call is
                // made.
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server confirms the type; if it does not, null is returned.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchFacade"))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchFacade", __ctx))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always goes through ice_isA, and a missing facet ends in null
            // through the empty catch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchFacade"))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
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

    public static DoingSearchFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchFacade", __ctx))
                {
                    DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a mismatched type only fails on a
     * later call.
     */
    public static DoingSearchFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DoingSearchFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchFacadePrx __d = null;
        if(__obj != null)
        {
            // No facet or type check is made before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchFacadePrxHelper __h = new DoingSearchFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegate that the retry loop uses.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchFacadeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchFacadeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoingSearchFacadePrx v)
    {
        __os.writeProxy(v);
    }

    public static DoingSearchFacadePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchFacadePrxHelper result = new DoingSearchFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
