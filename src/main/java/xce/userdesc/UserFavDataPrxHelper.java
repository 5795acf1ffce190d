/*
 * Converts generic Ice proxies into typed proxies for ::xce::userdesc::UserFavData, and reads and
 * writes them on marshalling streams. checkedCast confirms the type through a remote ice_isA call.
 * uncheckedCast trusts the caller and only wraps. Each wrap creates a fresh helper and copies the
 * source proxy's settings with __copyFrom. The delegate factories give the inherited base class
 * the delegate objects it uses to dispatch requests.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserFavDataPrxHelper extends ObjectPrxHelperBase implements UserFavDataPrx
{
    /**
     * No network call when __obj already implements UserDescDataPrx's counterpart here,
     * UserFavDataPrx. Otherwise the server decides, and a negative answer or a null input yields
     * null.
     */
    public static UserFavDataPrx
    checkedCast(final ObjectPrx __obj)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A blocking remote query. Only ClassCastException is caught in this method, so
                // its communication errors propagate.
                if(__obj.ice_isA("::xce::userdesc::UserFavData"))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Context map travels with the ice_isA query.
     */
    public static UserFavDataPrx
    checkedCast(final ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserFavData", __ctx))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * The facet target always gets a remote check, even for an already typed __obj.
     */
    public static UserFavDataPrx
    checkedCast(final ObjectPrx __obj, final String __facet)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavData"))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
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
     * Facet check that also sends the request context.
     */
    public static UserFavDataPrx
    checkedCast(final ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserFavData", __ctx))
                {
                    UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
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
     * Skips the remote check entirely. A wrong type goes unnoticed here.
     */
    public static UserFavDataPrx
    uncheckedCast(final ObjectPrx __obj)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            try
            {
                __d = (UserFavDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * Always wraps a new facet proxy and never verifies its type.
     */
    public static UserFavDataPrx
    uncheckedCast(final ObjectPrx __obj, final String __facet)
    {
        UserFavDataPrx __d = null;

        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFavDataPrxHelper __h = new UserFavDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserFavDataDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserFavDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFavDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Stream null maps to null. Any other proxy is wrapped without asking the server.
     */
    public static UserFavDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFavDataPrxHelper result = new UserFavDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
