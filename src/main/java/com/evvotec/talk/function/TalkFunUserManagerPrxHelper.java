/*
 * Client-side proxy for a remote user manager object exposing the single _notify operation, which
 * sends a string-to-string parameter map. Public _notify overloads differ only in context handling
 * and both delegate to the private retry loop, which obtains a delegate from the Ice base class
 * and repeats the call until it returns or the base class rethrows. Static checked and unchecked
 * casts convert generic Ice proxies into this type, and __write and __read serialize it on an Ice
 * stream.
 */
package com.evvotec.talk.function;

public final class TalkFunUserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunUserManagerPrx
{
    /**
     * No context is given, so the proxy's configured context is used.
     */
    public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    /**
     * Any context given here, null included, overrides the proxy's configured context.
     */
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the empty context so the proxy's configured context is not
        // used instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts retries; __handleException returns the updated value when another attempt is
        // allowed and throws otherwise.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Asked for on every pass, so a retry after a failure uses whatever delegate the
                // base class now holds.
                __delBase = __getDelegate(false);
                _TalkFunUserManagerDel __del = (_TalkFunUserManagerDel)__delBase;
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions do not advance __cnt; the base class decides between
                // rethrowing and another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkFunUserManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements the interface it is returned unchanged and
                // nothing is sent.
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against this type id; a negative answer returns null.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunUserManager"))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                    // Copying keeps the source proxy's target and settings in the new helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunUserManager", __ctx))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            // No local cast here: the facet proxy is always checked remotely, and a facet that
            // does not exist gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunUserManager"))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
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

    public static TalkFunUserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunUserManager", __ctx))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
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
     * No remote check is made; a mismatched type fails only on a later call.
     */
    public static TalkFunUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            // Even with a facet no check is made; the facet proxy is wrapped as is.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when the target lives in another process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkFunUserManagerDelM();
    }

    /**
     * Direct delegate for a servant collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunUserManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkFunUserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkFunUserManagerPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; otherwise the proxy is wrapped as this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunUserManagerPrxHelper result = new TalkFunUserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
