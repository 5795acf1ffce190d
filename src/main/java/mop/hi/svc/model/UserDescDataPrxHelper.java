/*
 * Turns generic Ice proxies into UserDescDataPrx proxies and moves them through streams.
 * checkedCast confirms the remote type with an ice_isA round trip unless the proxy is already
 * typed. uncheckedCast makes no remote call, and the facet variants first switch to the named
 * facet. Every cast returns null for a null input, and checked casts also return null when the
 * target is not a UserDescData.
 */
package mop.hi.svc.model;

public final class UserDescDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserDescDataPrx
{
    public static UserDescDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is with no remote
                // call; only the ClassCastException path contacts the object.
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    // A fresh typed helper takes over the source proxy's target and settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload above, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always needs the remote ice_isA check, since no local cast applies
            // to it. A missing facet is caught below and gives null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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

    public static UserDescDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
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

    public static UserDescDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA call: a proxy to an object of another type is still returned, and any
                // mismatch only shows when an operation is invoked.
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDescDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these to get the delegate that carries invocations: the M delegate for
     * marshalled remote calls and the D delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserDescDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserDescDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDescDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDescDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null; any other proxy is wrapped in a new typed
        // helper without checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescDataPrxHelper result = new UserDescDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
