/*
 * Converts general Ice proxies into SortParamPrx proxies and moves them to and from Ice streams.
 * The checked casts ask the remote object, through ice_isA, whether it supports the SortParam type
 * before wrapping it. The unchecked casts wrap without asking. Each wrap builds a fresh helper
 * whose proxy state comes from the source through __copyFrom, and a null input gives a null
 * result.
 */
package xce.feed;

public final class SortParamPrxHelper extends Ice.ObjectPrxHelperBase implements SortParamPrx
{
    public static SortParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or when the remote type check answers false.
        SortParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SortParamPrx is returned unchanged, with no
                // network round trip.
                __d = (SortParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; exceptions raised by this remote request
                // are not caught here and reach the caller.
                if(__obj.ice_isA("::xce::feed::SortParam"))
                {
                    SortParamPrxHelper __h = new SortParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SortParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SortParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the overload above, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::feed::SortParam", __ctx))
                {
                    SortParamPrxHelper __h = new SortParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SortParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortParamPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the plain Java cast, so even a SortParamPrx input is
            // re-targeted at the named facet and checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException, which the empty catch swallows,
            // so the method returns null instead of throwing.
            try
            {
                if(__bb.ice_isA("::xce::feed::SortParam"))
                {
                    SortParamPrxHelper __h = new SortParamPrxHelper();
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

    public static SortParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SortParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SortParam", __ctx))
                {
                    SortParamPrxHelper __h = new SortParamPrxHelper();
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

    public static SortParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SortParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so the returned proxy may point at an object of a
                // different type.
                __d = (SortParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SortParamPrxHelper __h = new SortParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SortParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortParamPrx __d = null;
        if(__obj != null)
        {
            // Neither a Java cast nor a type check is tried: every non-null input is re-targeted
            // at the facet and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SortParamPrxHelper __h = new SortParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The base class calls these two factories to get its delegate; this one supplies
        // _SortParamDelM and the next one _SortParamDelD.
        return new _SortParamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SortParamDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SortParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SortParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; anything else is wrapped without an
        // ice_isA check, so reading needs no remote call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SortParamPrxHelper result = new SortParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
