/*
 * Client proxy for the remote RestMediatorManager interface: it sends restRequest and turns
 * generic Ice proxies into typed ones. Both public restRequest overloads funnel into one private
 * method. That method loops: it obtains a delegate from the base class, calls it, and hands each
 * local exception to the base class, until the call returns or an exception escapes. The static
 * casts build helpers by copying another proxy, and __read and __write carry proxies through an
 * Ice stream.
 */
package talk.rest;

public final class RestMediatorManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RestMediatorManagerPrx
{
    /**
     * Sends a null context with the flag false, so the proxy's default context applies.
     */
    public void
    restRequest(long reqId, int userid, String path, java.util.Map<java.lang.String, java.lang.String> paras)
    {
        restRequest(reqId, userid, path, paras, null, false);
    }

    public void
    restRequest(long reqId, int userid, String path, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        restRequest(reqId, userid, path, paras, __ctx, true);
    }

    private void
    restRequest(long reqId, int userid, String path, java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes an empty map, which keeps it apart from the null
        // that the no-context overload passes down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes; __handleException returns the updated count, or
        // rethrows when it permits no further attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so failing to obtain a delegate is handled by the same
                // catch blocks as a failed send.
                __delBase = __getDelegate(false);
                _RestMediatorManagerDel __del = (_RestMediatorManagerDel)__delBase;
                // No twoway check precedes this void call, so a oneway proxy can also send it; the
                // return below is the only normal exit from the loop.
                __del.restRequest(reqId, userid, path, paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns instead of rethrowing, the loop sends again with the
                // retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first and needs no network call; only when it fails is the server
     * asked via ice_isA. Null input or a denied type id yields null.
     */
    public static RestMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestMediatorManager"))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RestMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestMediatorManager", __ctx))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the cast shortcut: the proxy from ice_facet is always checked remotely, even if __obj
     * already has the right type.
     */
    public static RestMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only the remote check is guarded; a FacetNotExistException is swallowed, so a
            // missing facet returns null.
            try
            {
                if(__bb.ice_isA("::talk::rest::RestMediatorManager"))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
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

    public static RestMediatorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestMediatorManager", __ctx))
                {
                    RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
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
     * Never contacts the server; a proxy of another type is wrapped anyway, so a mismatch can show
     * up only on a later call.
     */
    public static RestMediatorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestMediatorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RestMediatorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestMediatorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RestMediatorManagerPrxHelper __h = new RestMediatorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when requests go to a remote endpoint.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RestMediatorManagerDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RestMediatorManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RestMediatorManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other is wrapped without a remote type
     * check.
     */
    public static RestMediatorManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RestMediatorManagerPrxHelper result = new RestMediatorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
