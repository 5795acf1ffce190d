/*
 * Turns generic proxies into ServiceInfoPrx proxies and reads or writes them on a BasicStream.
 * checkedCast verifies the ServiceInfo type id on the server, while uncheckedCast does no check.
 * When a plain Java cast is not enough, both build a new helper by copying the source proxy with
 * __copyFrom. A null input always yields null.
 */
package xce.feed;

public final class ServiceInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInfoPrx
{
    /**
     * The local cast avoids a network round trip when __obj already implements ServiceInfoPrx.
     * Only a failed cast triggers ice_isA, and a false answer returns null.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ServiceInfo"))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, with __ctx attached to the ice_isA request.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ServiceInfo", __ctx))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even if __obj is already a ServiceInfoPrx.
     * FacetNotExistException is caught and dropped, so an absent facet returns null.
     */
    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ServiceInfo"))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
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

    public static ServiceInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ServiceInfo", __ctx))
                {
                    ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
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
     * No remote call is made: a proxy of the wrong type is wrapped anyway.
     */
    public static ServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without any check.
     */
    public static ServiceInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInfoPrxHelper __h = new ServiceInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used for calls that must be marshaled to a remote server, whereas __createDelegateD serves
     * collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServiceInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy, which is passed through rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInfoPrxHelper result = new ServiceInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
