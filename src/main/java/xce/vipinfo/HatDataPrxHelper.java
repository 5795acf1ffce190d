/*
 * Turns untyped Ice proxies into HatDataPrx proxies and writes or reads them on Ice streams.
 * Checked casts confirm the remote type with ice_isA before wrapping. Unchecked casts wrap without
 * any remote call. Every cast form returns null for a null argument.
 */
package xce.vipinfo;

import java.util.Map;

/**
 * Cast and marshaling helper for <code>HatDataPrx</code>.
 **/
public final class HatDataPrxHelper extends Ice.ObjectPrxHelperBase implements HatDataPrx
{
    /**
     * Returns the argument itself when it already implements HatDataPrx. Otherwise one ice_isA
     * round trip decides between a new helper and null.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only for objects already implementing HatDataPrx, which skips the
                // remote check.
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves the result null. Exceptions from ice_isA itself are not
                // caught and reach the caller.
                if(__obj.ice_isA("::xce::vipinfo::HatData"))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
                    // Copies the source proxy's reference so the helper targets the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends the given request context with the ice_isA call.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatData", __ctx))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried here; the facet proxy is always checked remotely.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null instead.
                if(__bb.ice_isA("::xce::vipinfo::HatData"))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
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
     * Facet check that also sends the given request context with ice_isA.
     */
    public static HatDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatData", __ctx))
                {
                    HatDataPrxHelper __h = new HatDataPrxHelper();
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
     * Wraps without any remote call, so the target's type is never verified here.
     */
    public static HatDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HatDataPrxHelper __h = new HatDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the named facet, without checking that the facet exists.
     */
    public static HatDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HatDataPrxHelper __h = new HatDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used for marshaled, remote invocations.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HatDataDelM();
    }

    /**
     * Supplies the delegate used for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HatDataDelD();
    }

    /**
     * Writes the proxy reference onto the output stream; __read is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, HatDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static HatDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the reference is wrapped in a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HatDataPrxHelper result = new HatDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
