/*
 * Converts generic Ice proxies into typed ElementarySchoolInfoPrx proxies and moves them to and
 * from a stream. The checked casts ask the target over the network whether it supports the type
 * before wrapping. The unchecked casts and __read wrap with no such question. Every wrap creates a
 * fresh helper whose state is copied from the source proxy by __copyFrom.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ElementarySchoolInfoPrx
{
    /**
     * Null in, null out. An input already typed as ElementarySchoolInfoPrx is returned unchanged
     * without contacting anyone. Otherwise the remote ice_isA answer decides between a new
     * wrapping helper and null.
     */
    public static ElementarySchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions other than ClassCastException, including failures of this remote
                // call, are not caught here.
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that the context map accompanies the ice_isA
     * request.
     */
    public static ElementarySchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast shortcut: the facet proxy is always checked remotely.
     */
    public static ElementarySchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed and leaves the result null.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo"))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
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

    public static ElementarySchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::ElementarySchoolInfo", __ctx))
                {
                    ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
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
     * Never contacts the target, so a mismatched type only shows up when an operation is later
     * called.
     */
    public static ElementarySchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ElementarySchoolInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, even if the input was already typed.
     */
    public static ElementarySchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ElementarySchoolInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ElementarySchoolInfoPrxHelper __h = new ElementarySchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get the delegates that carry out invocations for
     * this proxy type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ElementarySchoolInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ElementarySchoolInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ElementarySchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise wraps it with no remote type check.
     */
    public static ElementarySchoolInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ElementarySchoolInfoPrxHelper result = new ElementarySchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
