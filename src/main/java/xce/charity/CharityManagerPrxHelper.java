/*
 * Typed client proxy for the remote ::xce::charity::CharityManager interface. It exposes count,
 * next and set as blocking calls that wait for a reply. Each operation has a default-context
 * overload and an explicit-context overload, and both funnel into one private method. That method
 * fetches the delegate from the Ice base class, forwards the arguments and loops until a result
 * comes back or an exception handler rethrows. The static checkedCast and uncheckedCast methods
 * turn a generic Ice.ObjectPrx into this type, and __write/__read move these proxies through a
 * BasicStream.
 */
package xce.charity;

public final class CharityManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CharityManagerPrx
{
    /**
     * Passes a null context with the explicit flag off, so the proxy's own default context is kept
     * rather than replaced.
     */
    public int
    count()
    {
        return count(null, false);
    }

    /**
     * Marks the context as explicit, so a null __ctx here becomes _emptyContext in the private
     * overload.
     */
    public int
    count(java.util.Map<String, String> __ctx)
    {
        return count(__ctx, true);
    }

    private int
    count(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overloads take this branch; the implicit overload's null passes
        // through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, replaced by whatever __handleException returns. LocalExceptionWrapper
        // failures go to a handler that never receives it, so they do not advance it.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while(true)
        {
            // Reset on each pass, so a failure that occurs before a delegate is obtained reports
            // null to the handler.
            Ice._ObjectDel __delBase = null;
            try
            {
                // count needs a reply to return its int, so the check runs before any delegate is
                // fetched and fails early on a proxy that cannot carry one.
                __checkTwowayOnly("count");
                __delBase = __getDelegate(false);
                // This cast depends on the two delegate factories at the end of the class
                // returning _CharityManagerDel subtypes.
                _CharityManagerDel __del = (_CharityManagerDel)__delBase;
                return __del.count(__ctx);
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

    public int
    next(int begin)
    {
        return next(begin, null, false);
    }

    public int
    next(int begin, java.util.Map<String, String> __ctx)
    {
        return next(begin, __ctx, true);
    }

    /**
     * Uses the same retry loop as count; begin is forwarded unchanged and the delegate's int is
     * returned as is.
     */
    private int
    next(int begin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("next");
                __delBase = __getDelegate(false);
                _CharityManagerDel __del = (_CharityManagerDel)__delBase;
                return __del.next(begin, __ctx);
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

    public boolean
    set(int pos, boolean flag)
    {
        return set(pos, flag, null, false);
    }

    public boolean
    set(int pos, boolean flag, java.util.Map<String, String> __ctx)
    {
        return set(pos, flag, __ctx, true);
    }

    /**
     * Uses the same retry loop; pos and flag go to the delegate untouched, and its boolean result
     * is returned directly.
     */
    private boolean
    set(int pos, boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CharityManagerDel __del = (_CharityManagerDel)__delBase;
                return __del.set(pos, flag, __ctx);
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
     * A null input gives null. If the argument already implements CharityManagerPrx, it is
     * returned itself with no remote call. Otherwise the server is asked through ice_isA, and a
     * copied helper is returned only on a yes, or null on a no.
     */
    public static CharityManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CharityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::charity::CharityManager"))
                {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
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
    public static CharityManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CharityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::charity::CharityManager", __ctx))
                {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks the server about the facet proxy. A missing facet is
     * swallowed and gives null, and so does a false answer from ice_isA.
     */
    public static CharityManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::charity::CharityManager"))
                {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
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
     * Facet form whose ice_isA query carries __ctx; a missing facet still gives null.
     */
    public static CharityManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::charity::CharityManager", __ctx))
                {
                    CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy that is not already of this type is copied into a
     * new helper. A wrong target type therefore only shows up on the first call.
     */
    public static CharityManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CharityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never contacts the server and always builds a new helper, even when the argument already
     * implements CharityManagerPrx.
     */
    public static CharityManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CharityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CharityManagerPrxHelper __h = new CharityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the base proxy the delegate classes for this interface; the casts
     * inside the operations rely on both being _CharityManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CharityManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CharityManagerDelD();
    }

    /**
     * Writes v through writeProxy; __read below reads it back.
     */
    public static void
    __write(IceInternal.BasicStream __os, CharityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the generic proxy is wrapped in a helper
     * with no ice_isA round trip.
     */
    public static CharityManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CharityManagerPrxHelper result = new CharityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
