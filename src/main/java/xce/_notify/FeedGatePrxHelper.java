/*
 * Proxy helper for the remote FeedGate interface, which declares no operations of its own here.
 * The casts convert a generic Ice proxy into a FeedGatePrx, the delegate factories supply per-call
 * implementations to the base class, and __write and __read carry the proxy over a BasicStream.
 * Every cast maps a null input to null.
 */
package xce._notify;

public final class FeedGatePrxHelper extends Ice.ObjectPrxHelperBase implements FeedGatePrx
{
    /**
     * An existing FeedGatePrx is returned directly. Any other proxy costs a remote ice_isA round
     * trip and is wrapped only if the target confirms the FeedGate type id; otherwise the result
     * is null.
     */
    public static FeedGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::FeedGate"))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical check, but the context map is sent with the ice_isA call.
     */
    public static FeedGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::FeedGate", __ctx))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type test always runs against the facet proxy, because a facet proxy is a different
     * object than the input. If the facet does not exist, the exception is swallowed and null is
     * returned.
     */
    public static FeedGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedGate"))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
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

    public static FeedGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::FeedGate", __ctx))
                {
                    FeedGatePrxHelper __h = new FeedGatePrxHelper();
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
     * Wraps without asking the target, so a wrong type is not detected at this point.
     */
    public static FeedGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGatePrxHelper __h = new FeedGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a fresh helper around the facet proxy with no cast shortcut and no remote check.
     */
    public static FeedGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGatePrxHelper __h = new FeedGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate for dispatching calls.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedGateDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedGateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it copies the proxy into a new
     * typed helper.
     */
    public static FeedGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGatePrxHelper result = new FeedGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
