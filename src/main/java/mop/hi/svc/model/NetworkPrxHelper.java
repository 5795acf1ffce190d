/*
 * Narrows generic Ice proxies to NetworkPrx and moves them through an Ice stream. The checked
 * casts verify the remote type with an ice_isA call on the Network type id, while the unchecked
 * casts only wrap. Each wrap is a fresh helper filled by __copyFrom. A null input always gives
 * null, and a failed type test in a checked cast does too.
 */
package mop.hi.svc.model;

public final class NetworkPrxHelper extends Ice.ObjectPrxHelperBase
                                    implements NetworkPrx
{
    /**
     * A proxy that already implements NetworkPrx is returned unchanged without a remote call.
     * Otherwise a false ice_isA result leaves the return value null.
     */
    public static NetworkPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map passed to ice_isA.
     */
    public static NetworkPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Tests the ice_facet proxy on the server with no local cast attempt first.
     * FacetNotExistException is caught, so an absent facet returns null.
     */
    public static NetworkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Network"))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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
     * Facet check that forwards the context map to ice_isA; an absent facet returns null.
     */
    public static NetworkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Network", __ctx))
                {
                    NetworkPrxHelper __h = new NetworkPrxHelper();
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
     * Makes no remote call, so a proxy of the wrong type is only detected when an operation on it
     * fails.
     */
    public static NetworkPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkPrxHelper __h = new NetworkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the argument is already a
     * NetworkPrx.
     */
    public static NetworkPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkPrxHelper __h = new NetworkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Network-specific delegate the base class uses for marshaled invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NetworkDelM();
    }

    /**
     * Network-specific delegate the base class uses for direct invocations.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NetworkDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NetworkPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; otherwise the proxy is wrapped without checking its
        // remote type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkPrxHelper result = new NetworkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
