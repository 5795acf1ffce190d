/*
 * Client-side Ice proxy for a remote counter writer. Each of dec, inc, reload and set forwards its
 * arguments to a delegate from the base class and retries on local failures. The static casts and
 * the stream helpers turn a plain Ice.ObjectPrx into this typed proxy. Every operation follows the
 * same path: a public overload without a context, a public overload with one, and a private worker
 * that holds the retry loop. The two delegate factories override base-class hooks that create the
 * delegate objects the workers call through.
 */
package xce.userapicount;

public final class UserApiCountWriterPrxHelper extends Ice.ObjectPrxHelperBase implements UserApiCountWriterPrx
{
    /**
     * Calls the worker with a null context and the flag set to false, so the worker passes that
     * null on to the delegate unchanged.
     */
    @Override
    public void dec(int uid, int type, int value)
    {
        dec(uid, type, value, null, false);
    }

    /**
     * The flag true marks the context as supplied by the caller. The worker turns a null map here
     * into _emptyContext, which keeps this case distinct from the overload that takes no context.
     */
    @Override
    public void dec(int uid, int type, int value, java.util.Map<String, String> __ctx)
    {
        dec(uid, type, value, __ctx, true);
    }

    private void dec(int uid, int type, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: dec(1, 2, 3, null) sends _emptyContext, while dec(1,
        // 2, 3) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries state between attempts. __handleException takes the previous count and
        // returns the next one, so the count must not be reset inside the loop.
        int __cnt = 0;
        // The loop ends only through the return after a completed call, or through an exception
        // that propagates out of one of the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass, not fetched once before the loop.
                __delBase = __getDelegate(false);
                _UserApiCountWriterDel __del = (_UserApiCountWriterDel)__delBase;
                __del.dec(uid, type, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which leaves __cnt
                // unchanged. If it returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here if __getDelegate itself threw. The handler's return
                // value becomes the count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void inc(int uid, int type, int value)
    {
        inc(uid, type, value, null, false);
    }

    @Override
    public void inc(int uid, int type, int value, java.util.Map<String, String> __ctx)
    {
        inc(uid, type, value, __ctx, true);
    }

    /**
     * Same context handling and retry loop as dec; only the delegate method differs.
     */
    private void inc(int uid, int type, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountWriterDel __del = (_UserApiCountWriterDel)__delBase;
                __del.inc(uid, type, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void reload(int uid)
    {
        reload(uid, null, false);
    }

    @Override
    public void reload(int uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    /**
     * Same pattern as dec and inc, with uid as the only argument.
     */
    private void reload(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountWriterDel __del = (_UserApiCountWriterDel)__delBase;
                __del.reload(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void set(int uid, int type, int count)
    {
        set(uid, type, count, null, false);
    }

    @Override
    public void set(int uid, int type, int count, java.util.Map<String, String> __ctx)
    {
        set(uid, type, count, __ctx, true);
    }

    /**
     * Same pattern as inc and dec, passing count through to the delegate's set.
     */
    private void set(int uid, int type, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserApiCountWriterDel __del = (_UserApiCountWriterDel)__delBase;
                __del.set(uid, type, count, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements UserApiCountWriterPrx is returned as is, with no remote
     * call. Otherwise ice_isA asks the target whether it supports the UserApiCountWriter type id,
     * and a copy wrapped in a new helper is returned only if it does. The result is null for a
     * null input or a failed check.
     */
    public static UserApiCountWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCountWriter"))
                {
                    UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map is sent with the ice_isA request.
     */
    public static UserApiCountWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userapicount::UserApiCountWriter", __ctx))
                {
                    UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local shortcut here: the facet proxy from ice_facet is always checked remotely.
     * A missing facet is caught, so the result is null instead of an exception.
     */
    public static UserApiCountWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCountWriter"))
                {
                    UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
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
     * Combines the facet lookup with a context that is passed to ice_isA.
     */
    public static UserApiCountWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userapicount::UserApiCountWriter", __ctx))
                {
                    UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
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
     * Never contacts the target. An already-typed proxy is returned unchanged, and any other proxy
     * is wrapped in a new helper whatever the target actually supports.
     */
    public static UserApiCountWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserApiCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with neither the local cast shortcut nor
     * a remote check.
     */
    public static UserApiCountWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserApiCountWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserApiCountWriterPrxHelper __h = new UserApiCountWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls to create a delegate. Each operation casts the result of
     * __getDelegate to _UserApiCountWriterDel before calling through it.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserApiCountWriterDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserApiCountWriterDelD();
    }

    /**
     * Marshals the proxy into the stream with writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, UserApiCountWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper
     * without checking the target's type.
     */
    public static UserApiCountWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserApiCountWriterPrxHelper result = new UserApiCountWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
