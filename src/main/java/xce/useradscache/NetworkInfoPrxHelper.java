/*
 * Turns generic Ice proxies into NetworkInfoPrx proxies and moves them to and from a stream. The
 * checked casts ask the remote object, through ice_isA, whether it supports the NetworkInfo type
 * id before wrapping it. The unchecked casts wrap without any remote call. Wrapping copies the
 * source proxy's settings into a new helper with __copyFrom. The two delegate factories supply the
 * delegate classes that the base class uses for invocations.
 */
package xce.useradscache;

public final class NetworkInfoPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkInfoPrx
{
    public static NetworkInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The result stays null when __obj is null or when the remote object does not report the
        // NetworkInfo type.
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // A proxy that already implements NetworkInfoPrx is returned as it is, with no
                // remote call.
                __d = (NetworkInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Otherwise a single remote ice_isA call decides; a false answer leaves the result
                // null instead of throwing.
                if (__obj.ice_isA("::xce::useradscache::NetworkInfo"))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (NetworkInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Works like the plain checked cast, except that the ice_isA request carries the
                // caller's context map.
                if (__obj.ice_isA("::xce::useradscache::NetworkInfo", __ctx))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            // The facet variants always build a proxy for the named facet first, so no direct Java
            // cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::NetworkInfo"))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means one of three cases: __obj was null, the facet does not exist, or the
        // object does not implement the type.
        return __d;
    }

    public static NetworkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::NetworkInfo", __ctx))
                {
                    NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static NetworkInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // No remote check is made: any non-null proxy is either cast or wrapped, so its
                // type is never verified here.
                __d = (NetworkInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NetworkInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkInfoPrx __d = null;
        if (__obj != null)
        {
            // Unlike the single-argument unchecked cast, this one always wraps a new helper, even
            // when __obj is already a NetworkInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkInfoPrxHelper __h = new NetworkInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _NetworkInfoDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _NetworkInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NetworkInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; any other proxy is wrapped in a new
        // helper without checking its type.
        if(proxy != null)
        {
            NetworkInfoPrxHelper result = new NetworkInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
