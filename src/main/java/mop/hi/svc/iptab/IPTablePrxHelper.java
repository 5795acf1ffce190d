/*
 * Gives callers a typed IPTablePrx view of a plain Ice.ObjectPrx that refers to a remote IPTable
 * object. The checkedCast overloads confirm the type first, by a local Java cast or by asking the
 * target through ice_isA, and return null when the check fails. The uncheckedCast overloads wrap
 * whatever they get without asking. __read and __write carry such references through an
 * IceInternal.BasicStream.
 */
package mop.hi.svc.iptab;

public final class IPTablePrxHelper extends Ice.ObjectPrxHelperBase implements IPTablePrx
{
    /**
     * An __obj that already implements IPTablePrx is returned as is, with no network call. Only
     * otherwise is the remote object asked, and a false answer gives null. A null __obj gives
     * null.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx goes along with the ice_isA request. It is
     * unused when the local cast succeeds.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            // The local cast is never tried in this overload, so even an already typed proxy costs
            // one remote ice_isA call on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed and gives null, just as a
                // false answer does. Any other exception from ice_isA propagates to the caller.
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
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

    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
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
     * Nothing is checked remotely, so a wrongly typed target shows up only when an operation is
     * later invoked through the result.
     */
    public static IPTablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPTablePrxHelper __h = new IPTablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IPTablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPTablePrxHelper __h = new IPTablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IPTableDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IPTableDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IPTablePrx v)
    {
        __os.writeProxy(v);
    }

    public static IPTablePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null. Any other proxy is wrapped in a fresh helper,
        // with no type check, so the caller always receives this interface type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPTablePrxHelper result = new IPTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
