package mop.svc.hi.mesg;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Typed proxy for MessageManager; each operation has a pair of public overloads that share one
 * private retry loop.
 */
public final class MessageManagerPrxHelper extends ObjectPrxHelperBase implements MessageManagerPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type. Raises a local
     * exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MessageManagerPrx checkedCast(ObjectPrx __obj)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned directly without asking the server.
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::svc::hi::mesg::MessageManager"))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a local
     * exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::svc::hi::mesg::MessageManager", __ctx))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a local
     * exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            // The type check is made against the facet proxy, and that proxy is the one wrapped.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::svc::hi::mesg::MessageManager"))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type. Raises a local
     * exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::svc::hi::mesg::MessageManager", __ctx))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MessageManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MessageManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps in a new helper, since the facet proxy differs from the input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    public int[] getHighLight(int userId, int begin, int limit)
    {
        // False marks that no context was given, so the proxy's default context applies.
        return getHighLight(userId, begin, limit, null, false);
    }

    @Override
    public int[] getHighLight(int userId, int begin, int limit, Map<String, String> __ctx)
    {
        // True marks an explicit context; a null map is then replaced by the empty context, not
        // the default.
        return getHighLight(userId, begin, limit, __ctx, true);
    }

    private int[] getHighLight(int userId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes empty; the implicit overload keeps null to use
        // the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, passed to and returned from __handleException, which decides whether to
        // retry or rethrow.
        int __cnt = 0;
        // Loops until the call returns or the exception handler rethrows; there is no other exit.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a oneway or datagram proxy is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("getHighLight");
                // The delegate is fetched again on every attempt so a retry can use a fresh
                // connection.
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getHighLight(userId, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Handles failures wrapped by the delegate; the call is then tried again, not
                // counted against the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Counted retry: the handler either returns the updated count to loop again or
                // throws to end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getHighLightCount(int userId, int begin, int limit)
    {
        return getHighLightCount(userId, begin, limit, null, false);
    }

    @Override
    public int getHighLightCount(int userId, int begin, int limit, Map<String, String> __ctx)
    {
        return getHighLightCount(userId, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as getHighLight: an explicit null context becomes empty, and local failures
     * are retried by the base class.
     */
    private int getHighLightCount(int userId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighLightCount");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getHighLightCount(userId, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int getLimitUserCount(int userId, int begin, int limit)
    {
        return getLimitUserCount(userId, begin, limit, null, false);
    }

    @Override
    public int getLimitUserCount(int userId, int begin, int limit, Map<String, String> __ctx)
    {
        return getLimitUserCount(userId, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as getHighLight, returning a single count from the delegate.
     */
    private int getLimitUserCount(int userId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLimitUserCount");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getLimitUserCount(userId, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] getLimitUsers(int userId, int begin, int limit)
    {
        return getLimitUsers(userId, begin, limit, null, false);
    }

    @Override
    public int[] getLimitUsers(int userId, int begin, int limit, Map<String, String> __ctx)
    {
        return getLimitUsers(userId, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop as getHighLight, returning the delegate's int array unchanged.
     */
    private int[] getLimitUsers(int userId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLimitUsers");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getLimitUsers(userId, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public DialogueInfo getMessages(int toId, int begin, int limit)
    {
        return getMessages(toId, begin, limit, null, false);
    }

    @Override
    public DialogueInfo getMessages(int toId, int begin, int limit, Map<String, String> __ctx)
    {
        return getMessages(toId, begin, limit, __ctx, true);
    }

    /**
     * Same retry loop, keyed by toId; the DialogueInfo result comes straight from the delegate.
     */
    private DialogueInfo getMessages(int toId, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMessages");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getMessages(toId, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public DialogueInfo postMessage(Message mesg)
    {
        return postMessage(mesg, null, false);
    }

    @Override
    public DialogueInfo postMessage(Message mesg, Map<String, String> __ctx)
    {
        return postMessage(mesg, __ctx, true);
    }

    /**
     * Same retry loop as the read operations, so one postMessage call can reach the server more
     * than once when the handler retries.
     */
    private DialogueInfo postMessage(Message mesg, Map<String, String> __ctx, boolean __explicitCtx)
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
                // The DialogueInfo reply requires a two-way proxy.
                __checkTwowayOnly("postMessage");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.postMessage(mesg, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Remote delegate, used when the call goes over the wire.
        return new _MessageManagerDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // Direct delegate, used when the servant is in the same process.
        return new _MessageManagerDelD();
    }

    public static void __write(BasicStream __os, MessageManagerPrx v)
    {
        // A null proxy is passed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static MessageManagerPrx __read(BasicStream __is)
    {
        // Null is returned as null; otherwise a typed helper is built without a remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageManagerPrxHelper result = new MessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
