/*
 * Typed client proxy for the remote FootprintFilterManager. Each public operation overload funnels
 * into a private method, which picks the context, obtains a delegate and runs the call inside a
 * retry loop. Static checkedCast and uncheckedCast turn a generic Ice proxy into this type, and
 * __read and __write move such proxies through a stream. The delegate comes from __createDelegateM
 * when the call must go over a connection, or from __createDelegateD for a collocated servant.
 */
package xce.fptn;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Proxy类Helper
 **/
public final class FootprintFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintFilterManagerPrx
{
    /**
     * With no explicit context the call passes null, so the proxy's own default context is sent.
     */
    public void contral(java.util.Map<String, Integer> params)
    {
        contral(params, null, false);
    }

    /**
     * An explicit context, even null, replaces the proxy's default; null is turned into an empty
     * map below.
     */
    public void contral(java.util.Map<String, Integer> params, java.util.Map<String, String> __ctx)
    {
        contral(params, __ctx, true);
    }

    private void contral(java.util.Map<String, Integer> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context; the implicit null from the
        // one-argument overload is kept, so the default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException, which uses it to decide whether another
        // attempt is allowed and returns the updated count.
        int __cnt = 0;
        // Loops until the call returns or an exception handler rethrows; there is no other way
        // out.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so a retry uses whatever delegate the proxy holds
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                // The arguments and context are handed over unchanged; the return that follows
                // leaves the retry loop.
                __del.contral(params, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may already have reached the server; the
                // handler either rethrows the wrapped exception or lets the loop send it again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the proxy's retry policy, which rethrows once
                // retries are exhausted or the failure cannot be retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FootprintInfo visitHomepage(Footprint fpt)
    {
        return visitHomepage(fpt, null, false);
    }

    public FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        return visitHomepage(fpt, __ctx, true);
    }

    private FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result needs a reply, so a oneway or datagram proxy is rejected with an
                // exception here, before any delegate is obtained.
                __checkTwowayOnly("visitHomepage");
                __delBase = __getDelegate(false);
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                return __del.visitHomepage(fpt, __ctx);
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
     * Sends the whole array in one request; because nothing is returned, no two-way check is made.
     */
    public void visitHomepageBatch(Footprint[] fpts)
    {
        visitHomepageBatch(fpts, null, false);
    }

    public void visitHomepageBatch(Footprint[] fpts, java.util.Map<String, String> __ctx)
    {
        visitHomepageBatch(fpts, __ctx, true);
    }

    private void visitHomepageBatch(Footprint[] fpts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.visitHomepageBatch(fpts, __ctx);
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
     * Same argument as visitHomepage but void, so no two-way check is made and the request goes
     * out however the proxy is configured.
     */
    public void visitHomepageOneway(Footprint fpt)
    {
        visitHomepageOneway(fpt, null, false);
    }

    public void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepageOneway(fpt, __ctx, true);
    }

    private void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.visitHomepageOneway(fpt, __ctx);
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
     * Returns null for a null proxy, or when the target does not report this type; an object that
     * already is this proxy type is returned as is, with no remote call.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA round trip happens only on this path, and its exceptions
                // propagate to the caller.
                if(__obj.ice_isA("::xce::fptn::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::fptn::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the named facet remotely, because the facet proxy differs from __obj; a facet
     * that does not exist yields null rather than an exception.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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

    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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
     * Makes no remote call, so the type is never verified; a mismatch shows only when an operation
     * is invoked.
     */
    public static FootprintFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Copies the reference of __obj into a new typed helper; __obj itself stays
                // usable.
                FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj already has this type, because the facet proxy
     * is a different object.
     */
    public static FootprintFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call must be marshaled and sent over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FootprintFilterManagerDelM();
    }

    /**
     * Delegate used for a servant in the same communicator, dispatched directly without
     * marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FootprintFilterManagerDelD();
    }

    /**
     * Writes only the proxy reference; __read below turns a null proxy back into null.
     */
    public static void __write(IceInternal.BasicStream __os, FootprintFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FootprintFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise it is wrapped so the
        // caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintFilterManagerPrxHelper result = new FootprintFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
