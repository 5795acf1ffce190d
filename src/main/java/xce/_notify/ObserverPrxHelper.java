/*
 * Implements the client proxy for Observer. update is the single remote operation, and its public
 * overloads funnel into a private worker that invokes a delegate and retries on local Ice failures
 * under the base class's control. The static casts turn plain proxies into ObserverPrx, and __read
 * and __write carry them through Ice streams.
 */
package xce._notify;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx
{
    /**
     * Forwards with false so that a null context stays null and the proxy's default context is
     * used.
     */
    public boolean update(java.util.Map<String, String> context)
    {
        return update(context, null, false);
    }

    public boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
    {
        return update(context, __ctx, true);
    }

    private boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context passed explicitly as null becomes the empty map, which means no context
        // is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Holds the retry count shared by every pass of the loop; __handleException returns the
        // new value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // update yields a boolean, so the call needs a reply, and a oneway or datagram
                // proxy fails here with an exception before anything is sent.
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                // On success the call returns straight out of the loop; otherwise the loop ends
                // only when a handler rethrows.
                return __del.update(context, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles the wrapped exception without changing __cnt; if the handler returns,
                // the loop invokes again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows a final failure; a returned count means the call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that is already an ObserverPrx comes back unchanged without a remote call. Otherwise
     * ice_isA decides, and a false answer returns null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet casts always ask the server, since the facet proxy is new; a missing facet gives null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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

    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Wraps the proxy without any remote check.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the marshalling delegate for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObserverDelM();
    }

    /**
     * Creates the direct delegate for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObserverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null reads back as null; other proxies are wrapped without a type check.
     */
    public static ObserverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
