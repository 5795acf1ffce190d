/*
 * Typed proxy conversions and stream helpers for the remote VipFeedData type; no operations are
 * declared here. The checkedCast overloads confirm the target with an ice_isA query, optionally
 * with a context or on a named facet, and return null when it does not match. uncheckedCast wraps
 * without asking. __read and __write carry such proxies through a stream, and the two factories
 * supply the delegates the base proxy sends calls through.
 */
package xce.vipinfo;

public final class VipFeedDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipFeedDataPrx
{
    /**
     * A null input, or a remote object that denies the type, gives null. An argument that already
     * implements VipFeedDataPrx is returned unchanged, without a remote query.
     */
    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a plain proxy reaches this remote type query; on success a new helper
                // copies the source's target and settings.
                if(__obj.ice_isA("::xce::vipinfo::VipFeedData"))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
    VipFeedDataPrx __d = null;
        if(__obj != null)
        {
        try
        {
                __d = (VipFeedDataPrx)__obj;
        }
        catch(ClassCastException ex)
        {
                if(__obj.ice_isA("::xce::vipinfo::VipFeedData", __ctx))
        {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        }
        }
        return __d;
    }

    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            // Queries the named facet, not __obj itself, so even a proxy already of this type is
            // checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and leaves the result null, so a missing facet
                // looks the same as a wrong type.
                if(__bb.ice_isA("::xce::vipinfo::VipFeedData"))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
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

    public static VipFeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFeedData", __ctx))
                {
                    VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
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
     * Performs no remote check; a target of the wrong type fails only when used.
     */
    public static VipFeedDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFeedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipFeedDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFeedDataPrx __d = null;
        if(__obj != null)
        {
            // Always returns a fresh helper for the facet proxy, with no check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFeedDataPrxHelper __h = new VipFeedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wire delegate used by the base proxy for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VipFeedDataDelM();
    }

    /**
     * Direct delegate used when the servant is in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFeedDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipFeedDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipFeedDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Otherwise it is rewrapped as this helper
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFeedDataPrxHelper result = new VipFeedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
