/*
 * Turns generic Ice proxies into FeedItemBlockInfoPrx references and reads and writes them on Ice
 * streams. checkedCast confirms the remote type with ice_isA before wrapping, uncheckedCast wraps
 * without asking, and __read rebuilds a typed proxy from a stream. Every wrap copies the source
 * proxy into a new helper through __copyFrom; a null input always yields null.
 */
package xce.feed;

final public class FeedItemBlockInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemBlockInfoPrx
{
    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the proxy already implements FeedItemBlockInfoPrx it is returned unchanged
                // and no request is sent.
                __d = (FeedItemBlockInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast is the remote object queried; a negative answer
                // leaves the result null.
                if(__obj.ice_isA("::xce::feed::FeedItemBlockInfo"))
                {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemBlockInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain form except that the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::feed::FeedItemBlockInfo", __ctx))
                {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast; the remote object behind the facet proxy is
            // always queried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught and silently
                // turned into a null result.
                if(__bb.ice_isA("::xce::feed::FeedItemBlockInfo"))
                {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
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

    public static FeedItemBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemBlockInfo", __ctx))
                {
                    FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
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

    public static FeedItemBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing is checked remotely: every non-null proxy comes back non-null, wrapped
                // when the cast fails.
                __d = (FeedItemBlockInfoPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped directly, with neither a local cast nor a type query.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemBlockInfoPrxHelper __h = new FeedItemBlockInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These factories are what the base class calls to get delegates, so they decide the
        // delegate classes behind this proxy.
        return new _FeedItemBlockInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedItemBlockInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedItemBlockInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedItemBlockInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A stream holding no proxy decodes to null; otherwise a new helper copies the decoded
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemBlockInfoPrxHelper result = new FeedItemBlockInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
