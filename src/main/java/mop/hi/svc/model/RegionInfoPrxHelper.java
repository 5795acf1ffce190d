/*
 * Typed Ice proxy helper for remote RegionInfo objects. It declares no operations here, only
 * static checked and unchecked casts from a generic Ice.ObjectPrx, the delegate factories the
 * proxy base calls, and stream write and read helpers. Checked casts confirm the type on the
 * server with ice_isA unless the object is already typed; unchecked casts and __read wrap without
 * asking.
 */
package mop.hi.svc.model;

public final class RegionInfoPrxHelper extends Ice.ObjectPrxHelperBase implements RegionInfoPrx
{
    public static RegionInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already implementing RegionInfoPrx is returned unchanged, with no
                // remote call.
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative ice_isA answer leaves the result null; errors other than the failed
                // cast propagate.
                if(__obj.ice_isA("::mop::hi::svc::model::RegionInfo"))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RegionInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with the type query.
                if(__obj.ice_isA("::mop::hi::svc::model::RegionInfo", __ctx))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RegionInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always built and checked remotely; a missing facet is swallowed
            // and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::RegionInfo"))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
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

    public static RegionInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the caller's context attached to the ice_isA request.
                if(__bb.ice_isA("::mop::hi::svc::model::RegionInfo", __ctx))
                {
                    RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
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

    public static RegionInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RegionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapping copies the proxy without verifying that the target implements
                // RegionInfo.
                RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RegionInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RegionInfoPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a fresh helper around the facet proxy, with no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RegionInfoPrxHelper __h = new RegionInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate factories used by the proxy base: marshaled remote calls versus direct collocated
     * dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RegionInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RegionInfoDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, RegionInfoPrx v)
    {
        // The proxy is written as a plain reference; the type is not recorded apart from it.
        __os.writeProxy(v);
    }

    public static RegionInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null; otherwise the result is typed without any
        // server check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RegionInfoPrxHelper result = new RegionInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
