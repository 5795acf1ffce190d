/*
 * Casting and stream helper for IndexInfo proxies. The checked casts first try a plain Java cast,
 * then fall back to a remote ice_isA with the IndexInfo type id. The facet forms always ask the
 * server and map a missing facet to null. The unchecked casts wrap the proxy without any remote
 * call. The stream methods write a typed proxy and wrap one read back, and the two factories
 * produce the delegates the base class invokes through.
 */
package xce.buddy;

public final class IndexInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IndexInfoPrx
{
    /**
     * Null in gives null out. An already-typed proxy is returned as is. Any other proxy costs one
     * ice_isA round trip, and a negative answer gives null.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::IndexInfo"))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This overload differs from the first only in passing the context map along with ice_isA.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::IndexInfo", __ctx))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching facets yields a new proxy, so the direct cast is skipped and ice_isA is always
     * sent. FacetNotExistException is swallowed, which leaves the result null.
     */
    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::IndexInfo"))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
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

    public static IndexInfoPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::IndexInfo", __ctx))
                {
                    IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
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
     * No server contact, so a wrong type is not detected here and shows up only on a later
     * invocation.
     */
    public static IndexInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, whatever the type of the input.
     */
    public static IndexInfoPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        IndexInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexInfoPrxHelper __h = new IndexInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class for marshaled invocations on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the proxy is copied into a new
     * IndexInfoPrxHelper without a type check.
     */
    public static IndexInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexInfoPrxHelper result = new IndexInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
