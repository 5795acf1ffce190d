/*
 * Client-side proxy for the FeedDegradeDemo interface. run() sends a two-way request through a
 * delegate and returns its int result, looping while the base class's exception handlers allow a
 * retry. The checkedCast variants reuse an object that is already a FeedDegradeDemoPrx, or else
 * ask the remote object with ice_isA before wrapping it in a new helper. The uncheckedCast
 * variants wrap without asking. __read and __write move the proxy through an Ice BasicStream, and
 * the two __createDelegate hooks return the FeedDegradeDemo-specific delegate classes.
 */
package xce.feed;

public final class FeedDegradeDemoPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDegradeDemoPrx
{
    public int
    run()
    {
        // Passes false for __explicitCtx so the null context below is not replaced.
        return run(null, false);
    }

    public int
    run(java.util.Map<String, String> __ctx)
    {
        return run(__ctx, true);
    }

    private int
    run(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who passed a context explicitly gets null replaced with _emptyContext;
        // run() with no arguments keeps null here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between attempts, and __handleException returns the
        // updated value. The loop ends only by returning or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // run returns an int, so the call needs a reply and is checked as two-way before a
                // delegate is fetched.
                __checkTwowayOnly("run");
                __delBase = __getDelegate(false);
                _FeedDegradeDemoDel __del = (_FeedDegradeDemoDel)__delBase;
                return __del.run(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which is not given
                // __cnt, so they do not advance the retry count before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FeedDegradeDemoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements FeedDegradeDemoPrx is returned as is, with no
                // remote ice_isA call.
                __d = (FeedDegradeDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked about the type id; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::feed::FeedDegradeDemo"))
                {
                    FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDegradeDemoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDegradeDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, but the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::xce::feed::FeedDegradeDemo", __ctx))
                {
                    FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDegradeDemoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            // Facet forms always build a facet proxy and query it remotely, skipping the
            // direct-cast shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so the
                // method returns null instead.
                if(__bb.ice_isA("::xce::feed::FeedDegradeDemo"))
                {
                    FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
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

    public static FeedDegradeDemoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDegradeDemo", __ctx))
                {
                    FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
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

    public static FeedDegradeDemoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made: a foreign proxy is simply copied into a new helper, so
                // a wrong type is not detected here.
                __d = (FeedDegradeDemoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDegradeDemoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDegradeDemoPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even if __obj was already a FeedDegradeDemoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDegradeDemoPrxHelper __h = new FeedDegradeDemoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDegradeDemoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDegradeDemoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDegradeDemoPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDegradeDemoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other proxy is copied into a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDegradeDemoPrxHelper result = new FeedDegradeDemoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
