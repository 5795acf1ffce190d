/*
 * Client-side proxy for the remote ::xce::buddy::BuddyByNameLoader interface: load, reload and
 * rename each hand their arguments to a delegate obtained from the Ice base proxy, and they loop
 * through the base class's exception handlers until the call returns. Each operation has a public
 * form without a context, a public form with an explicit context, and a private worker that both
 * call. The static checkedCast and uncheckedCast methods turn a generic proxy into this type, and
 * __write/__read move such proxies through a stream.
 */
package xce.buddy;

public final class BuddyByNameLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByNameLoaderPrx
{
    public void
    load(java.util.Map<Integer, int[]> lists)
    {
        // Passing false marks the context as not supplied, so this null stays null and is not
        // replaced by the empty context.
        load(lists, null, false);
    }

    public void
    load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as supplied by the caller, even when the caller passes
        // null.
        load(lists, __ctx, true);
    }

    private void
    load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets _emptyContext instead, so null reaches the
        // delegate only through the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed into __handleException, which returns the updated count each time
        // it handles a local failure.
        int __cnt = 0;
        // The loop ends only on a successful return or when an exception escapes one of the
        // handlers.
        while(true)
        {
            // This is reset to null on each pass, so if __getDelegate throws, the handlers receive
            // null and not a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The delegate must implement _BuddyByNameLoaderDel, otherwise this cast throws a
                // ClassCastException, which the catch clauses below do not handle.
                _BuddyByNameLoaderDel __del = (_BuddyByNameLoaderDel)__delBase;
                __del.load(lists, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the handler below, this handler's result does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int hostId)
    {
        reload(hostId, null, false);
    }

    public void
    reload(int hostId, java.util.Map<String, String> __ctx)
    {
        reload(hostId, __ctx, true);
    }

    private void
    reload(int hostId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Uses the same context rule and retry loop as load.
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
                _BuddyByNameLoaderDel __del = (_BuddyByNameLoaderDel)__delBase;
                __del.reload(hostId, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    rename(int theRenameOne, String name)
    {
        rename(theRenameOne, name, null, false);
    }

    public void
    rename(int theRenameOne, String name, java.util.Map<String, String> __ctx)
    {
        rename(theRenameOne, name, __ctx, true);
    }

    private void
    rename(int theRenameOne, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Uses the same context rule and retry loop as load.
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
                _BuddyByNameLoaderDel __del = (_BuddyByNameLoaderDel)__delBase;
                __del.rename(theRenameOne, name, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for one whose target does not report this type id. A proxy
     * that is already a BuddyByNameLoaderPrx is returned as is, with no remote call; otherwise
     * ice_isA asks the target, and on success a new helper is filled via __copyFrom.
     */
    public static BuddyByNameLoaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByNameLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByNameLoader"))
                {
                    BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByNameLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByNameLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This form works like the one-argument form, but the given context is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::buddy::BuddyByNameLoader", __ctx))
                {
                    BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByNameLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty catch below leaves __d null, so the
                // caller gets null and no exception.
                if(__bb.ice_isA("::xce::buddy::BuddyByNameLoader"))
                {
                    BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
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

    public static BuddyByNameLoaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByNameLoader", __ctx))
                {
                    BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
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
     * No remote check is made: any non-null proxy is accepted and wrapped if it is not already of
     * this type.
     */
    public static BuddyByNameLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByNameLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByNameLoaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByNameLoaderPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built here because the facet proxy is a different object from
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByNameLoaderPrxHelper __h = new BuddyByNameLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The operations above cast the delegate to _BuddyByNameLoaderDel, so this class and the
        // one below must both implement it.
        return new _BuddyByNameLoaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyByNameLoaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyByNameLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByNameLoaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; any other proxy is wrapped in a new
        // helper without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByNameLoaderPrxHelper result = new BuddyByNameLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
