/*
 * Proxy helper for the remote VipMemberMetaData type; this class defines no operations of its own.
 * Checked casts confirm the target's type through the remote ice_isA call before wrapping it, and
 * unchecked casts wrap without asking. __write and __read move such proxies through a BasicStream.
 * Every wrap builds a new helper and fills it from the source proxy with __copyFrom.
 */
package xce.vipinfo;

public final class VipMemberMetaDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberMetaDataPrx
{
    /**
     * A plain Java cast comes first, so a proxy that already has this type is returned as is, with
     * no network round trip. Only when that cast fails is the remote object asked whether it
     * supports the VipMemberMetaData type id.
     */
    public static VipMemberMetaDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMetaDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMetaData"))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMetaDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent only with the ice_isA request; a failed check yields null
                // rather than an exception.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberMetaData", __ctx))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            // The facet lookup always creates a facet proxy and queries it, skipping the local
            // cast used by the non-facet overloads.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet missing on the server surfaces as FacetNotExistException, which is
                // caught below so the method returns null.
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMetaData"))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberMetaData", __ctx))
                {
                    VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Casts locally when possible; otherwise it wraps the proxy without contacting the server, so
     * a type mismatch is not detected here.
     */
    public static VipMemberMetaDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberMetaDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberMetaDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberMetaDataPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made; a new helper is built for the facet proxy in every non-null
            // case.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberMetaDataPrxHelper __h = new VipMemberMetaDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of Ice.ObjectPrxHelperBase that supply the delegate objects for this proxy type.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VipMemberMetaDataDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipMemberMetaDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipMemberMetaDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipMemberMetaDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in the stream stays null; any other proxy is wrapped in a new helper without
        // verifying its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberMetaDataPrxHelper result = new VipMemberMetaDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
