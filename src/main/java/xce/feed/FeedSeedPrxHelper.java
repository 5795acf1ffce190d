/*
 * Typed proxy for the remote ::xce::feed::FeedSeed object. The class body provides only the cast
 * helpers, the delegate factories used by the Ice base class, and stream read/write. The checked
 * casts confirm the type with the server through ice_isA before wrapping, and the unchecked ones
 * wrap any non-null proxy unconditionally.
 */
package xce.feed;

public final class FeedSeedPrxHelper extends Ice.ObjectPrxHelperBase implements FeedSeedPrx
{
    /**
     * Returns the argument itself if it already implements FeedSeedPrx. Otherwise it asks the
     * server with ice_isA and copies the proxy into a new helper only on confirmation. Null input
     * or a failed check yields null.
     */
    public static FeedSeedPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedSeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedSeed"))
                {
                    FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedSeedPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedSeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedSeed", __ctx))
                {
                    FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely every time. A FacetNotExistException is swallowed, making a
     * missing facet return null.
     */
    public static FeedSeedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedSeed"))
                {
                    FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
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

    public static FeedSeedPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedSeed", __ctx))
                {
                    FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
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
     * Wraps without contacting the server, so a proxy of the wrong type is detected only when it
     * is first used.
     */
    public static FeedSeedPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedSeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedSeedPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedSeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedSeedPrxHelper __h = new FeedSeedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshalled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedSeedDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedSeedDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedSeedPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; any other is wrapped as a FeedSeed proxy.
     */
    public static FeedSeedPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedSeedPrxHelper result = new FeedSeedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
