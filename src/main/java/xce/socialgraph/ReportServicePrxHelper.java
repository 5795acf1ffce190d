/*
 * Client-side Ice proxy for the ReportService interface. It has two remote operations: applyJobId
 * sends a biz string and gets a string back, and reportJob sends a biz string, an integer status
 * and a message and returns nothing. Each operation's two public overloads lead into a private
 * variant that settles the context and then loops, getting a delegate and invoking it until it
 * returns or the base class's exception handling throws. Static cast helpers narrow generic
 * proxies to this type, __read and __write marshal it, and the delegate factories pick the
 * networked or collocated path.
 */
package xce.socialgraph;

import java.util.Map;

public final class ReportServicePrxHelper extends Ice.ObjectPrxHelperBase implements ReportServicePrx
{
    public String
    applyJobId(String biz)
    {
        // Implicit form: a null context with the flag off lets the proxy's default context apply.
        return applyJobId(biz, null, false);
    }

    public String
    applyJobId(String biz, Map<String, String> __ctx)
    {
        // Explicit form: a null map here becomes the empty context instead of the default.
        return applyJobId(biz, __ctx, true);
    }

    /**
     * The loop has no break; it ends only with the delegate's returned string or with an exception
     * thrown by a handler.
     */
    private String
    applyJobId(String biz, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across passes and updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The returned string can only arrive in a reply, so a proxy that is not twoway is
                // rejected up front.
                __checkTwowayOnly("applyJobId");
                __delBase = __getDelegate(false);
                _ReportServiceDel __del = (_ReportServiceDel)__delBase;
                return __del.applyJobId(biz, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either gives an updated count for one more pass or throws and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reportJob(String biz, int status, String message)
    {
        // Implicit form, so the proxy's own default context is used.
        reportJob(biz, status, message, null, false);
    }

    public void
    reportJob(String biz, int status, String message, Map<String, String> __ctx)
    {
        // Explicit form; a null map is turned into the empty context below.
        reportJob(biz, status, message, __ctx, true);
    }

    /**
     * Same retry loop as applyJobId but with no twoway check, since this operation returns nothing
     * and needs no reply; after a successful delegate call the method simply returns.
     */
    private void
    reportJob(String biz, int status, String message, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ReportServiceDel __del = (_ReportServiceDel)__delBase;
                __del.reportJob(biz, status, message, __ctx);
                // Leaves the otherwise endless loop once the delegate call completes without an
                // exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures take their own handler, which never changes the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either lets the loop try again with the updated count or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements ReportServicePrx is returned unchanged; any other is checked
     * with a remote ice_isA call, and null comes back if the server denies the type.
     */
    public static ReportServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ReportService"))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument cast, but the remote type check carries the given context.
     */
    public static ReportServicePrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ReportService", __ctx))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, on a proxy retargeted to the named facet; if the facet does not
     * exist the result is null.
     */
    public static ReportServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ReportService"))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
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
     * Facet check as above, with the ice_isA request sent with the given context.
     */
    public static ReportServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ReportService", __ctx))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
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
     * No remote check: any proxy that is not already of this type is wrapped as it is.
     */
    public static ReportServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReportServicePrxHelper __h = new ReportServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally, with no check against the server.
     */
    public static ReportServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReportServicePrxHelper __h = new ReportServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals invocations for a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ReportServiceDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ReportServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ReportServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as this type without verification; a null proxy gives null.
     */
    public static ReportServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReportServicePrxHelper result = new ReportServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
