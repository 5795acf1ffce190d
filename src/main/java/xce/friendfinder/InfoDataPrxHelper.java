/*
 * Proxy helper for InfoData objects, with no operations of its own. Its static checked and
 * unchecked casts wrap a generic Ice.ObjectPrx as an InfoDataPrx, and __read and __write pass such
 * proxies through a BasicStream. The two delegate factories give the base class its InfoData
 * delegates.
 */
package xce.friendfinder;

public final class InfoDataPrxHelper extends Ice.ObjectPrxHelperBase implements InfoDataPrx
{
    public static InfoDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing InfoDataPrx is returned directly, which avoids any remote call.
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must check the result before use.
                if(__obj.ice_isA("::xce::friendfinder::InfoData"))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InfoDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map goes along with the remote ice_isA
                // request.
                if(__obj.ice_isA("::xce::friendfinder::InfoData", __ctx))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InfoDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast shortcut: the facet proxy is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::InfoData"))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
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

    public static InfoDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::InfoData", __ctx))
                {
                    InfoDataPrxHelper __h = new InfoDataPrxHelper();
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
     * Trusts the caller about the type: a non-null proxy is wrapped with no remote check.
     */
    public static InfoDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InfoDataPrxHelper __h = new InfoDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static InfoDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoDataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new facet proxy, even if __obj is already an InfoDataPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InfoDataPrxHelper __h = new InfoDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InfoDataDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InfoDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, InfoDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static InfoDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null; otherwise a new helper is built around the proxy that
        // was read.
        if(proxy != null)
        {
            InfoDataPrxHelper result = new InfoDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
