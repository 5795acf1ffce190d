/*
 * Turns generic Ice proxies into typed ProxyInfo proxies; there are no remote operations here,
 * only conversion. checkedCast confirms the type with an ice_isA round trip, uncheckedCast wraps
 * without asking, and __write and __read move the proxy through an Ice stream. Each wrap copies
 * the source proxy's settings into a new helper with __copyFrom.
 */
package xce.ad;

import java.util.Map;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyInfoPrx
{
    /**
     * If the Java cast succeeds, the object already is a ProxyInfoPrx and is returned unchanged;
     * the server is asked only when that cast fails. For example, a plain ObjectPrx whose target
     * answers true comes back as a new helper, while a false answer gives null.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels only with the ice_isA request; the Java-cast path sends nothing.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Because the facet is selected before any test, the cast shortcut is skipped and every call
     * costs a remote check. An absent facet returns null rather than throwing.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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
     * Combines the facet lookup with a context attached to the ice_isA request.
     */
    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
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
     * Makes no remote call, so a non-null argument always comes back typed, whether or not the
     * target really is a ProxyInfo.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no Java-cast attempt.
     */
    public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice base class chooses between this marshalling delegate and the direct one below when
     * it needs to send a request.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyInfoDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a non-null proxy read from the stream is wrapped without contacting the
     * server.
     */
    public static ProxyInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyInfoPrxHelper result = new ProxyInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
