/*
 * Typed proxy helper for HotData with no operations of its own. It only converts between generic
 * object proxies and HotDataPrx, and writes and reads the typed proxy on Ice streams. The checked
 * casts ask the server through ice_isA with the HotData type id. The unchecked casts never contact
 * the server. The two factory methods supply the delegates that the base class uses for
 * invocations on this proxy.
 */
package xce.buddy;

public final class HotDataPrxHelper extends Ice.ObjectPrxHelperBase implements HotDataPrx
{
    /**
     * A proxy that already implements HotDataPrx is returned with no remote call. Otherwise
     * ice_isA decides, and a negative answer yields null.
     */
    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::HotData"))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, except that the context map is sent with the ice_isA request.
     */
    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::HotData", __ctx))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy. A facet the server does not have is caught and
     * turned into a null result.
     */
    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::HotData"))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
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

    public static HotDataPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::HotData", __ctx))
                {
                    HotDataPrxHelper __h = new HotDataPrxHelper();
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
     * Trusts the caller: any non-null proxy is returned typed, and a mismatch surfaces only on
     * later use.
     */
    public static HotDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotDataPrxHelper __h = new HotDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HotDataPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        HotDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HotDataPrxHelper __h = new HotDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, picked by the base class when the call cannot be made directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HotDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HotDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HotDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream maps to null, and any other proxy is wrapped without a type
     * check.
     */
    public static HotDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotDataPrxHelper result = new HotDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
