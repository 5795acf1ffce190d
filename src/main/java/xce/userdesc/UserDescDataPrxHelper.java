/*
 * Turns generic Ice proxies into typed proxies for the ::xce::userdesc::UserDescData type, and
 * moves such proxies on and off a marshalling stream. The checkedCast variants confirm the type
 * with a remote ice_isA call before wrapping. The uncheckedCast variants wrap without asking the
 * server. Every wrap builds a new helper and copies the source proxy's settings into it with
 * __copyFrom. The two delegate factories supply the delegate objects that the inherited
 * ObjectPrxHelperBase asks for when it dispatches calls.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserDescDataPrxHelper extends ObjectPrxHelperBase implements UserDescDataPrx
{
    /**
     * Returns null for a null proxy. A proxy that already implements UserDescDataPrx is returned
     * as is, with no network call. Otherwise the server is asked whether the object supports the
     * type, and the result is null when it says no.
     */
    public static UserDescDataPrx
    checkedCast(final ObjectPrx __obj)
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
                // This is a remote round trip that can block. Only ClassCastException is caught
                // around it, so communication errors from ice_isA reach the caller.
                if(__obj.ice_isA("::xce::userdesc::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Same as the single-argument form, but the given request context is sent along with the
     * ice_isA query.
     */
    public static UserDescDataPrx
    checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::userdesc::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * The type is checked remotely even if __obj is already typed, because the target is a
     * different facet of the object.
     */
    public static UserDescDataPrx
    checkedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescDataPrx __d = null;

        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet and leaves __obj unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescData"))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }

        return __d;
    }

    /**
     * Facet check as above, with the request context passed to ice_isA.
     */
    public static UserDescDataPrx
    checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        UserDescDataPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescData", __ctx))
                {
                    UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }

        return __d;
    }

    /**
     * Performs no remote check. Any non-null proxy is accepted, so a wrong type is not detected
     * here.
     */
    public static UserDescDataPrx
    uncheckedCast(final ObjectPrx __obj)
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
                UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always builds a new helper, because the facet changes the target, and never checks the type.
     */
    public static UserDescDataPrx
    uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        UserDescDataPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Delegate kind the base class requests through __createDelegateM.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserDescDataDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserDescDataDelD();
    }

    /**
     * Counterpart of __read: writes the proxy reference into the outgoing stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserDescDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream comes back as null. Any other proxy is wrapped in a fresh typed helper
     * without a remote type check.
     */
    public static UserDescDataPrx
    __read(IceInternal.BasicStream __is)
    {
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
