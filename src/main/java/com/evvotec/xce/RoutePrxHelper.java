/*
 * Turns generic Ice proxies into typed RoutePrx proxies and reads and writes them on a
 * BasicStream. The plain casts reuse the argument when it already has the right type. The checked
 * casts otherwise ask the server through ice_isA, while unchecked ones wrap blindly. The delegate
 * factories connect the typed proxy to the base class's invocation machinery.
 */
package com.evvotec.xce;

public final class RoutePrxHelper extends Ice.ObjectPrxHelperBase implements RoutePrx
{
    /**
     * The cast succeeds locally when __obj already implements RoutePrx. Otherwise one ice_isA
     * round trip decides, and null comes back when the remote object is not a Route.
     */
    public static RoutePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::Route"))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The given context map is sent with the ice_isA request; otherwise this matches the
     * single-argument form.
     */
    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::Route", __ctx))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is checked remotely every time. If the facet does not exist, the exception
     * is swallowed and null returned, so callers cannot tell a missing facet from a wrong type.
     */
    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::Route"))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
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

    public static RoutePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::Route", __ctx))
                {
                    RoutePrxHelper __h = new RoutePrxHelper();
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
     * Trusts the caller: nothing is checked remotely, so a wrong type surfaces only on a later
     * call.
     */
    public static RoutePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoutePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoutePrxHelper __h = new RoutePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the retargeted facet proxy, without any type test.
     */
    public static RoutePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoutePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoutePrxHelper __h = new RoutePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls to obtain the object that performs invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RouteDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RouteDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoutePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy's state is copied into a new
     * RoutePrxHelper.
     */
    public static RoutePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoutePrxHelper result = new RoutePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
