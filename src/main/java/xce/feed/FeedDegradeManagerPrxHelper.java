/*
 * Client-side proxy for FeedDegradeManager. Its single operation, set(key, value), sends a string
 * key and an int value and returns nothing, retrying through the base class's exception handlers.
 * checkedCast reuses an existing FeedDegradeManagerPrx or confirms the type remotely with ice_isA,
 * optionally on a facet and with a request context. It returns null on a negative answer or a
 * missing facet. uncheckedCast wraps without any remote call. __read and __write carry the proxy
 * on an Ice BasicStream.
 */
package xce.feed;

public final class FeedDegradeManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDegradeManagerPrx
{
    public void
    set(String key, int value)
    {
        set(key, value, null, false);
    }

    public void
    set(String key, int value, java.util.Map<String, String> __ctx)
    {
        set(key, value, __ctx, true);
    }

    private void
    set(String key, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overload turns a null map into _emptyContext; set(key, value)
        // passes false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry counter lives outside the loop so each __handleException call sees and returns
        // the running total. The return after the delegate call is the only normal exit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // set returns nothing, and no two-way check is made before the delegate is
                // fetched.
                __delBase = __getDelegate(false);
                _FeedDegradeManagerDel __del = (_FeedDegradeManagerDel)__delBase;
                __del.set(key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions are handled without advancing __cnt, and then the loop tries
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FeedDegradeManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned unchanged and no request is sent.
                __d = (FeedDegradeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides: true wraps the object in a new helper,
                // false leaves null.
                if(__obj.ice_isA("::xce::feed::FeedDegradeManager"))
                {
                    FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDegradeManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDegradeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx attached to the ice_isA request.
                if(__obj.ice_isA("::xce::feed::FeedDegradeManager", __ctx))
                {
                    FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDegradeManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always query the facet proxy remotely, even when __obj is already a
            // FeedDegradeManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is swallowed, so a missing facet yields
                // null rather than an error.
                if(__bb.ice_isA("::xce::feed::FeedDegradeManager"))
                {
                    FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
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

    public static FeedDegradeManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDegradeManager", __ctx))
                {
                    FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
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

    public static FeedDegradeManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no type confirmation: anything that is not already a
                // FeedDegradeManagerPrx is copied into a new helper.
                __d = (FeedDegradeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDegradeManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDegradeManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally; a null __obj is the only case that
            // returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDegradeManagerPrxHelper __h = new FeedDegradeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDegradeManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDegradeManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDegradeManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedDegradeManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to a null proxy; otherwise the proxy read is copied into a fresh
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDegradeManagerPrxHelper result = new FeedDegradeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
