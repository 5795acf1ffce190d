/*
 * Typed client proxy for the remote IndexContainer interface. Every public operation delegates to
 * a private overload carrying a flag that says whether the caller passed a context. That overload
 * loops: it fetches a fresh delegate, makes the call and feeds local exceptions to the base class
 * handlers, until the call returns or a handler throws. The static casts build this type from a
 * generic proxy, with or without asking the server, and __read rebuilds one from a stream.
 */
package com.evvotec.search2.server;

public final class IndexContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IndexContainerPrx
{
    public String getAddress()
    {
        // Without a context, the null is passed with false and left as null: getAddress() becomes
        // getAddress(null, false).
        return getAddress(null, false);
    }

    public String getAddress(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAddress(__ctx, true);
    }

    private String getAddress(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // A caller who explicitly passes null gets _emptyContext, while the no-context form
            // keeps its null.
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException, which returns the updated value for
        // the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Must come before fetching the delegate: a value-returning call needs a reply, so
                // a oneway or datagram proxy fails here before the delegate is reached.
                __checkTwowayOnly("getAddress");
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                return __del.getAddress(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves the count alone; returning from it falls through to
                // another pass of the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the count; if the handler returns instead of
                // throwing, the call is made again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String[] getDirectory()
    {
        return getDirectory(null, false);
    }

    public String[] getDirectory(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDirectory(__ctx, true);
    }

    private String[] getDirectory(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDirectory");
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                // The returned array is passed back as the delegate gives it, with no copy or null
                // check here.
                return __del.getDirectory(__ctx);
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

    public boolean isOK()
    {
        return isOK(null, false);
    }

    public boolean isOK(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isOK(__ctx, true);
    }

    private boolean isOK(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Like getAddress and getDirectory, isOK needs a reply to carry its boolean, hence
                // the two-way check.
                __checkTwowayOnly("isOK");
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                return __del.isOK(__ctx);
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

    public void load(String[] directories)
    {
        load(directories, null, false);
    }

    public void load(String[] directories, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        load(directories, __ctx, true);
    }

    private void load(String[] directories, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // load skips the two-way check because it returns nothing and so needs no reply.
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                // directories is sent as given; neither the array nor its entries are checked for
                // null or emptiness here.
                __del.load(directories, __ctx);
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
     * Returns null for null. An object already implementing IndexContainerPrx comes back unchanged
     * with no remote call. Any other proxy is checked with ice_isA on the server and wrapped in a
     * new helper only if it passes; otherwise the result is null.
     */
    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call: its local exceptions are not caught and reach the caller.
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexContainer"))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is used only for the ice_isA request and is not attached to the returned
     * proxy.
     */
    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexContainer", __ctx))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local cast and always asks the server about the facet proxy;
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexContainer"))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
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

    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexContainer", __ctx))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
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
     * No remote call is made; a proxy of another type is wrapped without checking that the server
     * supports IndexContainer.
     */
    public static IndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, including when the input is already an
     * IndexContainerPrx.
     */
    public static IndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class; the operations cast whatever delegate they get to
     * _IndexContainerDel, so both classes must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexContainerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexContainerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the proxy is wrapped unchecked, as in
     * uncheckedCast.
     */
    public static IndexContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexContainerPrxHelper result = new IndexContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
