/*
 * Converts generic Ice proxies into typed LikeData proxies and reads and writes them on a stream.
 * Checked casts confirm the target's type with a remote ice_isA query before wrapping it.
 * Unchecked casts wrap without contacting the server. Facet variants first retarget the proxy to
 * the named facet. Every wrap builds a fresh helper and copies the source proxy's state into it.
 */
package xce.ilikeit;

public final class LikeDataPrxHelper extends Ice.ObjectPrxHelperBase implements LikeDataPrx
{
    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements LikeDataPrx comes back unchanged with no network
                // traffic; only a failed Java cast leads to the remote type check.
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so any communication failure it raises goes to the
                // caller; a false answer leaves the result null.
                if(__obj.ice_isA("::xce::ilikeit::LikeData"))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with this single ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::LikeData", __ctx))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the direct Java cast because the facet-qualified proxy is a
            // new proxy even when __obj is already typed. A missing facet makes
            // FacetNotExistException, which is swallowed, so the caller gets null just as for a
            // type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeData"))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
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

    public static LikeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::LikeData", __ctx))
                {
                    LikeDataPrxHelper __h = new LikeDataPrxHelper();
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

    public static LikeDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made, so the result is typed only on the caller's word.
                LikeDataPrxHelper __h = new LikeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeDataPrxHelper __h = new LikeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the base class the LikeData-specific delegate objects it uses to carry
     * out invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LikeDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LikeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static LikeDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper; any other proxy is
        // wrapped with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LikeDataPrxHelper result = new LikeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
