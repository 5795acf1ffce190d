/*
 * Client-side proxy for TalkRecordManager. Each record call fetches a delegate from the proxy base
 * and runs it inside a loop that ends only on success or when an exception escapes the handlers.
 * The static checkedCast forms ask the remote object through ice_isA before returning a typed
 * proxy. The uncheckedCast forms wrap the proxy without that check. __read and __write move
 * proxies to and from a stream, and the two factory methods supply the delegates that the call
 * loop casts to _TalkRecordManagerDel.
 */
package com.evvotec.talk.record;

/**
 *
 * TalkRecordManager 的客户端代理辅助类
 *
 * */
public final class TalkRecordManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkRecordManagerPrx
{
    /**
     * param from 发送方ID
     * param to 接收方ID
     *
     */
    public void record(int from, int to, String act)
    {
        // Passes null with the flag false, so the null is not swapped for _emptyContext further
        // down.
        record(from, to, act, null, false);
    }

    /**
     * param from 发送方ID
     * param to 接收方ID
     *
     */
    public void record(int from, int to, String act, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the map as given by the caller, so even a null map is replaced
        // below.
        record(from, to, act, __ctx, true);
    }

    /**
     *
     * 实际执行方法
     * param from 发送方ID
     * param to 接收方ID
     *
     * param __ctx 上下文
     * param __explicitCtx 是否显式传入上下文
     */
    private void record(int from, int to, String act, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. For example, record(1, 2, "x", null) sends
        // _emptyContext, while record(1, 2, "x") sends null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Holds the count of failed attempts. __handleException takes the old count and returns
        // the new one, so the retry state lives only inside this call.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a handler sees the delegate of the attempt that failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on __getDelegate returning one of the delegates made by the
                // factory methods below.
                _TalkRecordManagerDel __del = (_TalkRecordManagerDel)__delBase;
                __del.record(from, to, act, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt unchanged, so a wrapped exception does not advance the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    //下面一些为辅助方法
    public static TalkRecordManagerPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        // Null in gives null out. A plain Java cast comes first, and it succeeds with no remote
        // call when the object already is this proxy type.
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails. If the remote object denies the type id, __d
                // stays null, so a mismatch returns null instead of throwing.
                if(__obj.ice_isA("::com::evvotec::talk::record::TalkRecordManager"))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkRecordManagerPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::talk::record::TalkRecordManager", __ctx))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkRecordManagerPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, so the facet forms always ask the server about the
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::record::TalkRecordManager"))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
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

    public static TalkRecordManagerPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::record::TalkRecordManager", __ctx))
                {
                    TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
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
     * No ice_isA check is made: any non-null proxy comes back typed, and the object itself is
     * reused when it already is one.
     */
    public static TalkRecordManagerPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecordManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkRecordManagerPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        TalkRecordManagerPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built around the facet proxy, without a cast attempt.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkRecordManagerPrxHelper __h = new TalkRecordManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkRecordManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkRecordManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkRecordManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy data is copied into a new
     * helper, so the caller gets a typed proxy with no remote check.
     */
    public static TalkRecordManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkRecordManagerPrxHelper result = new TalkRecordManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
