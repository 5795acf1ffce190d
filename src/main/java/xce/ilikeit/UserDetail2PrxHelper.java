/*
 * Converts untyped Ice proxies into UserDetail2Prx proxies and carries them on and off a
 * BasicStream. The checkedCast overloads ask the remote object whether it implements
 * "::xce::ilikeit::UserDetail2" before wrapping it. The uncheckedCast overloads wrap without
 * asking. The overloads without a facet first try a plain Java cast, so a proxy that is already
 * typed comes back as itself. Every wrap builds a fresh helper and copies the source proxy into it
 * with __copyFrom. The two __createDelegate methods return the delegate objects that the base
 * class dispatches calls through.
 */
package xce.ilikeit;

public final class UserDetail2PrxHelper extends Ice.ObjectPrxHelperBase implements UserDetail2Prx
{
    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDetail2Prx __d = null;
        // A null proxy gives a null result at once, with no remote call.
        if(__obj != null)
        {
            try
            {
                // Fast path: an already typed proxy is returned itself, with no round trip to the
                // server.
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; if the object does not report this type id, the result
                // stays null and nothing is thrown.
                if(__obj.ice_isA("::xce::ilikeit::UserDetail2"))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::UserDetail2", __ctx))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            // This overload has no plain-cast shortcut: the type check always goes to the server,
            // for the proxy of the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail2"))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed above, so a missing facet also yields null, just
        // like a type mismatch.
        return __d;
    }

    public static UserDetail2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail2", __ctx))
                {
                    UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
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
     * Nothing is checked remotely here, so any non-null proxy is accepted, and a wrong type shows
     * up only when an operation is called on it.
     */
    public static UserDetail2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetail2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDetail2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetail2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built even if __obj is already typed, because the facet proxy is a
            // different object.
            UserDetail2PrxHelper __h = new UserDetail2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDetail2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDetail2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDetail2Prx v)
    {
        __os.writeProxy(v);
    }

    public static UserDetail2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the wire returns null; any other proxy is wrapped with no type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDetail2PrxHelper result = new UserDetail2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
