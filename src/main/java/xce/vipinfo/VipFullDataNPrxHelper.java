/*
 * Typed proxy conversions and stream helpers for the remote VipFullDataN type; no operations are
 * declared here. checkedCast confirms the target through ice_isA, optionally with a context or on
 * a named facet, and returns null on a mismatch. uncheckedCast wraps without asking. __read and
 * __write move such proxies through a stream, and the two factories supply the delegates the base
 * proxy sends calls through.
 */
package xce.vipinfo;

public final class VipFullDataNPrxHelper extends Ice.ObjectPrxHelperBase implements VipFullDataNPrx
{
    /**
     * Gives null for a null input or a target that denies the type id. An argument already
     * implementing VipFullDataNPrx comes back unchanged, with no remote query.
     */
    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a plain proxy reaches this remote query; on success the new helper copies
                // the source's target and settings.
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataN"))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
    VipFullDataNPrx __d = null;
        if(__obj != null)
        {
        try
        {
                __d = (VipFullDataNPrx)__obj;
        }
        catch(ClassCastException ex)
        {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataN", __ctx))
        {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        }
        }
        return __d;
    }

    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            // Checks the named facet rather than __obj, so even an already-typed proxy is queried
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught and leaves null, indistinguishable from a type
                // mismatch.
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataN"))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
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

    public static VipFullDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataN", __ctx))
                {
                    VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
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
     * No remote check is made; a wrong target only fails once an operation is invoked.
     */
    public static VipFullDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipFullDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataNPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a fresh helper, without checking it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataNPrxHelper __h = new VipFullDataNPrxHelper();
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
        return new _VipFullDataNDelM();
    }

    /**
     * Direct delegate used when the servant lives in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VipFullDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipFullDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipFullDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null. Otherwise it is rewrapped as this helper type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataNPrxHelper result = new VipFullDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
