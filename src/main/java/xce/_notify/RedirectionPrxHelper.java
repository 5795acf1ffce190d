/*
 * Converts generic Ice proxies into typed Redirection proxies and carries them through streams.
 * The checkedCast overloads confirm the remote type with ice_isA before wrapping, and the
 * uncheckedCast overloads wrap without asking. Wrapping builds a new helper and copies the source
 * proxy's settings into it with __copyFrom. The two delegate factories give the base class its
 * remote and collocated call paths.
 */
package xce._notify;

public final class RedirectionPrxHelper extends Ice.ObjectPrxHelperBase implements RedirectionPrx
{
    /**
     * Returns null for a null proxy or when the target says it is not a Redirection. Example: a
     * proxy that is already a RedirectionPrx passes the Java cast and comes back with no network
     * call, while a plain ObjectPrx fails the cast and one ice_isA round trip decides.
     */
    public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RedirectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::Redirection"))
                {
                    RedirectionPrxHelper __h = new RedirectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent along with the ice_isA request.
     */
    public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RedirectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::Redirection", __ctx))
                {
                    RedirectionPrxHelper __h = new RedirectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java-cast shortcut is skipped and ice_isA is asked for every non-null
     * proxy; if the facet does not exist, the result is null rather than an exception.
     */
    public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy aimed at the named facet of the same object; later steps use
            // __bb, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::Redirection"))
                {
                    RedirectionPrxHelper __h = new RedirectionPrxHelper();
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
     * Facet check as above, with the context map passed to ice_isA.
     */
    public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::Redirection", __ctx))
                {
                    RedirectionPrxHelper __h = new RedirectionPrxHelper();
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
     * No remote check is made, so the returned proxy may point at an object of some other type.
     */
    public static RedirectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RedirectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RedirectionPrxHelper __h = new RedirectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is built even if __obj is already typed, because the facet proxy __bb is a
     * different proxy.
     */
    public static RedirectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RedirectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RedirectionPrxHelper __h = new RedirectionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that makes marshaled, remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RedirectionDelM();
    }

    /**
     * Factory for the delegate that makes direct, collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RedirectionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RedirectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps whatever proxy the stream holds as a typed helper with no type check; a null proxy
     * read from the stream gives null.
     */
    public static RedirectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RedirectionPrxHelper result = new RedirectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
