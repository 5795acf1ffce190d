/*
 * Converts generic Ice proxies to typed LikeInfoSimple proxies and serializes them on a stream.
 * Checked casts ask the server, via ice_isA, whether it supports LikeInfoSimple before wrapping.
 * Unchecked casts wrap without contacting it. Facet overloads first narrow the proxy to a named
 * facet. Every wrap creates a new helper and copies the source proxy's state into it, so the input
 * proxy itself is left as it was.
 */
package xce.ilikeit;

public final class LikeInfoSimplePrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfoSimplePrx
{
    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the argument is already a LikeInfoSimplePrx it comes back unchanged and
                // nothing is sent; the server is queried only when this Java cast throws.
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative ice_isA answer yields null, and any communication exception from this
                // remote call is not caught and reaches the caller.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfoSimple"))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is attached to this ice_isA request alone.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfoSimple", __ctx))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            // No direct cast is attempted because the facet-qualified proxy is a new proxy even
            // for an already typed __obj. If the facet is absent, FacetNotExistException is
            // swallowed and null is returned, indistinguishable from a type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfoSimple"))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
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

    public static LikeInfoSimplePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfoSimple", __ctx))
                {
                    LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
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

    public static LikeInfoSimplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoSimplePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target's type is not checked, so a wrong target goes unnoticed until an
                // operation is invoked.
                LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfoSimplePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoSimplePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfoSimplePrxHelper __h = new LikeInfoSimplePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class gets its LikeInfoSimple-specific invocation delegates from these two
     * factories.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LikeInfoSimpleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LikeInfoSimpleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfoSimplePrx v)
    {
        __os.writeProxy(v);
    }

    public static LikeInfoSimplePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null instead of an empty helper; any other proxy is
        // wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LikeInfoSimplePrxHelper result = new LikeInfoSimplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
