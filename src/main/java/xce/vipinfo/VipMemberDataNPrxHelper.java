/*
 * Converts generic Ice object proxies into typed proxies for the ::xce::vipinfo::VipMemberDataN
 * type, and reads and writes those proxies on Ice streams. The checked casts ask the remote object
 * through ice_isA whether it supports that type id, and they return null when it does not. The
 * unchecked casts wrap the proxy without any remote call. Whenever a new wrapper is needed, a
 * fresh helper is built and the source proxy's reference is copied into it with __copyFrom. The
 * two delegate factories let the Ice base class choose between marshaled remote calls and
 * collocated direct calls.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipMemberDataNPrxHelper extends ObjectPrxHelperBase implements VipMemberDataNPrx
{
    /**
     * If the proxy already implements the typed interface, it is returned as is with no network
     * round trip. Otherwise the server is asked, and a null input or a negative answer yields
     * null.
     */
    public static VipMemberDataNPrx checkedCast(ObjectPrx __obj)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataNPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberDataN"))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, except that the ice_isA request carries the given
     * context map.
     */
    public static VipMemberDataNPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataNPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberDataN", __ctx))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the overloads without a facet, this one always asks the server, because the facet
     * proxy is a different proxy from the input. A missing facet is swallowed and gives null
     * rather than an exception.
     */
    public static VipMemberDataNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberDataN"))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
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
     * Combines the facet check with a context map sent on the ice_isA request; a missing facet
     * still gives null.
     */
    public static VipMemberDataNPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberDataN", __ctx))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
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
     * No remote check is made, so a proxy to an object of another type is accepted here and fails
     * only when an operation is invoked on it.
     */
    public static VipMemberDataNPrx uncheckedCast(ObjectPrx __obj)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataNPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped directly, without even the local Java cast, so any non-null input
     * yields a new helper.
     */
    public static VipMemberDataNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataNPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate used when the target object is remote.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipMemberDataNDelM();
    }

    /**
     * Supplies the delegate used for collocated calls within the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _VipMemberDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream maps to null; any other proxy is wrapped without a type check.
     */
    public static VipMemberDataNPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            VipMemberDataNPrxHelper result = new VipMemberDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
