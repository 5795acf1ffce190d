/*
 * Turns untyped Ice proxies into UserDetailPrx proxies and reads and writes them on a BasicStream.
 * The checkedCast overloads confirm the "::xce::ilikeit::UserDetail" type id with the server. The
 * uncheckedCast overloads trust the caller. Where no facet is given, a plain Java cast is tried
 * first, so a typed proxy is returned unchanged. Every other path makes a new helper and copies
 * the source proxy's state into it. __createDelegateM and __createDelegateD supply the delegates
 * that the base class uses to carry out calls.
 */
package xce.ilikeit;

public final class UserDetailPrxHelper extends Ice.ObjectPrxHelperBase implements UserDetailPrx
{
    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDetailPrx __d = null;
        // A null input always gives a null result, and no request is sent.
        if(__obj != null)
        {
            try
            {
                // If the cast succeeds, no remote check happens at all.
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a round trip to the server; a "no" answer leaves __d null and does not
                // throw.
                if(__obj.ice_isA("::xce::ilikeit::UserDetail"))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded only to this ice_isA request.
                if(__obj.ice_isA("::xce::ilikeit::UserDetail", __ctx))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            // The check runs against the facet proxy, so even an already typed __obj costs a round
            // trip here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail"))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException caught above leaves __d null, so callers cannot tell a missing
        // facet from a wrong type.
        return __d;
    }

    public static UserDetailPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::UserDetail", __ctx))
                {
                    UserDetailPrxHelper __h = new UserDetailPrxHelper();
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

    public static UserDetailPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server check in either branch: a mistyped object is found out only on the
                // first operation call.
                __d = (UserDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDetailPrxHelper __h = new UserDetailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDetailPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDetailPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, whatever type __obj had.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDetailPrxHelper __h = new UserDetailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDetailDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDetailDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDetailPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDetailPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDetailPrxHelper result = new UserDetailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
