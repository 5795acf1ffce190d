/*
 * Client-side proxy for the remote WriteServer object, built on one pattern for add, set and
 * setLogLevel. A public overload without a context and one with a context both go into a private
 * method. That method fetches a typed delegate and forwards the arguments and context, retrying
 * through the base class's handlers. add and set return the delegate's result, so they first check
 * that the proxy is two-way. The static cast helpers, __read and __write turn untyped proxies into
 * instances by copying their state.
 */
package xce.distcache.server;

public final class WriteServerPrxHelper extends Ice.ObjectPrxHelperBase
    implements WriteServerPrx
{
    public boolean
    add(String name, DistCacheData[] data, boolean isSync)
    {
        // Context null with the flag false: the delegate gets null rather than the empty context.
        return add(name, data, isSync, null, false);
    }

    public boolean
    add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
    {
        return add(name, data, isSync, __ctx, true);
    }

    private boolean
    add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced by _emptyContext; a non-null map, empty or
        // not, passes through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Per-invocation retry counter; each Ice.LocalException pass stores the count that
        // __handleException returns.
        int __cnt = 0;
        // The loop is left only by returning the delegate's result or by an exception propagating
        // out of a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // add returns a value, so the proxy must be two-way; the check sits inside the
                // try, so it runs again on every pass.
                __checkTwowayOnly("add");
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD returning
                // _WriteServerDel implementations.
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                return __del.add(name, data, isSync, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures go to __handleExceptionWrapper without the counter, so they
                // leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Long>
    set(String name, DistCacheData[] data, boolean isSync)
    {
        return set(name, data, isSync, null, false);
    }

    public java.util.List<Long>
    set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
    {
        return set(name, data, isSync, __ctx, true);
    }

    private java.util.List<Long>
    set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way requirement as add, since set returns the list produced by the
                // delegate.
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                // The delegate's list is returned as it comes, with no copy or check here.
                return __del.set(name, data, isSync, __ctx);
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
    setLogLevel(java.lang.String level)
    {
        setLogLevel(level, null, false);
    }

    public void
    setLogLevel(java.lang.String level, java.util.Map<String, String> __ctx)
    {
        setLogLevel(level, __ctx, true);
    }

    private void
    setLogLevel(java.lang.String level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // setLogLevel returns nothing and skips the two-way check that add and set make.
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                __del.setLogLevel(level, __ctx);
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

    public static WriteServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements WriteServerPrx is returned as the same object,
                // without asking the server.
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the server about the WriteServer type id; if the answer
                // is no, null is returned instead of an exception.
                if(__obj.ice_isA("::xce::distcache::server::WriteServer"))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the remote type check carries the given context.
     */
    public static WriteServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::WriteServer", __ctx))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WriteServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the check always goes to the server against the facet proxy; a missing
            // facet is caught and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::WriteServer"))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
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

    public static WriteServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::WriteServer", __ctx))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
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
     * No remote check: null stays null, and any other proxy is cast or copied into a new helper.
     */
    public static WriteServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WriteServerPrxHelper __h = new WriteServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WriteServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a new helper around the facet proxy, without a Java
            // cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WriteServerPrxHelper __h = new WriteServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for the base class; both factories must yield a _WriteServerDel, or the
     * casts in the operations fail.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WriteServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WriteServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WriteServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static WriteServerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; any other proxy is wrapped in a new helper without a
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WriteServerPrxHelper result = new WriteServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
