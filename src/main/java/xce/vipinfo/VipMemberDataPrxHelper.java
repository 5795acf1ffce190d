/*
 * Converts generic Ice object proxies into typed proxies for the ::xce::vipinfo::VipMemberData
 * type, and moves such proxies on and off Ice streams. The checked casts confirm the type id with
 * the remote object through ice_isA and return null on a mismatch. The unchecked casts trust the
 * caller and make no remote call. Each conversion that cannot reuse the input builds a fresh
 * helper and copies the input proxy's reference into it. The delegate factories let the base class
 * pick marshaled or collocated dispatch.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipMemberDataPrxHelper extends ObjectPrxHelperBase implements VipMemberDataPrx
{
    /**
     * An input that is already the typed interface comes back unchanged and costs no round trip.
     * Otherwise the result depends on the server's ice_isA answer, with null for no or for null
     * input.
     */
    public static VipMemberDataPrx checkedCast(ObjectPrx __obj)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberData"))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, except that the context map travels with the ice_isA
     * request.
     */
    public static VipMemberDataPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberData", __ctx))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local Java cast is skipped because the facet proxy is a new proxy, so the server is
     * always asked. FacetNotExistException is caught and turned into a null result.
     */
    public static VipMemberDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberData"))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context variant; the context is sent with ice_isA, and a missing facet again gives
     * null.
     */
    public static VipMemberDataPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberData", __ctx))
                {
                    VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so a wrong type surfaces only on the first invocation.
     */
    public static VipMemberDataPrx uncheckedCast(ObjectPrx __obj)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper when the input is non-null, without asking the
     * server.
     */
    public static VipMemberDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataPrxHelper __h = new VipMemberDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote targets.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipMemberDataDelM();
    }

    /**
     * Direct-call delegate for collocated targets.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _VipMemberDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped unchecked.
     */
    public static VipMemberDataPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            VipMemberDataPrxHelper result = new VipMemberDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
