/*
 * Converts generic Ice proxies into typed ExpenditurePrx proxies and reads or writes them on a
 * stream. Checked casts confirm the type with a remote ice_isA call. Unchecked casts and __read do
 * not. Every wrap is a new helper that copies the source proxy's settings via __copyFrom.
 */
package mop.hi.svc.model;

public final class ExpenditurePrxHelper extends Ice.ObjectPrxHelperBase implements ExpenditurePrx
{
    /**
     * Null gives null. An already typed input is returned as the same object with no remote call.
     * Otherwise the remote answer decides between a new helper and null, with no exception for a
     * mismatch.
     */
    public static ExpenditurePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught above, so a failure of this remote request
                // propagates.
                if(__obj.ice_isA("::mop::hi::svc::model::Expenditure"))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context map sent along with ice_isA.
     */
    public static ExpenditurePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::Expenditure", __ctx))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always performs the remote check, because the facet proxy is a different proxy from the
     * input.
     */
    public static ExpenditurePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is turned into a null result; other errors propagate.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Expenditure"))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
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

    public static ExpenditurePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String,java.lang.String> __ctx)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Expenditure", __ctx))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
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
     * No remote call is made, so a wrong type is only noticed when an operation is invoked.
     */
    public static ExpenditurePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even for an already typed input.
     */
    public static ExpenditurePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ExpenditureDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ExpenditureDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpenditurePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; any other is wrapped without checking its type.
     */
    public static ExpenditurePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExpenditurePrxHelper result = new ExpenditurePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
