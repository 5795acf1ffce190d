/*
 * Adapts generic Ice proxies to the JuniorHighSchoolInfo interface and marshals such proxies on
 * Ice streams. The checkedCast overloads verify the type by calling ice_isA on the remote object
 * first; the uncheckedCast overloads skip that check. In every case the typed proxy is a fresh
 * helper whose state is copied from the source with __copyFrom, so it addresses the same object.
 * __createDelegateM and __createDelegateD give the base class the delegates for this interface's
 * operations.
 */
package mop.hi.svc.model;

public final class JuniorHighSchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements JuniorHighSchoolInfoPrx
{
    public static JuniorHighSchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if the Java object already implements JuniorHighSchoolInfoPrx it is
                // reused and nothing is sent.
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Falls back to a round trip asking whether the object supports this type id; a
                // false answer returns null.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo"))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent as the request context.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo", __ctx))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the cast and check the proxy aimed at __facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and null is
                // returned, the same result as a wrong type.
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo"))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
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

    public static JuniorHighSchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfo", __ctx))
                {
                    JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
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

    public static JuniorHighSchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned unchanged.
                __d = (JuniorHighSchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any remote check, so a wrong type is not caught here.
                JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, whatever the type of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JuniorHighSchoolInfoPrxHelper __h = new JuniorHighSchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _JuniorHighSchoolInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JuniorHighSchoolInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, JuniorHighSchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static JuniorHighSchoolInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream yields null; anything else is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JuniorHighSchoolInfoPrxHelper result = new JuniorHighSchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
