/*
 * Gives callers typed NetworkBigObjectN proxies built from plain Ice proxies, plus the stream read
 * and write routines for them. checkedCast verifies the remote object's type with ice_isA before
 * wrapping; uncheckedCast wraps without that check. Wrapping always creates a new helper and
 * copies the source's state via __copyFrom, so both proxies reach the same object. The delegate
 * factories return the NetworkBigObjectN-specific delegates that operations go through.
 */
package mop.hi.svc.model;

public final class NetworkBigObjectNPrxHelper extends Ice.ObjectPrxHelperBase implements NetworkBigObjectNPrx
{
    public static NetworkBigObjectNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument is already a NetworkBigObjectNPrx the cast succeeds and it is
                // returned without contacting the server.
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA decides; null comes back when the object does not
                // support this type id.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    // The copy makes the helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkBigObjectNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded with the type query.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NetworkBigObjectNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no cast shortcut; the type query goes to the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from the query is caught and dropped, so an absent facet
                // produces null like a failed type check.
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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

    public static NetworkBigObjectNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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

    public static NetworkBigObjectNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type query is made, so this cannot detect that the object is of another type.
                NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NetworkBigObjectNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            // The facet variant wraps unconditionally, even an already-typed __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NetworkBigObjectNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NetworkBigObjectNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NetworkBigObjectNPrx v)
    {
        __os.writeProxy(v);
    }

    public static NetworkBigObjectNPrx
    __read(IceInternal.BasicStream __is)
    {
        // Only a non-null proxy is wrapped; null passes through.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkBigObjectNPrxHelper result = new NetworkBigObjectNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
