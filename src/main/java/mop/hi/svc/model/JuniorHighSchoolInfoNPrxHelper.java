/*
 * Turns untyped Ice proxies into JuniorHighSchoolInfoN proxies and moves them to and from Ice
 * streams. Checked casts confirm the type with a remote ice_isA call before wrapping, while
 * unchecked casts wrap without asking. Every wrap builds a new helper and copies the source
 * proxy's state into it with __copyFrom, so the result targets the same object as the input. The
 * two delegate factories hand the base class the type-specific delegates it invokes operations
 * through.
 */
package mop.hi.svc.model;

public final class JuniorHighSchoolInfoNPrxHelper extends Ice.ObjectPrxHelperBase implements JuniorHighSchoolInfoNPrx
{
    public static JuniorHighSchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned unchanged, with no
                // remote call.
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the object itself is asked whether it supports this type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN"))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                    // __copyFrom makes the new helper point at the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain check except that __ctx travels with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN", __ctx))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here; the check runs against a proxy retargeted to __facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught and ignored, so
                // the caller gets null just as for a type mismatch.
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN"))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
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

    public static JuniorHighSchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::JuniorHighSchoolInfoN", __ctx))
                {
                    JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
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

    public static JuniorHighSchoolInfoNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JuniorHighSchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing confirms the remote type here, so a mismatch goes unnoticed by this
                // method.
                JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JuniorHighSchoolInfoNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JuniorHighSchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JuniorHighSchoolInfoNPrxHelper __h = new JuniorHighSchoolInfoNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _JuniorHighSchoolInfoNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JuniorHighSchoolInfoNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, JuniorHighSchoolInfoNPrx v)
    {
        __os.writeProxy(v);
    }

    public static JuniorHighSchoolInfoNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JuniorHighSchoolInfoNPrxHelper result = new JuniorHighSchoolInfoNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
