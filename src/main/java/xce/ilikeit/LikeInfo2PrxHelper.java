/*
 * Converts generic Ice proxies into typed LikeInfo2 proxies and moves them on and off a stream.
 * Checked casts ask the server through ice_isA whether it supports the LikeInfo2 type before
 * wrapping. Unchecked casts wrap with no remote call. Facet overloads retarget the proxy to a
 * named facet first. Each wrap is a new helper that copies the source proxy's state.
 */
package xce.ilikeit;

public final class LikeInfo2PrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfo2Prx
{
    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that is already a LikeInfo2Prx is returned as is and no request is
                // sent; only when this Java cast fails is the server asked.
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false ice_isA reply leaves the result null, while communication errors from
                // this remote call are not caught and reach the caller.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo2"))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The given context map accompanies only this ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo2", __ctx))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            // The direct cast is skipped here because the facet-qualified proxy is a different
            // proxy. A nonexistent facet raises FacetNotExistException, which is swallowed, so the
            // caller receives null exactly as on a type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo2"))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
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

    public static LikeInfo2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo2", __ctx))
                {
                    LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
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

    public static LikeInfo2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfo2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The server is never consulted, so a wrong type stays hidden until the proxy is
                // used.
                LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfo2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfo2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfo2PrxHelper __h = new LikeInfo2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains its LikeInfo2-specific invocation delegates through these two
     * factories.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LikeInfo2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LikeInfo2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfo2Prx v)
    {
        __os.writeProxy(v);
    }

    public static LikeInfo2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null; otherwise the untyped proxy is wrapped
        // without checking its type remotely.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LikeInfo2PrxHelper result = new LikeInfo2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
