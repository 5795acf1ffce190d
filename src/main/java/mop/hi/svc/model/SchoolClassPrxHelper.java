/*
 * Turns a generic Ice.ObjectPrx into a typed SchoolClassPrx and moves such proxies through a
 * BasicStream. A checked cast confirms the type with a remote ice_isA call, unless the proxy
 * already is a SchoolClassPrx, while an unchecked cast only wraps the proxy. Wrapping builds a
 * fresh helper that takes the source proxy's state through __copyFrom, so the source object itself
 * is not altered. Every cast and __read return null for a null input.
 */
package mop.hi.svc.model;

public final class SchoolClassPrxHelper extends Ice.ObjectPrxHelperBase implements SchoolClassPrx
{
    /**
     * Fast path: a proxy that is already a SchoolClassPrx is returned as is, with no round trip.
     * Otherwise the remote object is asked whether it implements the type; a false answer yields
     * null, not an exception.
     */
    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local instanceof shortcut here, because ice_facet yields a different proxy whose
     * facet has to be checked remotely. A missing facet is caught and yields null, just like a
     * type mismatch.
     */
    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass"))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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

    public static SchoolClassPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::SchoolClass", __ctx))
                {
                    SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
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
     * Never contacts the server, so the type is assumed rather than checked.
     */
    public static SchoolClassPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SchoolClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps in a new helper, even when ice_facet already returned a SchoolClassPrx.
     */
    public static SchoolClassPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SchoolClassPrxHelper __h = new SchoolClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This and __createDelegateD supply the SchoolClass-specific delegate objects that
     * ObjectPrxHelperBase asks for.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SchoolClassDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SchoolClassDelD();
    }

    /**
     * Writes only the proxy reference; no object state is marshalled.
     */
    public static void __write(IceInternal.BasicStream __os, SchoolClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: a null proxy read from the stream comes back as null, and any other
     * proxy is wrapped without a type check.
     */
    public static SchoolClassPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolClassPrxHelper result = new SchoolClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
