/*
 * Converts generic Ice proxies into GroupData-typed proxies and moves them through Ice streams.
 * The checkedCast overloads first try a plain Java cast and, if that fails, ask the remote object
 * through ice_isA whether it implements the GroupData type, returning null when it does not. The
 * uncheckedCast overloads wrap the proxy without asking. The facet overloads retarget the proxy
 * with ice_facet before wrapping it. The two delegate factories supply the objects that carry out
 * invocations.
 */
package mop.hi.svc.relation;

public final class GroupDataPrxHelper extends Ice.ObjectPrxHelperBase implements GroupDataPrx
{
    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a GroupDataPrx is returned unchanged, with no remote
                // call.
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
                    // The new helper takes over the endpoints and settings of the original proxy,
                    // so both refer to the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request only and is not stored in the
                // returned proxy.
                if(__obj.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new target, so no shortcut through a local cast is tried here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist on the server leads to null instead of an exception.
                if(__bb.ice_isA("::mop::hi::svc::relation::GroupData"))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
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

    public static GroupDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::GroupData", __ctx))
                {
                    GroupDataPrxHelper __h = new GroupDataPrxHelper();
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

    public static GroupDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type is never checked here, so the caller vouches that the object
                // really is a GroupData.
                GroupDataPrxHelper __h = new GroupDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupDataPrxHelper __h = new GroupDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate used when calls are marshaled over the transport.
        return new _GroupDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the delegate used for direct in-process dispatch.
        return new _GroupDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GroupDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupDataPrxHelper result = new GroupDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
