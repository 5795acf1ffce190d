/*
 * Gives a caller a typed AccountManager proxy for remote calls. dec, inc and getAccount each retry
 * in a loop: they get a delegate, call it, and return on success. When the call fails, the
 * exception goes to the base class, which either rethrows it or lets the loop try again. The
 * static casts turn a plain Ice.ObjectPrx into this type, some after asking the server whether it
 * really is an AccountManager. __read and __write move proxies through a BasicStream.
 */
package mop.hi.svc.model;

public final class AccountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AccountManagerPrx
{
    /**
     * The no-context overload passes null with the flag false, so the delegate gets null rather
     * than an empty map.
     */
    public void dec(Expenditure exp)
        throws RollbackException
    {
        dec(exp, null, false);
    }

    public void dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws RollbackException
    {
        dec(exp, __ctx, true);
    }

    private void dec(Expenditure exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RollbackException
    {
        // Only a caller who chose a context and passed null gets _emptyContext. The flag keeps
        // that case separate from the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 and is replaced by the value __handleException returns, so the count builds
        // up across attempts of this one call.
        int __cnt = 0;
        while(true)
	{
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs first on every attempt, so a proxy that cannot carry a reply is refused
                // before any delegate is fetched.
                __checkTwowayOnly("dec");
                // Fetched again on every pass of the loop, so a retry can use a new delegate.
                // These delegates come from __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                __del.dec(exp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
	    {
                // Leaves __cnt unchanged. If this returns rather than throws, the loop sends dec
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the new count. RollbackException is not a
                // LocalException, so it passes straight out to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Account getAccount(int id)
    {
        return getAccount(id, null, false);
    }

    public Account getAccount(int id, java.util.Map<String, String> __ctx)
    {
        return getAccount(id, __ctx, true);
    }

    private Account getAccount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
	{
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getAccount");
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                // The server's Account is returned as it is, with no copy and no check.
                return __del.getAccount(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
	    {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void inc(Deposit dep)
        throws RollbackException
    {
        inc(dep, null, false);
    }

    public void inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws RollbackException
    {
        inc(dep, __ctx, true);
    }

    private void inc(Deposit dep, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws RollbackException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
	{
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("inc");
                __delBase = __getDelegate(false);
                _AccountManagerDel __del = (_AccountManagerDel)__delBase;
                __del.inc(dep, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
	    {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the server says the object is not an AccountManager.
     */
    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as the same instance, with no
                // remote call.
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does this ask the server by type id, which makes
                // one remote round trip.
                if(__obj.ice_isA("::mop::hi::svc::model::AccountManager"))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    // The result is a new helper that copies the source proxy's settings. The
                    // source is left unchanged.
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::AccountManager", __ctx))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the Java-type shortcut cannot
            // tell whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, FacetNotExistException is swallowed and the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::mop::hi::svc::model::AccountManager"))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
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

    public static AccountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::AccountManager", __ctx))
                {
                    AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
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
     * No remote check is made, so a wrong type only shows up when an operation is first invoked.
     */
    public static AccountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccountManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AccountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccountManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the single-argument form, this always builds a new helper, since the facet
            // proxy is a different object.
            AccountManagerPrxHelper __h = new AccountManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used for delegates that marshal requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccountManagerDelM();
    }

    /**
     * Used for the direct delegate that calls a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccountManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AccountManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped in a new helper, with no
     * remote type check.
     */
    public static AccountManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountManagerPrxHelper result = new AccountManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
