/*
 * Gives a caller a typed Account proxy with no operations of its own, only a way to turn plain
 * proxies into this type and to move them through a BasicStream. Checked casts try a Java cast
 * first and otherwise ask the server by type id, returning null on a mismatch. Unchecked casts
 * trust the caller and do no remote check. Delegates are supplied for remote or in-process
 * dispatch.
 */
package mop.hi.svc.model;

public final class AccountPrxHelper extends Ice.ObjectPrxHelperBase implements AccountPrx
{
    public static AccountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the same instance when it already implements AccountPrx, so no remote
                // call is made.
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only when the Java cast fails. A false answer leaves
                // the result null.
                if(__obj.ice_isA("::mop::hi::svc::model::Account"))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, but sends the caller's context with the type-check
                // request.
                if(__obj.ice_isA("::mop::hi::svc::model::Account", __ctx))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the Java cast cannot show
            // whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed and yields null, so callers must test for null
                // rather than catch.
                if(__bb.ice_isA("::mop::hi::svc::model::Account"))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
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

    public static AccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Account", __ctx))
                {
                    AccountPrxHelper __h = new AccountPrxHelper();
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
     * Makes no remote call, so an object of the wrong type is only found when it is first used.
     */
    public static AccountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountPrxHelper __h = new AccountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AccountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, because ice_facet gives a different proxy.
            AccountPrxHelper __h = new AccountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountDelM();
    }

    /**
     * Supplies the direct delegate used when the servant is in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. null stays null, and anything else is wrapped in a new
     * AccountPrxHelper without checking its type.
     */
    public static AccountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountPrxHelper result = new AccountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
