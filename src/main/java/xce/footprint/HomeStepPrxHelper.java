/*
 * Turns untyped Ice proxies into typed HomeStep proxies and moves them to and from a stream. The
 * checkedCast forms check the type on the server with ice_isA before wrapping, and the
 * uncheckedCast forms wrap without any check. All forms give null for a null input. A wrapped
 * proxy is a new helper that copies the source proxy's settings, and the delegate factories at the
 * end supply the remote and collocated call paths.
 */
package xce.footprint;

public final class HomeStepPrxHelper extends Ice.ObjectPrxHelperBase implements HomeStepPrx
{
    public static HomeStepPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object is already a HomeStepPrx, it is reused as is and the server is
                // never contacted.
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip. A negative answer yields null, and network errors
                // from it are not caught, so they propagate.
                if(__obj.ice_isA("::xce::footprint::HomeStep"))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeStepPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check with a caller-supplied request context sent along.
                if(__obj.ice_isA("::xce::footprint::HomeStep", __ctx))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HomeStepPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always differs from the input, so these forms go straight to the
            // server check instead of trying a Java cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeStep"))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The result is null both when the facet is missing, because its exception is swallowed,
        // and when the facet has another type.
        return __d;
    }

    public static HomeStepPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeStep", __ctx))
                {
                    HomeStepPrxHelper __h = new HomeStepPrxHelper();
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

    public static HomeStepPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeStepPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server check happens here, so a wrong type is not caught at this point.
                HomeStepPrxHelper __h = new HomeStepPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeStepPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeStepPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeStepPrxHelper __h = new HomeStepPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeStepDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeStepDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HomeStepPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeStepPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise it is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeStepPrxHelper result = new HomeStepPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
