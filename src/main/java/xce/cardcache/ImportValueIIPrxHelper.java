/*
 * Turns generic Ice proxies into typed ImportValueII proxies and moves them on and off a stream.
 * The checked casts ask the remote object, through ice_isA on the ::xce::cardcache::ImportValueII
 * type id, whether it implements the interface, and they return null when it does not. The
 * unchecked casts wrap the proxy without contacting the server. Each wrap makes a fresh helper and
 * fills it from the source proxy with __copyFrom, and __read uses the same step for proxies
 * decoded from a stream.
 */
package xce.cardcache;

public final class ImportValueIIPrxHelper extends Ice.ObjectPrxHelperBase implements ImportValueIIPrx
{
    public static ImportValueIIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            // A proxy object that already implements the typed interface is returned as is, with
            // no round trip to the server.
            try
            {
                __d = (ImportValueIIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so connection failures propagate to the caller; only a
                // false answer yields null.
                if(__obj.ice_isA("::xce::cardcache::ImportValueII"))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueIIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValueIIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with this ice_isA request only and is not attached to
                // the returned proxy.
                if(__obj.ice_isA("::xce::cardcache::ImportValueII", __ctx))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueIIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            // Selecting a facet builds a new proxy, so the facet variants have no local-cast
            // shortcut and always check remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the caller gets
            // null, as for a type mismatch; other failures still propagate.
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportValueII"))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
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

    public static ImportValueIIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportValueII", __ctx))
                {
                    ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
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

    public static ImportValueIIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValueIIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // With no remote check, a proxy to an object of another type is wrapped anyway.
                ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValueIIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValueIIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportValueIIPrxHelper __h = new ImportValueIIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportValueIIDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportValueIIDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValueIIPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValueIIPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to a helper with nothing to copy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportValueIIPrxHelper result = new ImportValueIIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
