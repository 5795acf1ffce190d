/*
 * Turns generic Ice proxies into typed Email proxies and moves them through a BasicStream. Its
 * members are the checked and unchecked casts, the two delegate factories that the base class
 * calls, and the stream read and write helpers.
 */
package mop.hi.svc.personalmessage;

public final class EmailPrxHelper extends Ice.ObjectPrxHelperBase implements EmailPrx
{

    /**
     * Null in gives null out. An object that already is an EmailPrx is returned unchanged without
     * a remote call. Otherwise ice_isA asks the target about the Email type id, and a yes wraps
     * the proxy in a new helper.
     */
    public static EmailPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Email"))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmailPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent with the ice_isA request; the rest matches the one-argument
                // form.
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::Email", __ctx))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EmailPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since it is a different proxy from
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Email"))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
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

    public static EmailPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::Email", __ctx))
                {
                    EmailPrxHelper __h = new EmailPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type is only found on first use.
     */
    public static EmailPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EmailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EmailPrxHelper __h = new EmailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EmailPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EmailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EmailPrxHelper __h = new EmailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for remote targets, handed out through the base class's __getDelegate.
        return new _EmailDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for a collocated servant.
        return new _EmailDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, EmailPrx v)
    {
        __os.writeProxy(v);
    }

    public static EmailPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise it is rewrapped as this helper
        // without checking the type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EmailPrxHelper result = new EmailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
