/*
 * Turns generic Ice proxies into typed UserContactData proxies and writes or reads them on
 * streams. Checked casts ask the target object through ice_isA, while unchecked casts and __read
 * wrap without asking. A null input, a false ice_isA answer or a missing facet all yield null.
 */
package xce.userdesc;

public final class UserContactDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactDataPrx
{

    /**
     * An object that is already a UserContactDataPrx is returned as is with no remote call;
     * otherwise ice_isA decides, and a false answer leaves null.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactData"))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, but the ice_isA request carries the caller's context map.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactData", __ctx))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy has no local shortcut, so it is always checked remotely; a
     * FacetNotExistException is swallowed, which leaves the result null.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactData"))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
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
     * Facet check as above, with the context map sent along on the ice_isA request.
     */
    public static UserContactDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactData", __ctx))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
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
     * Never contacts the server; a proxy of the wrong class is wrapped without any check.
     */
    public static UserContactDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no remote check.
     */
    public static UserContactDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These hooks supply the marshaled (M) and direct collocated (D) delegates that carry this
     * interface's calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactDataDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; a proxy is wrapped unchecked, as uncheckedCast would do.
     */
    public static UserContactDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactDataPrxHelper result = new UserContactDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
