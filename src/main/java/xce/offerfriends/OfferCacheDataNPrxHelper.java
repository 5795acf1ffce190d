/*
 * Typed proxy helper for the remote OfferCacheDataN interface, which declares no operations of its
 * own here. The cast methods convert a generic Ice.ObjectPrx, optionally switching to a named
 * facet first. The factory methods give the base class its delegates, and __read and __write move
 * these proxies through a BasicStream.
 */
package xce.offerfriends;

public final class OfferCacheDataNPrxHelper extends Ice.ObjectPrxHelperBase implements OfferCacheDataNPrx
{

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements the interface is reused without
                // contacting the server.
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; on a false answer __d stays null, so callers must test for
                // null rather than expect an exception.
                if(__obj.ice_isA("::xce::offerfriends::OfferCacheDataN"))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works the same as the overload above, except that the given request context is
                // sent with the ice_isA call.
                if(__obj.ice_isA("::xce::offerfriends::OfferCacheDataN", __ctx))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, which is then checked remotely. A
            // FacetNotExistException is swallowed, so an absent facet yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::offerfriends::OfferCacheDataN"))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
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

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::offerfriends::OfferCacheDataN", __ctx))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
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

    public static OfferCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This is unchecked, so the server is never asked and a proxy for an object of
                // another type is still wrapped.
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OfferCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, with no check of its type or of whether
            // the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factory hooks to build this interface's delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OfferCacheDataNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OfferCacheDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OfferCacheDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static OfferCacheDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is passed through as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OfferCacheDataNPrxHelper result = new OfferCacheDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
