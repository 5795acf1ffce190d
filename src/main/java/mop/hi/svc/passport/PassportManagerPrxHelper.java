/*
 * Client proxy for the PassportManager interface. Each operation overload leads into a private
 * method that fetches a delegate, invokes it, and loops through the base class's exception
 * handlers until it gets a result or a final exception. The static casts turn a generic Ice proxy
 * into this typed proxy: checkedCast first asks the target object whether it has the type, and
 * uncheckedCast does not. __createDelegateM and __createDelegateD supply the marshaling and direct
 * (collocated) delegates that __getDelegate hands out. __write and __read move proxies through a
 * BasicStream.
 */
package mop.hi.svc.passport;

public final class PassportManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PassportManagerPrx
{
    @Override
    public String
    createTicket(int userId)
    {
        // The one-argument form passes a null context with the explicit flag off, so that null
        // reaches the delegate unchanged.
        return createTicket(userId, null, false);
    }

    @Override
    public String
    createTicket(int userId, java.util.Map<String, String> __ctx)
    {
        return createTicket(userId, __ctx, true);
    }

    private String
    createTicket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced with the shared empty map. Only the overload without a
        // context hands null to the delegate, so the two forms stay distinct downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count owned by this call. __handleException takes the current value and returns
        // the next one, or rethrows once it decides not to retry; that rethrow is the only way out
        // of the loop besides a result.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers get null when __getDelegate itself failed before
            // a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a result needs a reply, so a oneway or datagram proxy is
                // rejected here before any delegate is fetched.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                return __del.createTicket(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt alone. The handler either rethrows or lets the loop try
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    destroyTicket(String ticket)
    {
        destroyTicket(ticket, null, false);
    }

    @Override
    public void
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        destroyTicket(ticket, __ctx, true);
    }

    private void
    destroyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no twoway check here: the operation returns nothing, so it may also go
                // through a oneway proxy.
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                __del.destroyTicket(ticket, __ctx);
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

    @Override
    public String
    queryTicket(int userId)
    {
        return queryTicket(userId, null, false);
    }

    @Override
    public String
    queryTicket(int userId, java.util.Map<String, String> __ctx)
    {
        return queryTicket(userId, __ctx, true);
    }

    private String
    queryTicket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same loop as createTicket. The twoway check comes first because the string
                // result can only arrive in a reply.
                __checkTwowayOnly("queryTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                return __del.queryTicket(userId, __ctx);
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

    @Override
    public int
    verifyTicket(String ticket)
    {
        return verifyTicket(ticket, null, false);
    }

    @Override
    public int
    verifyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return verifyTicket(ticket, __ctx, true);
    }

    private int
    verifyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                // On a retry the operation is invoked again with the same ticket and context.
                return __del.verifyTicket(ticket, __ctx);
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
     * Returns null for a null proxy. A proxy that already is a PassportManagerPrx comes back as
     * is, with no remote call. Otherwise ice_isA asks the target about the type id: a yes yields a
     * new helper that copies the proxy's settings, and a no yields null.
     */
    public static PassportManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::passport::PassportManager"))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context travels with the ice_isA request.
     */
    public static PassportManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::passport::PassportManager", __ctx))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always make the remote ice_isA check, even for an already typed proxy,
     * because ice_facet yields a different proxy. A missing facet gives null rather than an
     * exception.
     */
    public static PassportManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::PassportManager"))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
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

    public static PassportManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::PassportManager", __ctx))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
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
     * Never contacts the target, so any non-null proxy is accepted; a wrong type only shows up
     * when an operation is invoked.
     */
    public static PassportManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PassportManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built every time because the facet proxy is not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls this when __getDelegate needs a delegate that marshals requests to
        // a remote target.
        return new _PassportManagerDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used when the servant is collocated and calls go to it directly.
        return new _PassportManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PassportManagerPrx v)
    {
        // Null is written as well, using the stream's encoding for proxies.
        __os.writeProxy(v);
    }

    public static PassportManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise the untyped proxy is rewrapped as
        // this helper without asking the target about its type.
        if(proxy != null)
        {
            PassportManagerPrxHelper result = new PassportManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
