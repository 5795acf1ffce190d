/*
 * Turns generic Ice proxies into typed LikeInfo proxies and writes and reads them on a stream.
 * Checked casts verify the remote type with ice_isA before wrapping. Unchecked casts wrap without
 * any request. Facet overloads switch the proxy to the named facet first. Each wrap produces a
 * fresh helper filled from the source proxy's state.
 */
package xce.ilikeit;

public final class LikeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements LikeInfoPrx
{
    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements LikeInfoPrx it is returned directly with no
                // network call; the remote check runs only after this Java cast fails.
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the server answers false the result stays null; failures of this remote
                // call are not caught here and propagate.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo"))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with this one ice_isA request only.
                if(__obj.ice_isA("::xce::ilikeit::LikeInfo", __ctx))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            // The plain Java cast is not tried because the facet proxy is a separate proxy object.
            // FacetNotExistException from a missing facet is swallowed, giving null, the same
            // outcome as a type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo"))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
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

    public static LikeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeInfo", __ctx))
                {
                    LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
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

    public static LikeInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Without a remote check the returned proxy is typed only by the caller's claim.
                LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeInfoPrxHelper __h = new LikeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories hand the base class the LikeInfo-specific delegates it uses for invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LikeInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LikeInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static LikeInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; a real proxy is wrapped with no remote type verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LikeInfoPrxHelper result = new LikeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
