/*
 * Client-side proxy for the remote Icon2UrlDataWriter interface. Each of its four operations hands
 * its arguments and an optional request context to a delegate fetched from the base proxy. It
 * keeps retrying through the base class's exception handlers until the call returns or a handler
 * rethrows. checkedCast and uncheckedCast turn a generic proxy into this type, and the checked
 * forms first ask the target whether it supports the type id. __write and __read move such proxies
 * through a stream.
 */
package xce.vipinfo;

public final class Icon2UrlDataWriterPrxHelper extends Ice.ObjectPrxHelperBase implements Icon2UrlDataWriterPrx
{
    /**
     * Overloads without a context pass null with the flag false, so the delegate receives null
     * rather than a context map.
     */
    public void createIcon2UrlData(java.util.Map<String, java.lang.String> props)
    {
        createIcon2UrlData(props, null, false);
    }

    public void createIcon2UrlData(java.util.Map<String, java.lang.String> props, java.util.Map<String, String> __ctx)
    {
        createIcon2UrlData(props, __ctx, true);
    }

    /**
     * Shared body for both public overloads; __explicitCtx records whether the caller used the
     * overload that takes a context.
     */
    private void createIcon2UrlData(java.util.Map<String, java.lang.String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a context argument that is null gets the empty context instead. Only
        // the context-free overload lets null through.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that __handleException takes and returns, so the base class decides when
        // retrying must stop.
        int __cnt = 0;
        // The loop is left only by the return after a successful call or by an exception escaping
        // a handler; each pass asks __getDelegate again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try so that a failure to obtain it goes
                // through the same handlers as a failed call; __delBase is then still null.
                __delBase = __getDelegate(false);
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.createIcon2UrlData(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception has its own handler, which either rethrows or lets the
                // loop try again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception passes through the counter; once the base class gives
                // up it rethrows and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int[] ids)
    {
        reload(ids, null, false);
    }

    public void reload(int[] ids, java.util.Map<String, String> __ctx)
    {
        reload(ids, __ctx, true);
    }

    /**
     * Same context and retry pattern as createIcon2UrlData, sending the id array.
     */
    private void reload(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.reload(ids, __ctx);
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

    public void setIcon2UrlData(int id, java.util.Map<String, java.lang.String> props)
    {
        setIcon2UrlData(id, props, null, false);
    }

    public void setIcon2UrlData(int id, java.util.Map<String, java.lang.String> props, java.util.Map<String, String> __ctx)
    {
        setIcon2UrlData(id, props, __ctx, true);
    }

    /**
     * Same pattern, passing both the id and the property map to the delegate.
     */
    private void setIcon2UrlData(int id, java.util.Map<String, java.lang.String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.setIcon2UrlData(id, props, __ctx);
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

    public void setValid(boolean flag)
    {
        setValid(flag, null, false);
    }

    public void setValid(boolean flag, java.util.Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }

    /**
     * Same pattern, sending the single boolean flag.
     */
    private void setValid(boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.setValid(flag, __ctx);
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
     * Returns null for a null proxy or for a target that does not report this type id. A proxy
     * that is already of this type is returned as is, with no remote call.
     */
    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Icon2UrlDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a plain proxy: ice_isA asks the remote object about the type,
                // which costs a round trip.
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlDataWriter"))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the source
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the type query carries the given context.
     */
    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
    Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
        try
        {
                __d = (Icon2UrlDataWriterPrx)__obj;
        }
        catch(ClassCastException ex)
        {
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlDataWriter", __ctx))
        {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        }
        }
        return __d;
    }

    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a proxy for the named facet and query that, even when
            // __obj is already of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed by the empty catch and yields null, the same as a
                // type mismatch.
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlDataWriter"))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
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
     * Facet form whose type query carries the given context.
     */
    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlDataWriter", __ctx))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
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
     * Converts without asking the target, so a wrong target only shows up when an operation is
     * called on it.
     */
    public static Icon2UrlDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Icon2UrlDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, with no type check and no reuse of __obj.
     */
    public static Icon2UrlDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that sends calls over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Icon2UrlDataWriterDelM();
    }

    /**
     * Delegate that dispatches calls directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Icon2UrlDataWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Icon2UrlDataWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static Icon2UrlDataWriterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise the result is rewrapped in this
        // helper so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Icon2UrlDataWriterPrxHelper result = new Icon2UrlDataWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
