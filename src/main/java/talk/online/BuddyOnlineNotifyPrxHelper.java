/*
 * Converts generic Ice proxies into BuddyOnlineNotifyPrx proxies and reads and writes them on a
 * stream. checkedCast asks the target object whether it supports the
 * ::talk::online::BuddyOnlineNotify type before wrapping it, while uncheckedCast wraps without
 * asking; every variant returns null for a null input. New proxies are built by creating an empty
 * helper and copying the source proxy's state into it. The two delegate factories choose between
 * remote and in-process dispatch for calls made through the proxy.
 */
package talk.online;

public final class BuddyOnlineNotifyPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyOnlineNotifyPrx
{

    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has the interface type is returned as is, with no remote call.
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A round trip to the object happens only here, and a false answer leaves the
                // result null.
                if(__obj.ice_isA("::talk::online::BuddyOnlineNotify"))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::talk::online::BuddyOnlineNotify", __ctx))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always check the facet proxy, even when the input is already
            // typed. A facet missing on the server yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::BuddyOnlineNotify"))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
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

    public static BuddyOnlineNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::BuddyOnlineNotify", __ctx))
                {
                    BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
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

    public static BuddyOnlineNotifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyOnlineNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyOnlineNotifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyOnlineNotifyPrx __d = null;
        if(__obj != null)
        {
            // No type check is made; the new proxy simply targets the given facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyOnlineNotifyPrxHelper __h = new BuddyOnlineNotifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when the call must be marshaled and sent to a remote object.
        return new _BuddyOnlineNotifyDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for direct dispatch to a servant collocated in the same process.
        return new _BuddyOnlineNotifyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyOnlineNotifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyOnlineNotifyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyOnlineNotifyPrxHelper result = new BuddyOnlineNotifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
