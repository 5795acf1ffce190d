/*
 * Client-side typed proxy for the remote ::xce::feed::FeedQueue object, offering Push, Restore and
 * TestPush. Every public overload funnels into a private method that settles the context and
 * loops: get the current delegate, forward the call, and on a local exception let the Ice base
 * class retry or rethrow. Static checked and unchecked casts build this type from any
 * Ice.ObjectPrx, optionally for a facet, and __read/__write carry it through streams.
 */
package xce.feed;

public final class FeedQueuePrxHelper extends Ice.ObjectPrxHelperBase implements FeedQueuePrx
{
    public int
    Push(SqlInfo sql)
    {
        return Push(sql, null, false);
    }

    public int
    Push(SqlInfo sql, java.util.Map<String, String> __ctx)
    {
        return Push(sql, __ctx, true);
    }

    /**
     * Shared body of the two Push overloads, returning the int the delegate returns. The implicit
     * overload passes null with false, so the proxy's default context is used.
     */
    private int
    Push(SqlInfo sql, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, so no default context entries are
        // sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter fed back through __handleException. The loop has no other exit than a
        // return or a rethrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Push must receive its int result, so a oneway or datagram proxy is rejected
                // before any send.
                __checkTwowayOnly("Push");
                __delBase = __getDelegate(false);
                _FeedQueueDel __del = (_FeedQueueDel)__delBase;
                // The delegate is looked up afresh on each pass, so a retry after a connection
                // failure can go through a different one.
                return __del.Push(sql, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions let the base class decide whether the request may safely be
                // repeated; it rethrows when it may not. The counter is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the raised retry count to use on the next pass. Past the base class's
                // limit, the exception is rethrown instead.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Restore(String begin, String end, int thishour)
    {
        Restore(begin, end, thishour, null, false);
    }

    public void
    Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx)
    {
        Restore(begin, end, thishour, __ctx, true);
    }

    private void
    Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Restore is void, so it skips the twoway check and can go through a oneway proxy.
                // Its begin, end and thishour arguments are forwarded as given.
                __delBase = __getDelegate(false);
                _FeedQueueDel __del = (_FeedQueueDel)__delBase;
                __del.Restore(begin, end, thishour, __ctx);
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

    public void
    TestPush(SqlInfo sql)
    {
        TestPush(sql, null, false);
    }

    public void
    TestPush(SqlInfo sql, java.util.Map<String, String> __ctx)
    {
        TestPush(sql, __ctx, true);
    }

    private void
    TestPush(SqlInfo sql, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // TestPush likewise returns nothing and has no twoway check, unlike Push, which
                // takes the same SqlInfo argument.
                __delBase = __getDelegate(false);
                _FeedQueueDel __del = (_FeedQueueDel)__delBase;
                __del.TestPush(sql, __ctx);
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
     * A proxy that is already a FeedQueuePrx is returned as is. For any other, ice_isA asks the
     * server, and only a confirmed match is copied into a new helper. A null argument or a refused
     * check returns null.
     */
    public static FeedQueuePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedQueue"))
                {
                    FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedQueuePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote type check as above, but the given context goes along with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::feed::FeedQueue", __ctx))
                {
                    FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, never by Java cast. A FacetNotExistException is
     * caught and ignored, so an absent facet gives null.
     */
    public static FeedQueuePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedQueue"))
                {
                    FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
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

    public static FeedQueuePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedQueue", __ctx))
                {
                    FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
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
     * Performs no remote check. A non-null proxy of the wrong kind is still wrapped, and the
     * mismatch surfaces only on the first call.
     */
    public static FeedQueuePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly without first trying a Java cast, since ice_facet yields a
     * plain proxy.
     */
    public static FeedQueuePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedQueuePrxHelper __h = new FeedQueuePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshalled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedQueueDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedQueueDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedQueuePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverses __write. A null proxy in the stream yields null; otherwise the proxy is wrapped so
     * it exposes FeedQueue operations.
     */
    public static FeedQueuePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedQueuePrxHelper result = new FeedQueuePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
