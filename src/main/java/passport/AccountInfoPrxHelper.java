/*
 * Turns generic Ice proxies into AccountInfoPrx references and reads or writes them on a
 * BasicStream. The checkedCast overloads confirm the type with the remote object through ice_isA,
 * optionally on a facet and with a request context, while uncheckedCast wraps without asking.
 * Whenever a new reference is needed, an AccountInfoPrxHelper is built and the source proxy is
 * copied into it with __copyFrom, and every cast returns null for a null input.
 */
package passport;

/**
 * Helper class for marshaling/unmarshaling passport.AccountInfoPrx.
 **/
public final class AccountInfoPrxHelper extends Ice.ObjectPrxHelperBase implements AccountInfoPrx
{
    public static AccountInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements AccountInfoPrx is returned as it is, with no
                // remote call; only the ClassCastException path contacts the remote object.
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the remote object does not report this type id, __d stays null, so a wrong
                // type gives null rather than an exception.
                if(__obj.ice_isA("::passport::AccountInfo"))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::AccountInfo", __ctx))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet variants never try the local cast and always ask the facet proxy; a
            // FacetNotExistException is swallowed below, so a missing facet also yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::AccountInfo"))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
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

    public static AccountInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::AccountInfo", __ctx))
                {
                    AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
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

    public static AccountInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No ice_isA call is made, so the wrapper is built even when the remote object is
                // of another type.
                AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AccountInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccountInfoPrxHelper __h = new AccountInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to create the delegate objects that carry this
     * interface's calls.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AccountInfoDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AccountInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AccountInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static AccountInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null; otherwise the plain ObjectPrx is copied into a
        // typed helper so the caller gets an AccountInfoPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountInfoPrxHelper result = new AccountInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
