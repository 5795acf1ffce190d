/*
 * Client-side proxy for the TalkProtoManager Ice interface. Each public operation forwards to a
 * private overload, which resolves a delegate and invokes it inside a loop until the call returns
 * or the Ice base class rethrows. Overloads without a context map pass no context. The
 * explicit-context overloads replace a null map with the empty one. The static checkedCast and
 * uncheckedCast methods turn a generic proxy into this type; only checkedCast confirms the type
 * with the server. __read and __write move proxies of this type on and off an Ice stream.
 */
package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;

/**
 * <p>
 * 网络通信层与协议处理层交互接口
 * </p>
 * 
 */
public final class TalkProtoManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkProtoManagerPrx
{
    /**
     * <p>
     * 单个主动推送接口
     * </p>
     */
    public void
    Send(Jid actor, String xml)
    {
        // Leaves the context null and flags it as implicit, so the call carries the proxy's own
        // default context.
        Send(actor, xml, null, false);
    }

    /**
     * <p>
     * 单个主动推送接口
     * </p>
     */
    public void
    Send(Jid actor, String xml, java.util.Map<String, String> __ctx)
    {
        // Flags the context as explicit, so even a null map suppresses the proxy's default
        // context.
        Send(actor, xml, __ctx, true);
    }

    private void
    Send(Jid actor, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map passed explicitly becomes the empty context. A null from the implicit path is
        // left untouched, which keeps the two cases distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries so far. __handleException returns the updated count, or throws once
        // the runtime allows no further retry.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so each handler can see which delegate failed; it is still
            // null if resolving the delegate threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Asks the base class for the current delegate, which the factory methods further
                // down create.
                __delBase = __getDelegate(false);
                _TalkProtoManagerDel __del = (_TalkProtoManagerDel)__delBase;
                __del.Send(actor, xml, __ctx);
                // A completed call is the only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception the runtime decides whether the request may be
                // sent again; if not it rethrows, and __cnt is not advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions take the counted retry path, so a run of failures
                // eventually ends in an exception rather than an endless loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * <p>
     * 单个接收包处理接口
     * </p>
     */
    public void
    Receive(java.util.Map<String, String> paras)
    {
        // Same implicit-context path as Send, with the map of parameters forwarded unchanged.
        Receive(paras, null, false);
    }

    /**
     * <p>
     * 单个接收包处理接口
     * </p>
     */
    public void
    Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        Receive(paras, __ctx, true);
    }

    private void
    Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty rule as in Send, so an explicit null never picks up the proxy's
        // default context.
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
                _TalkProtoManagerDel __del = (_TalkProtoManagerDel)__delBase;
                // Invocation through the delegate; the retry handling around it matches Send
                // exactly.
                __del.Receive(paras, __ctx);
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
     * <p>
     * 批量接收包处理接口
     * </p>
     */
    public void
    BatchReceive(java.util.Map<String, String> parasSeq[])
    {
        // Forwards the whole array as one request, with no per-element calls made here.
        BatchReceive(parasSeq, null, false);
    }

    /**
     * <p>
     * 批量接收包处理接口
     * </p>
     */
    public void
    BatchReceive(java.util.Map<String, String> parasSeq[], java.util.Map<String, String> __ctx)
    {
        BatchReceive(parasSeq, __ctx, true);
    }

    private void
    BatchReceive(java.util.Map<String, String> parasSeq[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkProtoManagerDel __del = (_TalkProtoManagerDel)__delBase;
                // One invocation carries every map in parasSeq.
                __del.BatchReceive(parasSeq, __ctx);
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
     * <p>
     * 批量的快速处理接口
     * </p>
     */
    public void
    BatchReceiveExpress(java.util.Map<String, String> paraSeq[])
    {
        // Implicit-context entry point for the express batch operation.
        BatchReceiveExpress(paraSeq, null, false);
    }

    /**
     * <p>
     * 批量的快速处理接口
     * </p>
     */
    public void
    BatchReceiveExpress(java.util.Map<String, String> paraSeq[], java.util.Map<String, String> __ctx)
    {
        BatchReceiveExpress(paraSeq, __ctx, true);
    }

    private void
    BatchReceiveExpress(java.util.Map<String, String> paraSeq[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkProtoManagerDel __del = (_TalkProtoManagerDel)__delBase;
                // Retry behaviour matches the other operations: return on success, handlers decide
                // on failure.
                __del.BatchReceiveExpress(paraSeq, __ctx);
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
     * <p>
     * 单个接收包快速处理接口
     * </p>
     */
    public void
    ReceiveExpress(java.util.Map<String, String> paras)
    {
        // Implicit-context entry point for the single express operation.
        ReceiveExpress(paras, null, false);
    }

    /**
     * <p>
     * 单个接收包快速处理接口
     * </p>
     */
    public void
    ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        ReceiveExpress(paras, __ctx, true);
    }

    private void
    ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkProtoManagerDel __del = (_TalkProtoManagerDel)__delBase;
                // Last of the five operations; its loop is identical to Send's.
                __del.ReceiveExpress(paras, __ctx);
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
     * Returns the argument itself if its Java class already implements this proxy interface.
     * Otherwise it asks the server through ice_isA whether the object supports the
     * TalkProtoManager type id, and on yes wraps a copy. Returns null for a null proxy or a denied
     * type.
     */
    public static TalkProtoManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Trying the Java cast first avoids a remote ice_isA call for a proxy that already
                // has this type.
                __d = (TalkProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::proto::TalkProtoManager"))
                {
                    TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
                    // Copies the generic proxy's settings into the helper so both address the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the previous overload, except the given context is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::proto::TalkProtoManager", __ctx))
                {
                    TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet variants always query the server through the facet proxy and have no Java-cast
            // shortcut. If the object lacks that facet, the FacetNotExistException is swallowed
            // and null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::proto::TalkProtoManager"))
                {
                    TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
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

    public static TalkProtoManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context travels with the ice_isA check on the facet proxy.
                if(__bb.ice_isA("::com::evvotec::talk::proto::TalkProtoManager", __ctx))
                {
                    TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so a wrong type surfaces only when an
     * operation is invoked.
     */
    public static TalkProtoManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkProtoManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkProtoManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkProtoManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a fresh helper, even if __obj already had this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory the base class calls to obtain the delegate used for remote, marshaled
        // invocation.
        return new _TalkProtoManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory the base class calls to obtain the delegate used for collocated, direct
        // dispatch.
        return new _TalkProtoManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TalkProtoManagerPrx v)
    {
        // Writes the proxy through the stream's generic proxy writer; no type information is
        // added.
        __os.writeProxy(v);
    }

    public static TalkProtoManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null read means the stream held a null proxy. Otherwise the result is wrapped as this
        // type without contacting the server.
        if(proxy != null)
        {
            TalkProtoManagerPrxHelper result = new TalkProtoManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
