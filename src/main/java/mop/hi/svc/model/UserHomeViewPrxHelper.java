/*
 * Converts generic Ice proxies into UserHomeViewPrx proxies and reads and writes them on streams.
 * checkedCast tries a plain Java cast first and otherwise asks the remote object with ice_isA.
 * uncheckedCast never contacts the object, and the facet variants work on the proxy for the named
 * facet. A null input always gives null, and a failed checked cast gives null rather than an
 * exception.
 */
package mop.hi.svc.model;

public final class UserHomeViewPrxHelper extends Ice.ObjectPrxHelperBase implements UserHomeViewPrx
{
    public static UserHomeViewPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already-typed proxies come back unchanged, with no network traffic.
                __d = (UserHomeViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserHomeView"))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    // Copies the source proxy's target and settings into a new typed helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserHomeViewPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserHomeViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain check, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserHomeView", __ctx))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserHomeViewPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked remotely on every call; a FacetNotExistException from the
            // server leaves __d null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserHomeView"))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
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

    public static UserHomeViewPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserHomeView", __ctx))
                {
                    UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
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

    public static UserHomeViewPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The type is trusted here; a wrong target only fails when an operation is
                // invoked.
                __d = (UserHomeViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserHomeViewPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserHomeViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserHomeViewPrxHelper __h = new UserHomeViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class uses to obtain its delegate: M for remote, marshalled calls and D for
     * calls dispatched directly to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserHomeViewDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserHomeViewDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserHomeViewPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserHomeViewPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire becomes null; any other proxy is wrapped in a typed helper with no
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserHomeViewPrxHelper result = new UserHomeViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
