/*
 * Proxy helper for the Ice type ::MyUtil::Row, which has no remote operations here, so the class
 * holds only conversions and stream support. The cast methods turn an Ice.ObjectPrx into a RowPrx,
 * either after asking the server through ice_isA or without asking. __read and __write move RowPrx
 * values through a BasicStream, and the two factories give the base class its delegates.
 */
package MyUtil;

public final class RowPrxHelper extends Ice.ObjectPrxHelperBase implements RowPrx
{
    /**
     * An argument already implementing RowPrx is returned with no remote call; otherwise the
     * ice_isA answer decides, and a false answer or null input gives null.
     */
    public static RowPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Row"))
                {
                    RowPrxHelper __h = new RowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context sent along on the ice_isA request.
     */
    public static RowPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Row", __ctx))
                {
                    RowPrxHelper __h = new RowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and a missing facet yields null instead of an
     * exception.
     */
    public static RowPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Row"))
                {
                    RowPrxHelper __h = new RowPrxHelper();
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
     * Facet and context form; exceptions from ice_isA other than FacetNotExistException still
     * reach the caller.
     */
    public static RowPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Row", __ctx))
                {
                    RowPrxHelper __h = new RowPrxHelper();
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
     * Never contacts the server: the argument is returned or wrapped with no type check.
     */
    public static RowPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RowPrxHelper __h = new RowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the argument is already a RowPrx.
     */
    public static RowPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RowPrxHelper __h = new RowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RowDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RowDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RowPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null, and a non-null proxy is wrapped unchecked.
     */
    public static RowPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RowPrxHelper result = new RowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
