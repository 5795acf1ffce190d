/*
 * Client-side proxy for the Ice type ::MyUtil::Proxy. Its one remote call, route, sends a string
 * and returns the string reply, retrying in a loop under the base class's exception handling. The
 * static cast methods turn a generic Ice.ObjectPrx into a ProxyPrx, either by asking the server
 * whether it implements ::MyUtil::Proxy or by taking the caller's word. __read and __write carry
 * such proxies through a BasicStream. The two factory methods supply the delegates that
 * __getDelegate hands back to route.
 */
package MyUtil;

public final class ProxyPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyPrx
{
    public String
    route(String data)
    {
        // Passes null with the explicit flag off, so the null is forwarded as is instead of being
        // swapped for an empty map.
        return route(data, null, false);
    }

    public String
    route(String data, java.util.Map<String, String> __ctx)
    {
        return route(data, __ctx, true);
    }

    private String
    route(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map, which keeps it distinct
        // from the no-context overload, whose null is passed through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed to and returned from __handleException, so each new failure is judged
        // against the earlier ones in this call.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive null when __getDelegate itself fails
            // before a delegate exists.
            Ice._ObjectDel __delBase = null;
            try
            {
                // route returns a value, so a proxy that cannot wait for a reply is rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly("route");
                __delBase = __getDelegate(false);
                _ProxyDel __del = (_ProxyDel)__delBase;
                return __del.route(data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the handler either throws or returns, and
                // returning sends the loop round again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements ProxyPrx is returned itself with no remote call.
     * Otherwise ice_isA asks the server, and a copy is wrapped only on a true answer. Null input
     * and a false answer both give null, while other exceptions from ice_isA reach the caller.
     */
    public static ProxyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Proxy"))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static ProxyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Proxy", __ctx))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut here: ice_facet yields a separate proxy, so the check is
     * always remote. A facet that does not exist gives null rather than an exception.
     */
    public static ProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Proxy"))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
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
     * Facet form with a context sent on ice_isA; FacetNotExistException again becomes a null
     * result.
     */
    public static ProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Proxy", __ctx))
                {
                    ProxyPrxHelper __h = new ProxyPrxHelper();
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
     * Never contacts the server: a ProxyPrx is returned as is, and anything else is wrapped with
     * no type check at all.
     */
    public static ProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyPrxHelper __h = new ProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, because the facet proxy
     * differs from the argument.
     */
    public static ProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyPrxHelper __h = new ProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains delegates from these two factories; both must be _ProxyDel types, or
     * the cast in route fails.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProxyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProxyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; a non-null one is wrapped without any ice_isA
     * check.
     */
    public static ProxyPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyPrxHelper result = new ProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
