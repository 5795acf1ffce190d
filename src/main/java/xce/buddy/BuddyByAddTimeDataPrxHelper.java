/*
 * Casts generic Ice proxies to the "::xce::buddy::BuddyByAddTimeData" interface and moves them
 * through Ice streams, with the same behaviour as the N variant. Checked casts verify the type on
 * the server with ice_isA. Unchecked casts trust the caller. Both return an already typed proxy as
 * it is. Otherwise they copy the source into a new helper.
 */
package xce.buddy;

public final class BuddyByAddTimeDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeDataPrx
{
    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is the answer for null input, for a type that does not match and for a missing
        // facet.
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed skips the remote check entirely.
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a network request, so this branch can block or throw Ice exceptions
                // for an unreachable object.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeData"))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is only passed to the type check; the returned proxy does not
                // keep it.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeData", __ctx))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            // Selecting a facet yields a fresh, untyped proxy, so the check always goes to the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent the FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeData"))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffne)
            {
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeData", __ctx))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffne)
            {
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any check, so a wrong target type shows up only on the first
                // operation call.
                BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            // The facet's existence is not verified here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories decide how operations on this proxy are dispatched: marshalled over the
     * wire or directly in-process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyByAddTimeDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyByAddTimeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeDataPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; anything else is wrapped in a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeDataPrxHelper result = new BuddyByAddTimeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
