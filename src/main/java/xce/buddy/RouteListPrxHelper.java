/*
 * Converts generic Ice proxies into typed RouteListPrx proxies and reads them from Ice streams; it
 * declares no operations of its own. Each cast that wraps creates a RouteListPrxHelper and copies
 * the source proxy's state into it with __copyFrom. The two delegate factories decide whether
 * invocations go through _RouteListDelM or _RouteListDelD.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RouteListPrxHelper extends ObjectPrxHelperBase implements RouteListPrx
{
    /**
     * A plain Java cast succeeds when the object already implements RouteListPrx. Otherwise
     * ice_isA makes a remote type check, and a mismatch returns null, as a null input does.
     */
    public static RouteListPrx checkedCast(ObjectPrx __obj)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::RouteList"))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Sends the given context with the ice_isA query; otherwise the result rules are those of the
     * plain checked cast.
     */
    public static RouteListPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::RouteList", __ctx))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the type remotely on the facet proxy; FacetNotExistException is swallowed, so
     * a missing facet yields null.
     */
    public static RouteListPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::RouteList"))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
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

    public static RouteListPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::RouteList", __ctx))
                {
                    RouteListPrxHelper __h = new RouteListPrxHelper();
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
     * Never contacts the server, so the result is only as correct as the caller's knowledge of the
     * object's type.
     */
    public static RouteListPrx uncheckedCast(ObjectPrx __obj)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RouteListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RouteListPrxHelper __h = new RouteListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking either the facet's existence or its type.
     */
    public static RouteListPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RouteListPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RouteListPrxHelper __h = new RouteListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories let the base proxy create either a marshalling delegate or a direct one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RouteListDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RouteListDelD();
    }

    public static void __write(BasicStream __os, RouteListPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read back decodes to null; any other proxy is rewrapped as a RouteListPrxHelper
     * without a remote check.
     */
    public static RouteListPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RouteListPrxHelper result = new RouteListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
