/*
 * Narrows generic Ice proxies to NetworkDataPrx and reads or writes them on an Ice stream. The
 * checked casts confirm the remote type by calling ice_isA with the NetworkData type id. That is a
 * remote invocation. The unchecked casts only wrap the proxy. Each wrap creates a new helper and
 * copies the source proxy's state into it with __copyFrom. Every cast returns null for a null
 * input, and the checked casts also return null when the type test fails.
 */
package mop.hi.svc.model;

public final class NetworkDataPrxHelper extends Ice.ObjectPrxHelperBase
                                        implements NetworkDataPrx
{
    /**
     * If the argument already implements NetworkDataPrx, it is returned as-is and no remote call
     * is made. Otherwise ice_isA decides, and a false answer leaves the result null.
     */
    public static NetworkDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkData"))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent with the ice_isA
     * request.
     */
    public static NetworkDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkData", __ctx))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This form always asks the server, because it tests the proxy returned by ice_facet rather
     * than trying a local cast first. A FacetNotExistException is swallowed, so a missing facet
     * yields null instead of an error.
     */
    public static NetworkDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkData"))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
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
     * Facet check that sends the context map with ice_isA; a missing facet likewise yields null.
     */
    public static NetworkDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkData", __ctx))
                {
                    NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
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
     * Never contacts the server: a proxy of another type is wrapped unchanged, so a wrong type
     * surfaces only when an operation is invoked.
     */
    public static NetworkDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when the argument already implements
     * NetworkDataPrx.
     */
    public static NetworkDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkDataPrxHelper __h = new NetworkDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the NetworkData-specific delegate the base class uses for marshaled invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NetworkDataDelM();
    }

    /**
     * Supplies the NetworkData-specific delegate the base class uses for direct invocations.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NetworkDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NetworkDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is wrapped
        // without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkDataPrxHelper result = new NetworkDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
