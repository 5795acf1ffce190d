/*
 * Turns a generic Ice proxy into a CASDataPrx and moves such proxies through Ice streams. The
 * checkedCast overloads confirm the type, by a Java cast or else by asking the remote object with
 * ice_isA, and return null when it does not match; the uncheckedCast overloads wrap without any
 * remote call. Each wrap copies the source proxy's settings into a new helper through __copyFrom.
 */
package xce.distcache.server;

public final class CASDataPrxHelper extends Ice.ObjectPrxHelperBase implements CASDataPrx
{
    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements CASDataPrx it is returned as is, with no remote
                // round trip.
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote object is asked only after the cast fails; a false answer leaves __d
                // null.
                if(__obj.ice_isA("::xce::distcache::server::CASData"))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but the request carries the caller's context map.
                if(__obj.ice_isA("::xce::distcache::server::CASData", __ctx))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already a CASDataPrx,
            // because it addresses the named facet rather than __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet missing on the server raises FacetNotExistException, which is swallowed
                // so the method returns null.
                if(__bb.ice_isA("::xce::distcache::server::CASData"))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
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

    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::CASData", __ctx))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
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

    public static CASDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made; the caller vouches for the type.
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CASDataPrxHelper __h = new CASDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CASDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, even if the facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CASDataPrxHelper __h = new CASDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class calls to create this interface's invocation delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CASDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CASDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CASDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static CASDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CASDataPrxHelper result = new CASDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
