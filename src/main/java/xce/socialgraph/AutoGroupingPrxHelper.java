/*
 * Client-side proxy for remote AutoGrouping objects, which offer one operation, GetInfo, for a
 * user id. GetInfo settles the context, then loops, fetching an Ice delegate and invoking it,
 * until it returns a value or the exception handlers throw. Static checkedCast and uncheckedCast
 * methods convert generic proxies, the first with a server type check and the second without,
 * while __write and __read move proxies through Ice streams.
 */
package xce.socialgraph;

public final class AutoGroupingPrxHelper extends Ice.ObjectPrxHelperBase implements AutoGroupingPrx
{
    /**
     * Passes a null context with false, so Ice uses the proxy's default context.
     */
    public Info GetInfo(int id)
    {
        return GetInfo(id, null, false);
    }

    public Info GetInfo(int userId, java.util.Map<String, String> __ctx)
    {
        return GetInfo(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Info GetInfo(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context rather than the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends when the remote call returns or when one of the handlers throws because no
        // more retries are allowed.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetInfo");
                __delBase = __getDelegate(false);
                _AutoGroupingDel __del = (_AutoGroupingDel)__delBase;
                return __del.GetInfo(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The attempt count is fed back so Ice can stop retrying at its limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A Java cast is tried first; only if it fails is the server asked through ice_isA whether the
     * object has this type, and a no leaves null.
     */
    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AutoGrouping"))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AutoGrouping", __ctx))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, and a missing facet is caught and
            // treated like a wrong type, giving null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AutoGrouping"))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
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

    public static AutoGroupingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AutoGrouping", __ctx))
                {
                    AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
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
     * Makes no remote call and trusts the caller about the type; errors appear only when GetInfo
     * is invoked.
     */
    public static AutoGroupingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AutoGroupingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AutoGroupingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AutoGroupingPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, since ice_facet returns a plain proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AutoGroupingPrxHelper __h = new AutoGroupingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls made over a connection, and below one for direct calls to a collocated
     * servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AutoGroupingDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AutoGroupingDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AutoGroupingPrx v)
    {
        __os.writeProxy(v);
    }

    public static AutoGroupingPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other proxy is wrapped without contacting the
        // server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AutoGroupingPrxHelper result = new AutoGroupingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
