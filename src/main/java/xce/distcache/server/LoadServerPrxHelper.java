/*
 * Turns calls on a LoadServer proxy into remote invocations. Each public operation pairs a
 * no-context overload with an explicit-context one. Both lead into a private method that asks the
 * base class for a delegate, which __createDelegateM or __createDelegateD supplies, and retries
 * through the base handlers. The cast methods wrap a plain ObjectPrx, optionally after asking the
 * remote object whether it is a LoadServer. __write and __read move the proxy itself through a
 * stream.
 */
package xce.distcache.server;

/**
 * Client proxy for the LoadServer interface. All three operations return nothing, so they can also
 * be sent through oneway proxies.
 */
public final class LoadServerPrxHelper extends Ice.ObjectPrxHelperBase
    implements LoadServerPrx
{
    public void
    monitor(String name)
    {
        monitor(name, null, false);
    }

    public void
    monitor(String name, java.util.Map<String, String> __ctx)
    {
        monitor(name, __ctx, true);
    }

    private void
    monitor(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so it stays distinct from the no-context
        // overload, which passes null along.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between attempts: __handleException receives it and
        // returns the new value, and the loop ends only by return or by an exception thrown from a
        // handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base class again
                // rather than reusing the one that failed.
                __delBase = __getDelegate(false);
                _LoadServerDel __del = (_LoadServerDel)__delBase;
                __del.monitor(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Raised by the marshalling delegate when decoding a reply fails; the base class
                // decides whether to retry, and __cnt is not advanced.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    load(String name, String destination, int begin, int end)
    {
        load(name, destination, begin, end, null, false);
    }

    public void
    load(String name, String destination, int begin, int end, java.util.Map<String, String> __ctx)
    {
        load(name, destination, begin, end, __ctx, true);
    }

    private void
    load(String name, String destination, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LoadServerDel __del = (_LoadServerDel)__delBase;
                // Arguments go out in this order, and the server reads them back by position in
                // the same order.
                __del.load(name, destination, begin, end, __ctx);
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

    public void
    migrate(String name, String source, String destination, int begin, int end)
    {
        migrate(name, source, destination, begin, end, null, false);
    }

    public void
    migrate(String name, String source, String destination, int begin, int end, java.util.Map<String, String> __ctx)
    {
        migrate(name, source, destination, begin, end, __ctx, true);
    }

    private void
    migrate(String name, String source, String destination, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry loop as monitor; only the delegate call and its argument list differ.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LoadServerDel __del = (_LoadServerDel)__delBase;
                __del.migrate(name, source, destination, begin, end, __ctx);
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

    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LoadServerPrx __d = null;
        // A proxy that is already a LoadServerPrx is returned as it is, with no remote call.
        // Otherwise ice_isA asks the remote object, and a false answer yields null rather than an
        // exception.
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::LoadServer"))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the context map goes with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::distcache::server::LoadServer", __ctx))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java-cast shortcut and always call ice_isA on the facet
            // proxy; a missing facet yields null instead of FacetNotExistException.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::LoadServer"))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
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

    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::LoadServer", __ctx))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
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

    public static LoadServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here: the proxy is wrapped without checking whether the remote
        // object is a LoadServer.
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoadServerPrxHelper __h = new LoadServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LoadServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, even when __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoadServerPrxHelper __h = new LoadServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the delegate that marshals requests; __getDelegate's result is cast to
        // _LoadServerDel in every operation.
        return new _LoadServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // The collocated delegate throws CollocationOptimizationException for every operation.
        return new _LoadServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LoadServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static LoadServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream decodes to null rather than to a helper.
        if(proxy != null)
        {
            LoadServerPrxHelper result = new LoadServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
