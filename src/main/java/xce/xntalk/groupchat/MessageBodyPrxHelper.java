/*
 * Gives typed MessageBodyPrx proxies for generic Ice proxies, and reads and writes them on a
 * BasicStream. The checkedCast overloads reuse an already-typed proxy or confirm the type remotely
 * through ice_isA, optionally on a named facet and with a request context. The uncheckedCast
 * overloads wrap without any remote check. Null input always yields null.
 */
package xce.xntalk.groupchat;

public final class MessageBodyPrxHelper extends Ice.ObjectPrxHelperBase implements MessageBodyPrx
{
    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Remains null for a null input or when the server denies the MessageBody type.
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without a round trip when the caller already holds a MessageBodyPrx.
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a failure to reach the server propagates, because only the
                // cast failure is caught.
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageBody"))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload above, but the caller's context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageBody", __ctx))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; an already-typed input gets no shortcut
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet produces null through the empty FacetNotExistException handler
                // below rather than an exception.
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageBody"))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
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

    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageBody", __ctx))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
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

    public static MessageBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server contact; the type is assumed, not verified.
                MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MessageBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy as is; whether the facet exists is not checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook through which the base proxy class obtains a delegate for this interface;
     * __createDelegateD below provides the other kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageBodyPrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageBodyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null, and a non-null one is wrapped into a new
        // MessageBodyPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageBodyPrxHelper result = new MessageBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
