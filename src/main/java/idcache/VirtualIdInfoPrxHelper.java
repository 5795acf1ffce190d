/*
 * Client-side proxy helper for ::idcache::VirtualIdInfo; it declares no operations, so it only
 * converts generic Ice proxies to VirtualIdInfoPrx and moves them through Ice streams. The checked
 * casts confirm the type with a remote ice_isA call unless the object already implements the
 * interface. The unchecked casts wrap without asking, and all casts return null for null input.
 * __read wraps each non-null proxy it decodes in a new helper.
 */
package idcache;

public final class VirtualIdInfoPrxHelper extends Ice.ObjectPrxHelperBase implements VirtualIdInfoPrx
{
    /**
     * The direct cast succeeds when the argument is already a VirtualIdInfoPrx, skipping the
     * remote check; only a ClassCastException triggers the ice_isA round trip.
     */
    public static VirtualIdInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualIdInfo"))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VirtualIdInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualIdInfo", __ctx))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is never the argument itself, so this always asks the server; a
     * FacetNotExistException is caught and the result stays null.
     */
    public static VirtualIdInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualIdInfo"))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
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
     * Like the facet checkedCast above, with the context attached to the ice_isA request.
     */
    public static VirtualIdInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualIdInfo", __ctx))
                {
                    VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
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

    public static VirtualIdInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualIdInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; no type or existence check is made.
     */
    public static VirtualIdInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualIdInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VirtualIdInfoPrxHelper __h = new VirtualIdInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy calls these two factories to get the marshaling or the direct delegate for
     * this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VirtualIdInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VirtualIdInfoDelD();
    }

    /**
     * Writes the proxy as is; __read on the other side rebuilds a typed helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, VirtualIdInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static VirtualIdInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VirtualIdInfoPrxHelper result = new VirtualIdInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
