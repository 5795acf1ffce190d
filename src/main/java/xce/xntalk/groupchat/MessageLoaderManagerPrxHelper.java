/*
 * Client-side typed proxy for the MessageLoaderManager interface. It loads an array of MessageBody
 * for a session, and stores message arrays either with a boolean reply or without one. It also
 * offers the usual cast and stream helpers. Each public operation funnels into a private overload
 * that normalises the context, gets a delegate from the base class and invokes it, looping until
 * the call returns or an exception handler of the base class rethrows. The retry counter is a
 * local of each call, so separate invocations never share retry state.
 */
package xce.xntalk.groupchat;

public final class MessageLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MessageLoaderManagerPrx
{
    public MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline)
    {
        // The no-context overload passes a null context with __explicitCtx false, which the
        // private overload leaves untouched.
        return LoadMessages(sessionId, request, isOffline, null, false);
    }

    public MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx)
    {
        return LoadMessages(sessionId, request, isOffline, __ctx, true);
    }

    private MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is replaced by the empty context, so LoadMessages(id,
        // req, off, null) differs from the three-argument overload, which keeps __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Number of retries so far. __handleException takes it and returns the updated count, or
        // throws when it will not retry, which is the only way this loop ends other than a
        // successful return.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that actually failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // LoadMessages returns data, so a proxy that is not twoway is rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly("LoadMessages");
                __delBase = __getDelegate(false);
                // The cast requires both delegate factories at the end of this class to produce
                // _MessageLoaderManagerDel instances.
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                return __del.LoadMessages(sessionId, request, isOffline, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // if it returns normally the loop issues the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: a first failure is passed with __cnt 0; if the handler returns 1, the
                // call is tried again, and the next failure is judged with count 1.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean SetMessages(MessageBody[] msgs)
    {
        return SetMessages(msgs, null, false);
    }

    public boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx)
    {
        return SetMessages(msgs, __ctx, true);
    }

    /**
     * Same context and retry scheme as LoadMessages; the boolean result comes straight from the
     * delegate.
     */
    private boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // SetMessages has a return value, so it must go through a twoway proxy just like
                // LoadMessages.
                __checkTwowayOnly("SetMessages");
                __delBase = __getDelegate(false);
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                return __del.SetMessages(msgs, __ctx);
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

    public void SetMessagesAsyn(MessageBody[] msgs)
    {
        SetMessagesAsyn(msgs, null, false);
    }

    public void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx)
    {
        SetMessagesAsyn(msgs, __ctx, true);
    }

    /**
     * Follows the same retry loop but yields no result to the caller.
     */
    private void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no twoway check on this path, so SetMessagesAsyn, unlike the other two
                // operations, does not reject a oneway proxy.
                __delBase = __getDelegate(false);
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                __del.SetMessagesAsyn(msgs, __ctx);
                // The explicit return is the only normal exit from the otherwise endless retry
                // loop.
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
     * Returns the input itself when it is already a MessageLoaderManagerPrx; otherwise it asks the
     * server and returns null if the type does not match.
     */
    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call; only ClassCastException is caught around it, so a communication
                // failure here reaches the caller.
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager"))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager", __ctx))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always ask the server, and a facet it does not have yields null through
            // the empty handler below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager"))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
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

    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager", __ctx))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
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

    public static MessageLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without verifying the remote type, so a mismatch is not detected by this
                // cast.
                MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MessageLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class builds its delegates through these two hooks; the invocation methods above
     * cast whichever one __getDelegate returns to _MessageLoaderManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageLoaderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageLoaderManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other proxy is rewrapped as a
        // MessageLoaderManagerPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageLoaderManagerPrxHelper result = new MessageLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
