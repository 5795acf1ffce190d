/*
 * Proxy helper for the remote NotifyAdmin interface. It converts generic Ice proxies into
 * NotifyAdminPrx through checked casts, which query the target with ice_isA, and unchecked casts,
 * which do not. It also supplies delegate factories to the base class and reads and writes the
 * proxy on a BasicStream. A null input to any cast gives a null result.
 */
package xce._notify;

public final class NotifyAdminPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyAdminPrx
{
    /**
     * A proxy that already implements NotifyAdminPrx is reused as it is. Otherwise a remote
     * ice_isA call decides between a new wrapping helper and null.
     */
    public static NotifyAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyAdmin"))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Differs from the one-argument cast only in sending the given context with the ice_isA
     * request.
     */
    public static NotifyAdminPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyAdmin", __ctx))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, since the local cast shortcut is skipped. A
     * FacetNotExistException produces null instead of propagating.
     */
    public static NotifyAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyAdmin"))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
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

    public static NotifyAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyAdmin", __ctx))
                {
                    NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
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
     * No remote call is made, so the resulting proxy may point at an object that is not a
     * NotifyAdmin.
     */
    public static NotifyAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a helper around the facet proxy unconditionally for non-null input, skipping any
     * type check.
     */
    public static NotifyAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyAdminPrxHelper __h = new NotifyAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to obtain its delegates.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyAdminDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyAdminDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyAdminPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null stream proxy; otherwise it copies the proxy into a new typed helper.
     */
    public static NotifyAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyAdminPrxHelper result = new NotifyAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
