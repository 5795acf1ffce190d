/*
 * Proxy helper for the remote FeedPreferGate interface. The checked casts verify the target type
 * with an ice_isA call before wrapping, the unchecked casts wrap without verifying, and a facet
 * name redirects either kind to that facet first. The delegate factories give the base class its
 * two delegate kinds, and __write and __read marshal the proxy through a BasicStream.
 */
package xce._notify;

public final class FeedPreferGatePrxHelper extends Ice.ObjectPrxHelperBase implements FeedPreferGatePrx
{
    /**
     * The local cast succeeds when the input already implements FeedPreferGatePrx, and then no
     * network call happens. Otherwise the result is a new helper only if ice_isA answers true, and
     * null if it answers false.
     */
    public static FeedPreferGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::FeedPreferGate"))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as above, with the context map attached to the ice_isA request.
     */
    public static FeedPreferGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::FeedPreferGate", __ctx))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast here: ice_isA is asked on the facet proxy. A FacetNotExistException
     * is caught and turns into a null result rather than an error.
     */
    public static FeedPreferGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedPreferGate"))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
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

    public static FeedPreferGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedPreferGate", __ctx))
                {
                    FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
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
     * Performs no remote check. A proxy whose target is not a FeedPreferGate is still wrapped, so
     * a type mismatch is not caught by this cast.
     */
    public static FeedPreferGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPreferGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper when the input is non-null, with no type
     * verification.
     */
    public static FeedPreferGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPreferGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedPreferGatePrxHelper __h = new FeedPreferGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class chooses which of these two factories to use when it creates a delegate.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedPreferGateDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedPreferGateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedPreferGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other proxy is copied into a new
     * helper.
     */
    public static FeedPreferGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPreferGatePrxHelper result = new FeedPreferGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
