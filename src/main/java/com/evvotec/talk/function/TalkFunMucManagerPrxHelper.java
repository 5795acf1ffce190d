/*
 * Client-side proxy for a remote MUC manager object whose one operation, _notify, sends a
 * string-to-string parameter map. Both public _notify overloads funnel into the private one, which
 * asks the Ice base class for a delegate (marshaling or collocated, built by the two factory
 * methods) and loops until the call returns or the base class rethrows. The static casts turn a
 * generic Ice proxy into this type, and __write and __read carry such proxies through an Ice
 * stream.
 */
package com.evvotec.talk.function;

public final class TalkFunMucManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunMucManagerPrx
{
    /**
     * Passes no explicit context, so the context configured on the proxy applies.
     */
    public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    /**
     * An explicit context, even a null one, replaces the proxy's configured context.
     */
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null explicit context becomes the empty context, so the call carries no entries
        // instead of falling back to the proxy's configured one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter handed to and returned by __handleException, which rethrows when it
        // decides not to retry and otherwise lets the loop call again.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so each retry asks the base class for its current
                // delegate.
                __delBase = __getDelegate(false);
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the base class either rethrows or lets the
                // loop run again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkFunMucManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already implements the interface is returned as is,
                // with no remote call.
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunMucManager"))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                    // The new helper takes over the source proxy's settings, so it targets the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunMucManager", __ctx))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always check the facet remotely; a
            // missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunMucManager"))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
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

    public static TalkFunMucManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunMucManager", __ctx))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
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
     * Wraps without contacting the server, so a wrong type shows up only when an operation is
     * invoked.
     */
    public static TalkFunMucManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls onto the wire, for a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkFunMucManagerDelM();
    }

    /**
     * Delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunMucManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkFunMucManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkFunMucManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped in this helper
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunMucManagerPrxHelper result = new TalkFunMucManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
