/*
 * Client-side proxy for ::xce::mngp::User2MiniGroupCache, with two operations: setData taking a
 * MyUtil.ObjectResult and setValid taking a flag. Each public overload only settles the request
 * context. A private worker loops, obtaining a _User2MiniGroupCacheDel from the Ice base class and
 * invoking it, until one attempt returns or a base-class handler throws. Static checkedCast and
 * uncheckedCast convert a generic proxy, optionally for a facet or with a context for the type
 * query, and __read/__write carry it through Ice streams.
 */
package xce.mngp;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class User2MiniGroupCachePrxHelper extends ObjectPrxHelperBase implements User2MiniGroupCachePrx
{
    /**
     * No-context form: the worker receives null and does not substitute a context.
     */
    public void setData(MyUtil.ObjectResult user2MiniGroupData)
    {
        setData(user2MiniGroupData, null, false);
    }

    /**
     * Explicit form: a null map passed here becomes the empty context in the worker.
     */
    public void setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx)
    {
        setData(user2MiniGroupData, __ctx, true);
    }

    /**
     * The ObjectResult is handed to the delegate unchanged on every attempt, so a retry resends
     * the same object.
     */
    @SuppressWarnings("unchecked")
    private void setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Starts at zero per call and is threaded through __handleException so each failed attempt
        // is counted.
        int __cnt = 0;
        while(true)
        {
            // Cleared each pass so a failure inside __getDelegate reports null rather than a stale
            // delegate.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _User2MiniGroupCacheDel __del = (_User2MiniGroupCacheDel)__delBase;
                __del.setData(user2MiniGroupData, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no counter; returning from it starts another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Same loop as setData; a retried call sends the same boolean again.
     */
    @SuppressWarnings("unchecked")
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _User2MiniGroupCacheDel __del = (_User2MiniGroupCacheDel)__delBase;
                __del.setValid(valid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * A proxy already of this type comes back unchanged without contacting the server. Otherwise
     * the server is asked via ice_isA, and a negative answer or a null input gives null.
     */
    public static User2MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions raised by this remote query are not caught and reach the caller.
                if(__obj.ice_isA("::xce::mngp::User2MiniGroupCache"))
                {
                    User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static User2MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mngp::User2MiniGroupCache", __ctx))
                {
                    User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the server is always asked. FacetNotExistException is swallowed, so a missing
     * facet returns null.
     */
    public static User2MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::User2MiniGroupCache"))
                {
                    User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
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

    public static User2MiniGroupCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::User2MiniGroupCache", __ctx))
                {
                    User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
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
     * No remote check: a mismatched object surfaces only when setData or setValid is invoked.
     */
    public static User2MiniGroupCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static User2MiniGroupCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        User2MiniGroupCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            User2MiniGroupCachePrxHelper __h = new User2MiniGroupCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class factories for the remote (M) and collocated (D) delegates that the worker casts
     * to _User2MiniGroupCacheDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _User2MiniGroupCacheDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _User2MiniGroupCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, User2MiniGroupCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy from the stream is wrapped without a remote type check.
     */
    public static User2MiniGroupCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            User2MiniGroupCachePrxHelper result = new User2MiniGroupCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
