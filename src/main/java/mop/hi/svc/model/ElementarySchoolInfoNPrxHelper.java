/*
 * Turns generic Ice proxies into typed ElementarySchoolInfoNPrx proxies and reads or writes them
 * on a stream. Checked casts confirm the target's type with a remote ice_isA call before wrapping.
 * Unchecked casts and __read wrap without asking. Each wrap builds a new helper that takes the
 * source proxy's settings through __copyFrom.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoNPrxHelper extends Ice.ObjectPrxHelperBase implements ElementarySchoolInfoNPrx
{
    /**
     * A null input gives null. An input that already implements the typed interface comes back as
     * the same object with no network traffic. Otherwise the remote object is asked, and a
     * negative answer gives null rather than an exception.
     */
    public static ElementarySchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so a failure of this remote call reaches the
                // caller.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN"))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as above, with the context map sent along with the ice_isA request.
     */
    public static ElementarySchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN", __ctx))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even for an already typed input, because the facet proxy is a
     * different proxy from the input.
     */
    public static ElementarySchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet yields null; any other failure propagates.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN"))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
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

    public static ElementarySchoolInfoNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfoN", __ctx))
                {
                    ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is accepted here and fails
     * only when an operation is invoked on it.
     */
    public static ElementarySchoolInfoNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, since the facet proxy has to replace the input even when the
     * input is already typed.
     */
    public static ElementarySchoolInfoNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ElementarySchoolInfoNPrxHelper __h = new ElementarySchoolInfoNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ElementarySchoolInfoNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ElementarySchoolInfoNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ElementarySchoolInfoNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; any other proxy is wrapped without an ice_isA
     * check.
     */
    public static ElementarySchoolInfoNPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElementarySchoolInfoNPrxHelper result = new ElementarySchoolInfoNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
