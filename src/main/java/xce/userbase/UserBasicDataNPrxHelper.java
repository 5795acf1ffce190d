/*
 * Converts generic Ice proxies into UserBasicDataNPrx proxies and reads and writes such proxies on
 * a BasicStream. checkedCast asks the remote object through ice_isA unless the proxy is already of
 * the interface type. It returns null when the answer is no or the facet is missing. uncheckedCast
 * wraps the proxy without asking. Each new helper takes the source proxy's settings through
 * __copyFrom, and a null input proxy to any cast gives null.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserBasicDataNPrxHelper extends ObjectPrxHelperBase implements UserBasicDataNPrx
{
    /**
     * A plain Java cast is tried first, so an already typed proxy comes back without a remote
     * call. Only on ClassCastException is the remote object asked about
     * ::xce::userbase::UserBasicDataN, and a negative answer leaves the result null.
     */
    public static UserBasicDataNPrx checkedCast(ObjectPrx __obj)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicDataN"))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as above, except that the context map is sent with the ice_isA request.
     */
    public static UserBasicDataNPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicDataN", __ctx))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote object, even for an already typed __obj, because the facet proxy
     * names a different target. A missing facet is caught and yields null.
     */
    public static UserBasicDataNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicDataN"))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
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
     * Only FacetNotExistException is caught here, so any other failure of the ice_isA request
     * reaches the caller.
     */
    public static UserBasicDataNPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicDataN", __ctx))
                {
                    UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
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
     * Never contacts the remote object, so the result is not checked against the target's real
     * type.
     */
    public static UserBasicDataNPrx uncheckedCast(ObjectPrx __obj)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataNPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, without the Java cast shortcut used by the
     * one-argument form.
     */
    public static UserBasicDataNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserBasicDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicDataNPrxHelper __h = new UserBasicDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These overrides make calls through this proxy use the _UserBasicDataNDelM and
     * _UserBasicDataNDelD delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserBasicDataNDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserBasicDataNDelD();
    }

    /**
     * Only the proxy reference is written, never any object state.
     */
    public static void __write(IceInternal.BasicStream __os, UserBasicDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null. Otherwise the proxy is wrapped in a new helper
     * without any remote type check, as uncheckedCast does.
     */
    public static UserBasicDataNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicDataNPrxHelper result = new UserBasicDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
