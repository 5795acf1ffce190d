/*
 * Turns untyped Ice proxies into typed HomeInfo proxies and reads or writes them on a stream. The
 * checkedCast forms confirm the remote type with ice_isA before wrapping, and the uncheckedCast
 * forms wrap without asking the server. Every form returns null for a null input. Wrapping copies
 * the source proxy into a fresh helper, and the base class builds its call path from the two
 * delegate factories.
 */
package xce.footprint;

public final class HomeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements HomeInfoPrx
{
    public static HomeInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements HomeInfoPrx is returned unchanged with no remote
                // call; only a failed Java cast leads to the server check.
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the server whether the object supports this type id. A false answer
                // leaves the result null, and communication failures are not caught here, so they
                // reach the caller.
                if(__obj.ice_isA("::xce::footprint::HomeInfo"))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeInfo", __ctx))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast because the facet proxy is a different proxy from
            // the input, so they always ask the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeInfo"))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means either the type check failed or the facet does not exist, because
        // FacetNotExistException is swallowed above.
        return __d;
    }

    public static HomeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeInfo", __ctx))
                {
                    HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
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

    public static HomeInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrapper is made without contacting the server, so a mismatch between the
                // proxy and the real object's type is not detected here.
                HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the plain form, this always builds a new helper, even when the input is
            // already typed.
            HomeInfoPrxHelper __h = new HomeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Any other proxy is wrapped with no type check, as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeInfoPrxHelper result = new HomeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
