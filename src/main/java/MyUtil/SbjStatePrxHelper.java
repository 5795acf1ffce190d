/*
 * Converts generic Ice proxies into typed SbjStatePrx proxies and reads and writes them on a
 * marshaling stream. The checkedCast overloads ask the target through ice_isA whether it
 * implements ::MyUtil::SbjState and return null when it does not, while uncheckedCast skips that
 * request. When the argument cannot be reused, a new helper is created and filled by __copyFrom.
 * The facet overloads first retarget the proxy with ice_facet.
 */
package MyUtil;

public final class SbjStatePrxHelper extends Ice.ObjectPrxHelperBase implements SbjStatePrx
{
    public static SbjStatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that already implements SbjStatePrx is returned unchanged, so no
                // remote type check is made; only the ClassCastException path contacts the object.
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null, so a proxy of another type yields null rather
                // than an exception.
                if(__obj.ice_isA("::MyUtil::SbjState"))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjStatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjState", __ctx))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SbjStatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the direct cast, because the facet proxy addresses a
            // different target. A missing facet is caught below and reported as null, while other
            // exceptions from ice_isA reach the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjState"))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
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

    public static SbjStatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjState", __ctx))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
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

    public static SbjStatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA request is made here, so the result is typed without checking that
                // the object implements SbjState.
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjStatePrxHelper __h = new SbjStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SbjStatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SbjStatePrxHelper __h = new SbjStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are factory hooks through which the inherited proxy code obtains SbjState delegates
     * for the marshaled (M) and direct (D) paths.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SbjStateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SbjStateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SbjStatePrx v)
    {
        __os.writeProxy(v);
    }

    public static SbjStatePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream stays null. Otherwise it is wrapped without a remote check,
        // as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SbjStatePrxHelper result = new SbjStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
