/*
 * Typed client proxy for the remote MessageRequest interface. The helper defines no operation
 * methods of its own: it only converts generic ObjectPrx values and moves them through Ice
 * streams. checkedCast confirms the type with the server through ice_isA unless the object already
 * is a MessageRequestPrx, while uncheckedCast accepts any proxy. Facet forms first derive a proxy
 * for the named facet, and the delegate factories supply what the base class uses for calls.
 */
package xce.xntalk.groupchat;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class MessageRequestPrxHelper extends ObjectPrxHelperBase implements MessageRequestPrx
{
    /**
     * Reuses __obj without a remote call when the Java cast works. Otherwise a new helper copies
     * its reference only if ice_isA confirms the type; if not, or if __obj is null, the result is
     * null.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageRequest"))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageRequest", __ctx))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server on the facet proxy, since it is a new proxy and never already
     * typed. FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageRequest"))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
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

    public static MessageRequestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageRequest", __ctx))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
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
     * No type check: a non-null proxy that is not already a MessageRequestPrx is wrapped as one
     * regardless of what the server implements.
     */
    public static MessageRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and wraps the facet proxy directly; null input still yields null.
     */
    public static MessageRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories give the base class the delegate types used for this interface, one per
     * delegate kind it requests.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageRequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageRequestDelD();
    }

    public static void __write(BasicStream __os, MessageRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream stays null; otherwise its reference is copied into a fresh
     * helper with no remote check.
     */
    public static MessageRequestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageRequestPrxHelper result = new MessageRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
