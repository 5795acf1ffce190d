/*
 * Converts generic Ice proxies into typed HotRequestNews proxies and reads and writes them on a
 * stream. The checkedCast forms first try a plain Java cast and, only if that fails, ask the
 * target object through ice_isA, returning null when the type does not match. The facet forms
 * always ask the server. uncheckedCast wraps the proxy without any remote call.
 */
package xce.advertisement;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class HotRequestNewsPrxHelper extends Ice.ObjectPrxHelperBase implements HotRequestNewsPrx
{
    public static HotRequestNewsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a HotRequestNewsPrx is returned as it is, with no
                // network call.
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote round trip; a false answer leaves the result null instead of
                // throwing.
                if(__obj.ice_isA("::xce::advertisement::HotRequestNews"))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the source
                    // proxy, so only the static type changes.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HotRequestNewsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::advertisement::HotRequestNews", __ctx))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HotRequestNewsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so even an already typed proxy is
            // checked again remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from the server is swallowed below, so a missing facet
                // gives null just like a type mismatch.
                if(__bb.ice_isA("::xce::advertisement::HotRequestNews"))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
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

    public static HotRequestNewsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::advertisement::HotRequestNews", __ctx))
                {
                    HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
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
     * Never contacts the server; a wrong target type only shows up when an operation is invoked on
     * the result.
     */
    public static HotRequestNewsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HotRequestNewsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HotRequestNewsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HotRequestNewsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is always wrapped in a new helper, even when the input was already
            // typed.
            HotRequestNewsPrxHelper __h = new HotRequestNewsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _HotRequestNewsDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _HotRequestNewsDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HotRequestNewsPrx v)
    {
        __os.writeProxy(v);
    }

    public static HotRequestNewsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null, not to a helper that wraps nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HotRequestNewsPrxHelper result = new HotRequestNewsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
