/*
 * Typed proxy helper for the FriendDistWithTotal Ice type. It adds no operation methods, only
 * conversions from a generic Ice.ObjectPrx, delegate factories and stream read/write. Checked
 * casts ask the remote object for its type through ice_isA, while unchecked casts just wrap the
 * proxy. Facet variants first derive a facet-specific proxy and then apply the same logic.
 */
package mop.hi.svc.model;

public final class FriendDistWithTotalPrxHelper extends Ice.ObjectPrxHelperBase implements FriendDistWithTotalPrx
{
    /**
     * Returns __obj itself if it already implements FriendDistWithTotalPrx, with no round-trip.
     * Otherwise it wraps a copy only if ice_isA answers yes, else returns null. A null input
     * returns null.
     */
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote query runs only after the local Java cast has failed.
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistWithTotal"))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx attached to the ice_isA request.
     */
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendDistWithTotal", __ctx))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries remotely on a freshly derived facet proxy; there is no cast shortcut here.
     */
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistWithTotal"))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                    __h.__copyFrom(__bb);
                    // The helper receives a copy of the facet proxy, not of __obj.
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
     * Facet and context combined; a missing facet still yields null.
     */
    public static FriendDistWithTotalPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendDistWithTotal", __ctx))
                {
                    FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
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
     * Skips the remote check, so a proxy of the wrong type is wrapped anyway and only fails when
     * it is used.
     */
    public static FriendDistWithTotalPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendDistWithTotalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally without contacting the server.
     */
    public static FriendDistWithTotalPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendDistWithTotalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendDistWithTotalPrxHelper __h = new FriendDistWithTotalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendDistWithTotalDelM();
    }

    /**
     * Direct delegate, used for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendDistWithTotalDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendDistWithTotalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy is wrapped without a type check.
     */
    public static FriendDistWithTotalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendDistWithTotalPrxHelper result = new FriendDistWithTotalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
