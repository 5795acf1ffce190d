/*
 * Turns generic Ice proxies into FeedItemBlockInfo64Prx references and moves them to and from Ice
 * streams. The checkedCast forms confirm the remote type with ice_isA before wrapping, the
 * uncheckedCast forms wrap without asking, and __read rebuilds a typed proxy from a stream. Each
 * wrap copies the source proxy into a fresh helper through __copyFrom, and a null input always
 * gives null.
 */
package xce.feed;

final public class FeedItemBlockInfo64PrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemBlockInfo64Prx
{
    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (FeedItemBlockInfo64Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id; if it does
                // not, the result stays null.
                if(__obj.ice_isA("::xce::feed::FeedItemBlockInfo64"))
                {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemBlockInfo64Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain form, but the ice_isA request carries the given context
                // map.
                if(__obj.ice_isA("::xce::feed::FeedItemBlockInfo64", __ctx))
                {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            // Facet forms skip the local cast and always query the remote object through the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // is null rather than an error.
                if(__bb.ice_isA("::xce::feed::FeedItemBlockInfo64"))
                {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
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

    public static FeedItemBlockInfo64Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemBlockInfo64", __ctx))
                {
                    FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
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

    public static FeedItemBlockInfo64Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made: any non-null proxy yields a non-null result, wrapped if
                // the cast fails.
                __d = (FeedItemBlockInfo64Prx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemBlockInfo64Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockInfo64Prx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without a local cast or remote query.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemBlockInfo64PrxHelper __h = new FeedItemBlockInfo64PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class obtains its delegates through these two factory methods; they fix which
        // delegate classes back this proxy.
        return new _FeedItemBlockInfo64DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedItemBlockInfo64DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedItemBlockInfo64Prx v)
    {
        // Pairs with __read, which returns null when the stream holds no proxy.
        __os.writeProxy(v);
    }

    public static FeedItemBlockInfo64Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemBlockInfo64PrxHelper result = new FeedItemBlockInfo64PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
