/*
 * Turns generic Ice proxies into typed Likeship proxies and reads and writes them on a stream.
 * Checked casts confirm the remote type through ice_isA before wrapping. Unchecked casts wrap with
 * no request. Facet overloads switch to the named facet first. Each wrap is a new helper into
 * which the source proxy's state is copied.
 */
package xce.ilikeit;

public final class LikeshipPrxHelper extends Ice.ObjectPrxHelperBase implements LikeshipPrx
{
    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument already implementing LikeshipPrx is returned unchanged without a
                // network call; only a failed Java cast triggers the remote check.
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false reply from this remote ice_isA leaves null; its communication errors are
                // not caught and propagate.
                if(__obj.ice_isA("::xce::ilikeit::Likeship"))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes only with this single ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::Likeship", __ctx))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            // The direct cast is skipped since the facet-qualified proxy is a distinct proxy.
            // FacetNotExistException for a missing facet is swallowed, so the result is null, the
            // same as for a type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::Likeship"))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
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

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::Likeship", __ctx))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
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

    public static LikeshipPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens, so the result is typed solely on the caller's word.
                LikeshipPrxHelper __h = new LikeshipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeshipPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeshipPrxHelper __h = new LikeshipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the base class the Likeship-specific delegates it invokes through.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LikeshipDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LikeshipDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeshipPrx v)
    {
        __os.writeProxy(v);
    }

    public static LikeshipPrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream returns null; a non-null proxy is wrapped without remote type
        // verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LikeshipPrxHelper result = new LikeshipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
