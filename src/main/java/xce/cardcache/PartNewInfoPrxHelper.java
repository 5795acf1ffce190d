/*
 * Wraps generic Ice proxies as PartNewInfo proxies and reads and writes them on streams.
 * checkedCast confirms the type with the server through ice_isA on ::xce::cardcache::PartNewInfo,
 * with an optional request context or facet, and returns null when the answer is no. uncheckedCast
 * never contacts the server. Each typed proxy it produces is a fresh helper filled from the source
 * by __copyFrom, and every cast maps a null input to null.
 */
package xce.cardcache;

public final class PartNewInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PartNewInfoPrx
{
    public static PartNewInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            // An object that is already a PartNewInfoPrx is returned as is, with no round trip.
            try
            {
                __d = (PartNewInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This call goes to the server only after the local cast fails; its communication
                // failures are not caught here.
                if(__obj.ice_isA("::xce::cardcache::PartNewInfo"))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartNewInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartNewInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map accompanies this single type check and is not kept on the
                // result.
                if(__obj.ice_isA("::xce::cardcache::PartNewInfo", __ctx))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartNewInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            // Retargeting to the facet yields a new proxy, so these overloads always ask the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is the only exception caught; an absent facet therefore gives
            // null.
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartNewInfo"))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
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

    public static PartNewInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartNewInfo", __ctx))
                {
                    PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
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

    public static PartNewInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartNewInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type is assumed, not checked; a wrong target is still wrapped.
                PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartNewInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartNewInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PartNewInfoPrxHelper __h = new PartNewInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains from these the delegates for marshaled remote invocation and for
     * direct collocated invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PartNewInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PartNewInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartNewInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartNewInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null, so callers get no empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PartNewInfoPrxHelper result = new PartNewInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
