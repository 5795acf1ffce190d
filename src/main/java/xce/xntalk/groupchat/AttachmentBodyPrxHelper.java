/*
 * Turns generic Ice object proxies into proxies typed for the AttachmentBody interface, and moves
 * such proxies through a BasicStream. A checked cast confirms the type with a remote ice_isA call,
 * unless the proxy already implements AttachmentBodyPrx. An unchecked cast only wraps the proxy.
 * Each wrapping path builds a fresh helper and copies the source proxy's state into it with
 * __copyFrom. A null input proxy gives null from every cast.
 */
package xce.xntalk.groupchat;

public final class AttachmentBodyPrxHelper extends Ice.ObjectPrxHelperBase implements AttachmentBodyPrx
{
    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or when the remote object says it is not an
        // AttachmentBody, so callers must test the result.
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the typed interface is returned as the same
                // instance, with no network call.
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for an untyped proxy; this is a remote call, and only
                // ClassCastException is caught around it, so a communication failure here reaches
                // the caller.
                if(__obj.ice_isA("::xce::xntalk::groupchat::AttachmentBody"))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::AttachmentBody", __ctx))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local Java cast and always ask the server, because the
            // facet proxy differs from the input even when the input is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server does not have ends in a null result, since
                // FacetNotExistException is swallowed below; other exceptions still escape.
                if(__bb.ice_isA("::xce::xntalk::groupchat::AttachmentBody"))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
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

    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::AttachmentBody", __ctx))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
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

    public static AttachmentBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without contacting the server, so a proxy to an object of another type is
                // not detected here.
                AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AttachmentBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, with no ice_isA check and no local-cast
            // shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the two delegate kinds the Ice proxy base class uses to carry out
     * invocations; __createDelegateD below supplies the other.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AttachmentBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AttachmentBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AttachmentBodyPrx v)
    {
        __os.writeProxy(v);
    }

    public static AttachmentBodyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise the proxy is rewrapped so the
        // caller gets a typed AttachmentBodyPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AttachmentBodyPrxHelper result = new AttachmentBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
