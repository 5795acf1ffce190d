/*
 * Provides typed access to UniversityInfo proxies: it casts a generic Ice.ObjectPrx to
 * UniversityInfoPrx and moves such proxies through a BasicStream. Checked casts check the type
 * with a remote ice_isA call, skipping it when the Java object already is a UniversityInfoPrx.
 * Unchecked casts just wrap. Wrapping always creates a new helper whose state comes from the
 * source proxy via __copyFrom. A null proxy passed to a cast, or read by __read, results in null.
 */
package mop.hi.svc.model;

public final class UniversityInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UniversityInfoPrx
{
    /**
     * A local cast is tried first, so an existing UniversityInfoPrx costs no network call. Failing
     * that, the remote ice_isA answer decides; false leaves the result null.
     */
    public static UniversityInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UniversityInfo"))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works the same way as the one-argument cast, but passes __ctx with the ice_isA request.
     */
    public static UniversityInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UniversityInfo", __ctx))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy returned by ice_facet is always checked remotely, since there is no local
     * cast attempt here. A FacetNotExistException is caught, so a missing facet returns null
     * rather than propagating.
     */
    public static UniversityInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UniversityInfo"))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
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

    public static UniversityInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UniversityInfo", __ctx))
                {
                    UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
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
     * Makes no remote call, so the type is assumed rather than verified.
     */
    public static UniversityInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UniversityInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, whatever type ice_facet returned.
     */
    public static UniversityInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UniversityInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UniversityInfoPrxHelper __h = new UniversityInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This and __createDelegateD return the UniversityInfo-specific delegates that
     * ObjectPrxHelperBase requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UniversityInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UniversityInfoDelD();
    }

    /**
     * Only the proxy reference is written, never object data.
     */
    public static void __write(IceInternal.BasicStream __os, UniversityInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; any other proxy is wrapped as UniversityInfoPrx without a
     * type check.
     */
    public static UniversityInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UniversityInfoPrxHelper result = new UniversityInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
