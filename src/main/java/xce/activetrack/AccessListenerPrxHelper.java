/*
 * Typed client proxy for a remote AccessListener whose single operation, access, sends a user id
 * and a URL and returns nothing. Both public overloads go through one private loop over the base
 * class's delegates. The static casts turn a generic Ice.ObjectPrx into this type, and __read and
 * __write move such proxies through an Ice stream.
 */
package xce.activetrack;

public final class AccessListenerPrxHelper extends Ice.ObjectPrxHelperBase implements AccessListenerPrx
{
    /**
     * An explicitly passed null context becomes the empty context, while the overload without one
     * hands null to the delegate, which keeps the two cases apart.
     */
    private void access(int userId, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         
        }
        // __handleException returns the updated count; the loop ends only through the return after
        // a successful call or an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AccessListenerDel __del = (_AccessListenerDel)__delBase;
                __del.access(userId, url, __ctx);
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

    public void access(int userId, String url)
    {
        access(userId, url, null, false);
    }

    public void access(int userId, String url, java.util.Map<String, String> __ctx)
    {
        access(userId, url, __ctx, true);
    }

    /**
     * An object that already implements AccessListenerPrx is returned as is with no remote call.
     * Otherwise the target is asked via ice_isA and is wrapped only if it answers yes, so a
     * mismatch or a null input gives null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the named facet remotely, with no local cast shortcut; a
     * FacetNotExistException is swallowed, so a missing facet also yields null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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

    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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
     * Never contacts the target: any non-null proxy not already of this type is wrapped unchecked.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, even when the original proxy already has this type.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate, and each call returns a new
     * instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AccessListenerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AccessListenerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AccessListenerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; anything else is wrapped without an ice_isA
     * check.
     */
    public static AccessListenerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccessListenerPrxHelper result = new AccessListenerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
