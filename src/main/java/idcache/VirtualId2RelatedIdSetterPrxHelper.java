/*
 * Client-side proxy for the ::idcache::VirtualId2RelatedIdSetter interface: setData and setValid
 * forward each call to an Ice delegate obtained from the base proxy, retrying through the base
 * class handlers on local failures. The static cast methods turn any Ice.ObjectPrx into this proxy
 * type, and __read/__write move it through an Ice stream. Each public operation pair funnels into
 * one private overload that normalizes the context. A call made without a context passes null, and
 * one made with a null context sends an empty one.
 */
package idcache;

public final class VirtualId2RelatedIdSetterPrxHelper extends Ice.ObjectPrxHelperBase implements VirtualId2RelatedIdSetterPrx
{
    /**
     * Passes null with explicitCtx false, so the delegate receives a null context rather than the
     * empty one.
     */
    public void
    setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, whereas the context-free overload
        // arrives here with explicitCtx false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which returns the value for the next
        // pass; the loop ends only by returning after a successful call or by an exception
        // escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass of the loop, after any handling of
                // the previous failure.
                __delBase = __getDelegate(false);
                _VirtualId2RelatedIdSetterDel __del = (_VirtualId2RelatedIdSetterDel)__delBase;
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions are passed with the current count; __delBase is still
                // null here if __getDelegate itself threw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setValid(boolean flag)
    {
        setValid(flag, null, false);
    }

    public void
    setValid(boolean flag, java.util.Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }

    /**
     * Same context normalization and retry loop as setData, forwarding the flag instead of the
     * data.
     */
    private void
    setValid(boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _VirtualId2RelatedIdSetterDel __del = (_VirtualId2RelatedIdSetterDel)__delBase;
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
     * Returns the argument itself when it already implements the interface; otherwise it asks the
     * remote object via ice_isA and wraps it in a new helper only on a yes. Returns null on no or
     * on null input.
     */
    public static VirtualId2RelatedIdSetterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualId2RelatedIdSetter"))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but sends the given context with the ice_isA
     * request.
     */
    public static VirtualId2RelatedIdSetterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualId2RelatedIdSetter", __ctx))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries remotely, since the facet proxy is never the argument itself; a missing facet
     * is swallowed and yields null, the same as a type mismatch.
     */
    public static VirtualId2RelatedIdSetterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualId2RelatedIdSetter"))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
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

    public static VirtualId2RelatedIdSetterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualId2RelatedIdSetter", __ctx))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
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
     * Never contacts the server: any non-null proxy not already of this type is wrapped without a
     * type check, and null gives null.
     */
    public static VirtualId2RelatedIdSetterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when the argument already implements the interface, and
     * makes no remote check.
     */
    public static VirtualId2RelatedIdSetterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate the base proxy uses; __createDelegateD below supplies
     * the direct-dispatch one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VirtualId2RelatedIdSetterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VirtualId2RelatedIdSetterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VirtualId2RelatedIdSetterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new helper so
     * callers get the typed interface.
     */
    public static VirtualId2RelatedIdSetterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VirtualId2RelatedIdSetterPrxHelper result = new VirtualId2RelatedIdSetterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
