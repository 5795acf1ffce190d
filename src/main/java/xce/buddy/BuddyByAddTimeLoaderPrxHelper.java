/*
 * Typed client proxy for the "::xce::buddy::BuddyByAddTimeLoader" interface. The load and reload
 * calls go to a delegate that carries out the call, and retries are handled here. Each operation
 * has two public overloads that feed a private worker; only the overload taking a context sets the
 * explicit-context flag. The worker loops, getting a delegate on each pass, until the call returns
 * or an exception handler throws. The cast, read and write helpers build typed proxies from
 * generic ones, as the other proxy helpers do.
 */
package xce.buddy;

public final class BuddyByAddTimeLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeLoaderPrx
{
    public void load(java.util.Map<Integer, int[]> lists)
    {
        // No context given: null goes to the worker with the flag off, so it reaches the delegate
        // unchanged.
        load(lists, null, false);
    }

    public void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
    {
        load(lists, __ctx, true);
    }

    private void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is swapped for _emptyContext; this keeps it distinct from
        // the case where no context was given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the attempt count that __handleException updates when it allows a retry; the
        // loop's only normal exit is the return after a successful call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try on every pass, so a failure can lead to a
                // different delegate on the next attempt; if fetching throws, __delBase is still
                // null when passed to the handlers.
                __delBase = __getDelegate(false);
                _BuddyByAddTimeLoaderDel __del = (_BuddyByAddTimeLoaderDel)__delBase;
                // The map of Integer keys to int arrays is handed to the delegate as it is; a
                // duplicate key cannot occur because it is a Map.
                __del.load(lists, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not advance __cnt; the handler either throws or falls through to
                // another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws the exception back to the caller or returns the new count for the
                // next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int hostId)
    {
        reload(hostId, null, false);
    }

    public void reload(int hostId, java.util.Map<String, String> __ctx)
    {
        reload(hostId, __ctx, true);
    }

    /**
     * Same retry structure as load, sending only the int hostId.
     */
    private void reload(int hostId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByAddTimeLoaderDel __del = (_BuddyByAddTimeLoaderDel)__delBase;
                // Without the return below, the while loop would call reload again after success.
                __del.reload(hostId, __ctx);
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

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned as it is, with no server check.
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether the object implements the loader interface; a false
                // answer yields null.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeLoader"))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeLoader", __ctx))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet proxy is new, so the check always goes to the server; a missing facet
                // gives null because the exception is swallowed.
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeLoader"))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffne)
            {
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeLoader", __ctx))
                {
                    BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffne)
            {
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any proxy without verification; a mismatch appears only when load or
                // reload is invoked.
                BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeLoaderPrx __d = null;
        if(__obj != null)
        {
            // The facet is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeLoaderPrxHelper __h = new BuddyByAddTimeLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The marshalled delegate serves remote calls, and the direct delegate below serves collocated
     * ones; load and reload cast whichever is returned to _BuddyByAddTimeLoaderDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyByAddTimeLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyByAddTimeLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeLoaderPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeLoaderPrxHelper result = new BuddyByAddTimeLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
