/*
 * Client proxy for RmessageGate. GetHtmlContent and reloadSchema each pass through a private
 * overload that gets a delegate, makes the call and retries on local failures. Static checkedCast
 * and uncheckedCast turn generic proxies into this type, and __read and __write move it through
 * streams. The public overloads differ only in whether the caller gave a context map, which the
 * private overload receives as __explicitCtx.
 */
package xce._notify;

public final class RmessageGatePrxHelper extends Ice.ObjectPrxHelperBase implements RmessageGatePrx
{
    /**
     * Passes false so that the request is sent with a null context, not an empty one.
     */
    public String GetHtmlContent(int user)
    {
        return GetHtmlContent(user, null, false);
    }

    public String GetHtmlContent(int user, java.util.Map<String, String> __ctx)
    {
        return GetHtmlContent(user, __ctx, true);
    }

    /**
     * Loops until the delegate returns or an exception escapes from a handler, and __cnt carries
     * the retry count between passes. Example: a LocalException on the first pass calls
     * __handleException with 0, its returned count becomes __cnt, and the next pass calls
     * __getDelegate again.
     */
    private String GetHtmlContent(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passed a map, even a null one, is kept apart from one who passed none:
        // explicit null becomes _emptyContext, while the no-map path keeps null.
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
                // The operation returns a value and needs a reply, so the twoway check runs before
                // any delegate is obtained.
                __checkTwowayOnly("GetHtmlContent");
                // __delBase is set before the call so the catch blocks can give the failing
                // delegate to the handlers; it stays null if __getDelegate itself throws.
                __delBase = __getDelegate(false);
                _RmessageGateDel __del = (_RmessageGateDel)__delBase;
                return __del.GetHtmlContent(user, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves __cnt unchanged; unless the handler throws, control
                // falls back to the top of the loop and the call is tried again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through __handleException, which takes the current
                // retry count and returns the one to use next.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    public boolean reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    /**
     * Same context and retry rules as GetHtmlContent; only the operation name and the delegate
     * method differ.
     */
    private boolean reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _RmessageGateDel __del = (_RmessageGateDel)__delBase;
                return __del.reloadSchema(__ctx);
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
     * A proxy that is already an RmessageGatePrx is returned as is; otherwise ice_isA decides, and
     * the result is null on a negative answer or null input.
     */
    public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmessageGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::RmessageGate"))
                {
                    RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent along with ice_isA.
     */
    public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmessageGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::RmessageGate", __ctx))
                {
                    RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, ice_isA always runs on the facet proxy, and a missing facet gives null instead
     * of an exception.
     */
    public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::RmessageGate"))
                {
                    RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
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
     * Facet check with the context map passed to ice_isA.
     */
    public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::RmessageGate", __ctx))
                {
                    RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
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
     * No remote check is made, so a mismatched target goes unnoticed here.
     */
    public static RmessageGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RmessageGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj is already typed.
     */
    public static RmessageGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RmessageGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled, remote calls; the retry loops cast what __getDelegate returns to
     * _RmessageGateDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RmessageGateDelM();
    }

    /**
     * Delegate for direct, collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RmessageGateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RmessageGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; any other proxy is wrapped with no type check.
     */
    public static RmessageGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RmessageGatePrxHelper result = new RmessageGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
