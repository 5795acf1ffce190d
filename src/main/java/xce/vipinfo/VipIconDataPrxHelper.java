/*
 * Typed proxy helper for the VipIconData Ice type; it declares no remote operations and only
 * converts generic proxies to VipIconDataPrx and reads or writes them on an Ice stream.
 * checkedCast confirms the remote type with ice_isA, while uncheckedCast accepts the caller's
 * word; when a plain Java cast does not apply, both build a new helper that copies the source
 * proxy.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipIconDataPrxHelper extends ObjectPrxHelperBase implements VipIconDataPrx
{
    /**
     * Returns the input itself when it already implements VipIconDataPrx; otherwise a remote
     * ice_isA check decides between a new wrapping helper and null.
     */
    public static VipIconDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconData"))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The supplied context is sent only with the ice_isA request made on the fallback path.
     */
    public static VipIconDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconData", __ctx))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; FacetNotExistException is caught and the method
     * returns null in that case.
     */
    public static VipIconDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconData"))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static VipIconDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconData", __ctx))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Trusts the caller: an untyped proxy is wrapped without asking the server about its type.
     */
    public static VipIconDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form without a facet, this always creates a new helper around the facet proxy.
     */
    public static VipIconDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate factories are called by the base class when it needs a remote or a collocated
     * delegate for this type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipIconDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _VipIconDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipIconDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped unchecked.
     */
    public static VipIconDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipIconDataPrxHelper result = new VipIconDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
