/*
 * Narrows generic Ice proxies to CommonInfoPrx and moves such proxies through marshaling streams.
 * The checkedCast overloads ask the target object with a remote ice_isA call whether it implements
 * the CommonInfo type, and give null when it does not. The uncheckedCast overloads wrap the proxy
 * with no remote check at all. Every wrapping copies the source proxy's reference into a fresh
 * helper through __copyFrom. Calls made on the resulting proxy go through a delegate that the base
 * class builds from __createDelegateM or __createDelegateD.
 */
package xce.footprint;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CommonInfoPrxHelper extends ObjectPrxHelperBase implements CommonInfoPrx
{
    /**
     * A proxy that already implements CommonInfoPrx is returned unchanged, with no network
     * traffic. Only when the Java cast fails is the server asked via ice_isA, and that call can
     * throw on a communication failure. Returns null for a null input or when the object reports
     * another type.
     */
    public static CommonInfoPrx checkedCast(ObjectPrx __obj)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::CommonInfo"))
                {
                    CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the ice_isA request carries the given request
     * context.
     */
    public static CommonInfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::CommonInfo", __ctx))
                {
                    CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so unlike the non-facet forms there is no local cast
     * shortcut and a non-null input always leads to a server query. A FacetNotExistException is
     * swallowed, so a missing facet yields null just as a type mismatch does.
     */
    public static CommonInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::CommonInfo"))
                {
                    CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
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
     * Facet check whose ice_isA request carries the given context; a missing facet again yields
     * null instead of an exception.
     */
    public static CommonInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::CommonInfo", __ctx))
                {
                    CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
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
     * Wraps the proxy without contacting the server, so a wrong type only surfaces when an
     * operation is invoked.
     */
    public static CommonInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the input already implements
     * CommonInfoPrx.
     */
    public static CommonInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CommonInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CommonInfoPrxHelper __h = new CommonInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for invocations that are marshaled and sent over a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _CommonInfoDelM();
    }

    /**
     * Delegate used for collocated calls that are dispatched directly to a servant in the same
     * process.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _CommonInfoDelD();
    }

    public static void __write(BasicStream __os, CommonInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other decoded proxy is wrapped without a
     * type check.
     */
    public static CommonInfoPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommonInfoPrxHelper result = new CommonInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
