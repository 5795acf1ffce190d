/*
 * Client-side proxy for FootprintManager that forwards getAll, getSize and visitHomepage to a
 * runtime-supplied delegate, with static casts and stream helpers for the typed proxy. Every
 * operation goes through a private overload that replaces an explicitly null context with the
 * empty one. It then retries in a loop until the delegate call returns or one of the base class's
 * exception handlers throws. The two operations that return results first refuse proxies that are
 * not two-way. FootprintException is a checked exception and the loop catches only Ice local
 * exceptions, so it passes straight out to the caller.
 */
package mop.hi.svc.fpt;

/**
 * Helper类。
 **/

public final class FootprintManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintManagerPrx
{

    /**
     * host, begin and limit go to the server unchanged; no range check is made here, so their
     * meaning is left to the server.
     */
    public Footprint[] 
    getAll(long host, int begin, int limit)
        throws FootprintException
    {
        return getAll(host, begin, limit, null, false);
    }

    public Footprint[] 
    getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getAll(host, begin, limit, __ctx, true);
    }

    private Footprint[] 
    getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
    {
        // An explicit null becomes the empty context; the overloads without a context pass null
        // with the flag off, and that null reaches the delegate.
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
                // Rejects a proxy that is not two-way before any delegate is fetched, since the
                // call must wait for the returned array.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                // Returning from inside the try ends the loop on success; the cast holds because
                // __createDelegateM and __createDelegateD build FootprintManager delegates.
                return __del.getAll(host, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this returns rather than throws, the loop goes round again with a new
                // delegate and the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the retry count between passes, so the base class can decide when
                // to stop retrying and throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int 
    getSize(long host)
        throws FootprintException
    {
        return getSize(host, null, false);
    }

    public int 
    getSize(long host, java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getSize(host, __ctx, true);
    }

    /**
     * Has the same shape as getAll, including the two-way check, and returns the count the
     * delegate reports for host.
     */
    private int 
    getSize(long host, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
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
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                return __del.getSize(host, __ctx);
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

    public void 
    visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null, false);
    }

    public void 
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepage(fpt, __ctx, true);
    }

    /**
     * Unlike getAll and getSize there is no two-way check, since the operation returns nothing.
     */
    private void 
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                __del.visitHomepage(fpt, __ctx);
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
     * A proxy that is already a FootprintManagerPrx comes back unchanged with no network round
     * trip. Otherwise ice_isA asks the server, and a new helper copying the proxy is returned only
     * on a yes; a no or a null input gives null.
     */
    public static FootprintManagerPrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintManager"))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintManager", __ctx))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always query the server through the proxy from ice_facet. A
     * FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static FootprintManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintManager"))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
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

    public static FootprintManagerPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintManager", __ctx))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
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
     * Makes no remote call: a typed proxy is returned as is, and any other proxy is wrapped
     * without checking its type.
     */
    public static FootprintManagerPrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the input was already typed.
     */
    public static FootprintManagerPrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _FootprintManagerDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _FootprintManagerDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, FootprintManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a type check; a null proxy on the stream yields null.
     */
    public static FootprintManagerPrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintManagerPrxHelper result = new FootprintManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
