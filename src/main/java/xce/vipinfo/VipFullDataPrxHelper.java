/*
 * Typed proxy conversions and stream helpers for the remote VipFullData type; no operations are
 * declared here. checkedCast confirms the target through ice_isA, optionally with a context or on
 * a named facet, and returns null when it does not match. uncheckedCast wraps without asking.
 * __read and __write carry such proxies through a stream, and the two factories supply the
 * delegates the base proxy uses.
 */
package xce.vipinfo;

public final class VipFullDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipFullDataPrx
{
    /**
     * Gives null for a null input or a target that denies the type id. An argument already
     * implementing VipFullDataPrx is returned unchanged, with no remote query.
     */
    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a plain proxy reaches this remote query; on success the new helper copies
                // the source's target and settings.
                if(__obj.ice_isA("::xce::vipinfo::VipFullData"))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
    VipFullDataPrx __d = null;
        if(__obj != null)
        {
        try
        {
                __d = (VipFullDataPrx)__obj;
        }
        catch(ClassCastException ex)
        {
                if(__obj.ice_isA("::xce::vipinfo::VipFullData", __ctx))
        {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        }
        }
        return __d;
    }

    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            // Queries the named facet instead of __obj, so even an already-typed proxy is checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and leaves null, so a missing facet reads the
                // same as a wrong type.
                if(__bb.ice_isA("::xce::vipinfo::VipFullData"))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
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

    public static VipFullDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullData", __ctx))
                {
                    VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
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
    public static VipFullDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipFullDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataPrx __d = null;
        if(__obj != null)
        {
            // Always returns a fresh helper for the facet proxy, without checking it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataPrxHelper __h = new VipFullDataPrxHelper();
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
        return new _VipFullDataDelM();
    }

    /**
     * Direct delegate used when the servant is in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFullDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipFullDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipFullDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Otherwise it is rewrapped as this helper
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataPrxHelper result = new VipFullDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
