/*
 * Typed proxy helper for the HighSchoolInfo Ice type, with no operation methods of its own. It
 * converts a generic Ice.ObjectPrx into this type through checked casts, which ask the remote
 * object through ice_isA, or unchecked casts, which only wrap. It also supplies the delegate
 * factories and stream read/write for such proxies.
 */
package mop.hi.svc.model;

public final class HighSchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements HighSchoolInfoPrx
{
    /**
     * Returns __obj unchanged if it already implements HighSchoolInfoPrx, with no round-trip.
     * Otherwise it wraps a copy only if ice_isA confirms the type, else returns null. A null input
     * returns null.
     */
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote query runs only when the Java cast failed.
                if(__obj.ice_isA("::mop::hi::svc::model::HighSchoolInfo"))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx attached to the ice_isA request.
     */
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::HighSchoolInfo", __ctx))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries remotely on the derived facet proxy, with no local cast shortcut.
     */
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the FacetNotExistException is swallowed and the result
                // stays null.
                if(__bb.ice_isA("::mop::hi::svc::model::HighSchoolInfo"))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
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
     * Facet and context combined; a missing facet still gives null.
     */
    public static HighSchoolInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::HighSchoolInfo", __ctx))
                {
                    HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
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
     * No remote check, so a wrongly typed proxy is wrapped anyway and fails only when it is used.
     */
    public static HighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without contacting the server.
     */
    public static HighSchoolInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HighSchoolInfoPrxHelper __h = new HighSchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HighSchoolInfoDelM();
    }

    /**
     * Direct delegate, used for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HighSchoolInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HighSchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy yields null; anything else is wrapped unchecked.
     */
    public static HighSchoolInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HighSchoolInfoPrxHelper result = new HighSchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
