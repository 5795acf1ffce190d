/*
 * Converts generic Ice proxies to UserContactDataPrx and moves them through Ice streams.
 * checkedCast confirms the type with a remote ice_isA call unless the object already implements
 * the interface, uncheckedCast wraps without asking, and __read and __write carry proxies through
 * a BasicStream. Every wrap copies the source proxy's settings into a new helper via __copyFrom.
 */
package xce.userdesccache;

public final class UserContactDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactDataPrx
{
    public static UserContactDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null in gives null out; an object that already implements UserContactDataPrx comes back
        // unchanged with no remote call.
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For a plain proxy the server is asked about the type id, and a false answer
                // leaves the result null.
                if(__obj.ice_isA("::xce::userdesccache::UserContactData"))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                // The given context map goes out with the ice_isA request.
                if(__obj.ice_isA("::xce::userdesccache::UserContactData", __ctx))
                {
                    UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserContactDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads skip the local cast and always check the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed, so the caller gets null rather than an exception.
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserContactData"))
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

    public static UserContactDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserContactData", __ctx))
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

    public static UserContactDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
                // No server contact is made, so nothing here confirms the type.
                UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserContactDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper for the facet proxy, even when __obj already has the
            // right type.
            UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factories the base class calls to build the delegate objects that perform operations.
        return new _UserContactDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserContactDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserContactDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserContactDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise it is wrapped in a new helper
        // with no type check.
        if(proxy != null)
        {
            UserContactDataPrxHelper result = new UserContactDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
