/*
 * Typed client proxy for the remote ::xce::check::CheckerManager interface. It offers seven
 * operations. Six are void and send five strings (add, _notify), one Entry (addOne, notifyOne) or
 * an Entry array (addBatch, notifyBatch). The seventh, reloadConfig, returns a boolean. Each
 * operation has a default-context overload and an explicit-context overload, and both feed one
 * private method that fetches the delegate, forwards the call and retries in a loop until it
 * completes or a handler rethrows. The static checkedCast and uncheckedCast methods convert a
 * generic Ice.ObjectPrx to this type, and __write/__read carry these proxies through a
 * BasicStream.
 */
package xce.check;

public final class CheckerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CheckerManagerPrx
{
    /**
     * Null context with the explicit flag off, so the proxy's default context stays in effect.
     */
    public void
    add(String path, String step, String replica, String key, String checksum)
    {
        add(path, step, replica, key, checksum, null, false);
    }

    /**
     * Explicit form; a null __ctx is turned into _emptyContext below rather than falling back to
     * the default.
     */
    public void
    add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
    {
        add(path, step, replica, key, checksum, __ctx, true);
    }

    /**
     * Unlike reloadConfig, there is no __checkTwowayOnly call here. Because the operation is void,
     * this method does not refuse a proxy that expects no reply.
     */
    private void
    add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Reached only through the explicit overload; the implicit overload's null is left as it
        // is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter handed to __handleException and replaced by its return value; the wrapper
        // handler never receives it.
        int __cnt = 0;
        // The loop ends only through the return after a finished call, or through an exception
        // escaping a handler.
        while(true)
        {
            // Cleared on each attempt, so a failure inside __getDelegate reports a null delegate
            // to the handler.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.add(path, step, replica, key, checksum, __ctx);
                // Without this return, the loop would send the call again after it had already
                // succeeded.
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
     * Default-context form; the batch array is handed on as given.
     */
    public void
    addBatch(Entry[] batch)
    {
        addBatch(batch, null, false);
    }

    public void
    addBatch(Entry[] batch, java.util.Map<String, String> __ctx)
    {
        addBatch(batch, __ctx, true);
    }

    /**
     * Same retry loop as add. The batch array goes to the delegate with no null or length check in
     * this class, so any such rule lies beyond this proxy.
     */
    private void
    addBatch(Entry[] batch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                // The same array reference is reused if the loop retries, so changing it from
                // another thread between attempts changes what a retry sends.
                __del.addBatch(batch, __ctx);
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
     * Default-context form of the single-Entry add.
     */
    public void
    addOne(Entry one)
    {
        addOne(one, null, false);
    }

    public void
    addOne(Entry one, java.util.Map<String, String> __ctx)
    {
        addOne(one, __ctx, true);
    }

    /**
     * Same retry loop; the one Entry reaches the delegate unchanged, and null is not rejected
     * here.
     */
    private void
    addOne(Entry one, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.addOne(one, __ctx);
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
     * Default-context entry point; the underscore name is used as it stands, down to the delegate
     * call.
     */
    public void
    _notify(String path, String step, String replica, String key, String checksum)
    {
        _notify(path, step, replica, key, checksum, null, false);
    }

    public void
    _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
    {
        _notify(path, step, replica, key, checksum, __ctx, true);
    }

    /**
     * Same shape as add with the same five strings, but it routes to the delegate's _notify.
     */
    private void
    _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del._notify(path, step, replica, key, checksum, __ctx);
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
     * Default-context form of the batch notify.
     */
    public void
    notifyBatch(Entry[] batch)
    {
        notifyBatch(batch, null, false);
    }

    public void
    notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx)
    {
        notifyBatch(batch, __ctx, true);
    }

    /**
     * Mirrors addBatch, but routes to the delegate's notifyBatch.
     */
    private void
    notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.notifyBatch(batch, __ctx);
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
     * Default-context form of the single-Entry notify.
     */
    public void
    notifyOne(Entry one)
    {
        notifyOne(one, null, false);
    }

    public void
    notifyOne(Entry one, java.util.Map<String, String> __ctx)
    {
        notifyOne(one, __ctx, true);
    }

    /**
     * Mirrors addOne, but routes to notifyOne.
     */
    private void
    notifyOne(Entry one, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                __del.notifyOne(one, __ctx);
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
     * The only operation in this proxy that returns a value.
     */
    public boolean
    reloadConfig()
    {
        return reloadConfig(null, false);
    }

    public boolean
    reloadConfig(java.util.Map<String, String> __ctx)
    {
        return reloadConfig(__ctx, true);
    }

    /**
     * Unlike the void operations, the return inside try both delivers the delegate's boolean and
     * ends the retry loop.
     */
    private boolean
    reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A reply is needed to get the boolean, so a proxy that cannot return one is
                // refused before any delegate is fetched.
                __checkTwowayOnly("reloadConfig");
                __delBase = __getDelegate(false);
                // This cast depends on the delegate factories near the end of this class returning
                // _CheckerManagerDel subtypes.
                _CheckerManagerDel __del = (_CheckerManagerDel)__delBase;
                return __del.reloadConfig(__ctx);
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
     * A null input gives null. An argument that already implements CheckerManagerPrx is returned
     * itself without a remote call. Otherwise ice_isA asks the server, and a copied helper is
     * returned on a yes, or null on a no.
     */
    public static CheckerManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::check::CheckerManager"))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the method above, except that the ice_isA query carries __ctx.
     */
    public static CheckerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::check::CheckerManager", __ctx))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always queries the facet proxy remotely. A FacetNotExistException
     * is swallowed and gives null, as does a false ice_isA answer.
     */
    public static CheckerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::check::CheckerManager"))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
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
     * Facet form whose remote type query carries __ctx; a missing facet still gives null.
     */
    public static CheckerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::check::CheckerManager", __ctx))
                {
                    CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy not already of this type is copied into a new
     * helper, so a wrong type is only detected on the first call.
     */
    public static CheckerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never contacts the server and always returns a new helper for the facet, even when the
     * argument already implements CheckerManagerPrx.
     */
    public static CheckerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CheckerManagerPrxHelper __h = new CheckerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the base proxy this interface's delegate classes; the casts in every
     * operation rely on both being _CheckerManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CheckerManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CheckerManagerDelD();
    }

    /**
     * Writes v through writeProxy; the __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CheckerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the generic proxy is wrapped in a helper
     * without an ice_isA round trip, so its type is not verified here.
     */
    public static CheckerManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CheckerManagerPrxHelper result = new CheckerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
