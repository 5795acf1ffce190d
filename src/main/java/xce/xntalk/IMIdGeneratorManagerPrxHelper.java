/*
 * A client proxy for IMIdGeneratorManager, whose two operations, createType and getId, each return
 * a long. Each operation has a public overload without a context and one with a context. Both call
 * a private method that settles the context and retries the delegate call until it returns or a
 * handler throws. Because these operations return a result, every pass first checks that the proxy
 * is two-way. The cast helpers return an already typed proxy as it is. Otherwise they wrap the
 * source proxy, after a remote ice_isA check for checked casts, or blindly for unchecked casts.
 * The facet forms always wrap the facet proxy.
 */
package xce.xntalk;

public final class IMIdGeneratorManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IMIdGeneratorManagerPrx
{


public long createType(int type, long id, String note)
    {
        // type, id and note are passed through unchanged. The long that comes back from the
        // delegate is returned without any check or change.
        return createType(type, id, note, null, false);
    }
    
    public long createType(int type, long id, String note, java.util.Map<String, String> __ctx)
    {
        return createType(type, id, note, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private long createType(int type, long id, String note, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null map becomes _emptyContext. The overloads without a context pass
        // null down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The operation name is used only by __checkTwowayOnly.
        final String __operation = "createType";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs on every pass, before a delegate is fetched, so a proxy that
                // cannot receive a reply is rejected before any request is sent.
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _IMIdGeneratorManagerDel __del = (_IMIdGeneratorManagerDel)__delBase;
                // Returning the delegate's result ends the loop. Any local failure is sent to the
                // handlers below instead.
                return __del.createType(type, id, note, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper does not change __cnt, so only ordinary local
                // exceptions count toward retries.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the retry count for the next pass, or throws to stop
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public long getId(int type)
    {
        // getId has the same context handling, two-way check and retry loop as createType.
        return getId(type, null, false);
    }
    
    public long getId(int type, java.util.Map<String, String> __ctx)
    {
        return getId(type, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private long getId(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __operation = "getId";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Repeated on every retry, just as in createType.
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _IMIdGeneratorManagerDel __del = (_IMIdGeneratorManagerDel)__delBase;
                return __del.getId(type, __ctx);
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
    
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The remote ice_isA check runs only if this Java cast fails.
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::IMIdGeneratorManager"))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is used only for this remote check, never for the cast shortcut.
                if(__obj.ice_isA("::xce::xntalk::IMIdGeneratorManager", __ctx))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a proxy for the named facet of the same object, and that facet
            // proxy is what gets checked and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::IMIdGeneratorManager"))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }
    
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in the empty catch below, so the method returns null
                // instead of throwing.
                if(__bb.ice_isA("::xce::xntalk::IMIdGeneratorManager", __ctx))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }
    
    /**
     * Makes no remote call. The remote type is not checked.
     */
    public static IMIdGeneratorManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static IMIdGeneratorManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            // The Java cast is skipped, so a new helper is always returned for non-null input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    // Delegate for marshaled (remote) invocations.
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMIdGeneratorManagerDelM();
    }
    
    // Delegate for direct (collocated) invocations.
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMIdGeneratorManagerDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, IMIdGeneratorManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static IMIdGeneratorManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMIdGeneratorManagerPrxHelper result = new IMIdGeneratorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
