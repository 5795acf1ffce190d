/*
 * Turns a generic Ice proxy into a typed ProxyInfoPrx and moves such proxies through Ice streams.
 * Checked casts confirm the remote type, either locally by a Java cast or by an ice_isA round trip
 * with the type id ::xce::feed::ProxyInfo. Unchecked casts wrap the proxy without asking the
 * server. Each cast and __read returns null for a null input, and any wrapped result is a new
 * helper that copies the source's proxy state through __copyFrom.
 */
package xce.feed;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyInfoPrx
{
    /**
     * A proxy that already implements ProxyInfoPrx comes back as the same object with no network
     * traffic; only a failed Java cast leads to the remote check.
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
                // ice_isA is a remote call, so Ice local exceptions from it reach the caller; a
                // false answer leaves __d null instead of throwing.
                if(__obj.ice_isA("::xce::feed::ProxyInfo"))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::feed::ProxyInfo", __ctx))
                {
                    ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no Java-cast shortcut: the proxy is first switched to the
            // named facet, and the type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ProxyInfo"))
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
        // Stays null when the facet does not exist, because FacetNotExistException is swallowed,
        // and also when the facet has another type.
        return __d;
    }

    public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ProxyInfo", __ctx))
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
     * No remote call is made, so any non-null proxy is returned as a ProxyInfoPrx, whatever its
     * real remote type.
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

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProxyInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped without a type
        // check.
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
