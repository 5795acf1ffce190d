/*
 * Turns generic Ice proxies into typed proxies for the "::xce::buddy::BuddyByAddTimeDataN"
 * interface and reads and writes them on Ice streams. The checkedCast overloads confirm the remote
 * type with ice_isA, which is a call to the server, before wrapping the proxy. The uncheckedCast
 * overloads wrap without asking the server. When the argument is not already typed, every cast
 * copies the source proxy into a new helper with __copyFrom. The two delegate factories supply the
 * objects that carry out calls made through the helper.
 */
package xce.buddy;

public final class BuddyByAddTimeDataNPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeDataNPrx
{
    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null argument or a failed type check, so callers must test the result
        // before use.
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the typed interface is returned unchanged, with
                // no round trip to the server.
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for an untyped proxy; ice_isA asks the target object, so an
                // unreachable server surfaces here as an Ice exception rather than as a null
                // result.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeDataN"))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, except that the map is sent along with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeDataN", __ctx))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a new proxy, so the Java-cast shortcut is skipped and each facet
            // cast reaches the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below so the
                // method returns null, exactly as for a type mismatch.
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeDataN"))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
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

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeDataN", __ctx))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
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

    public static BuddyByAddTimeDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so a proxy to an object of another type is wrapped
                // anyway and fails only when an operation is invoked.
                BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The marshalled delegate is used when calls go over the wire, and the direct delegate below
     * when the target is collocated.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyByAddTimeDataNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyByAddTimeDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeDataNPrxHelper result = new BuddyByAddTimeDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
}
