/*
 * Typed proxy helper for RestResult objects that offers no operations of its own. It converts
 * generic Ice proxies into RestResultPrx, supplies marshaling or direct delegates, and reads and
 * writes such proxies on an Ice stream. Casts without a facet reuse a source that already has the
 * right Java type; every other successful cast copies the source into a new helper. Null input
 * always gives null.
 */
package talk.rest;

public final class RestResultPrxHelper extends Ice.ObjectPrxHelperBase implements RestResultPrx
{
    /**
     * Cast first, remote ice_isA only on ClassCastException; a server that denies the type id
     * gives null.
     */
    public static RestResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestResult"))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map accompanies only the ice_isA request; it is not stored on the returned
     * proxy.
     */
    public static RestResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::rest::RestResult", __ctx))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a FacetNotExistException is swallowed and the
     * result stays null.
     */
    public static RestResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestResult"))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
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

    public static RestResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::rest::RestResult", __ctx))
                {
                    RestResultPrxHelper __h = new RestResultPrxHelper();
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
     * No remote check is made, so a proxy to an object of another type is still wrapped.
     */
    public static RestResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RestResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RestResultPrxHelper __h = new RestResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always a new helper around the facet proxy, with no type check.
     */
    public static RestResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RestResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RestResultPrxHelper __h = new RestResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, for requests sent over the network.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RestResultDelM();
    }

    /**
     * Direct delegate, for a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RestResultDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RestResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null instead of being wrapped.
     */
    public static RestResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RestResultPrxHelper result = new RestResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
