/*
 * Adapts generic Ice proxies into UserDescDataPrx references and reads or writes them on Ice
 * streams. checkedCast asks the server through ice_isA unless a Java cast already succeeds,
 * uncheckedCast wraps with no remote traffic, and __read wraps whatever proxy the stream yields.
 * Wrapping always means a new helper that takes the source proxy's settings through __copyFrom.
 */
package xce.userdesccache;

public final class UserDescDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserDescDataPrx
{
    public static UserDescDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for null input; a proxy that is already a UserDescDataPrx is handed back as
        // is, without a remote call.
        UserDescDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server decides; if it denies the UserDescData type id, the result
                // stays null.
                if(__obj.ice_isA("::xce::userdesccache::UserDescData"))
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
                // Same remote check, with the caller's context attached.
                if(__obj.ice_isA("::xce::userdesccache::UserDescData", __ctx))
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
            // The facet variants never try the local cast; they move to the facet and then always
            // ask the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is caught and ignored, giving null for an absent facet.
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescData"))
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
                if(__bb.ice_isA("::xce::userdesccache::UserDescData", __ctx))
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
                __d = (UserDescDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call and no type check.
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
            // A new helper is built for the facet proxy in every non-null case.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Base-class hooks that produce the delegate objects used to carry out calls.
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
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null; any other proxy is wrapped without checking its type.
        if(proxy != null)
        {
            UserDescDataPrxHelper result = new UserDescDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
