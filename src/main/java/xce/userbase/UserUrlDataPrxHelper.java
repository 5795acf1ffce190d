/*
 * Turns untyped Ice proxies into typed UserUrlData proxies and writes or reads them on Ice
 * streams. Checked casts ask the server through ice_isA before wrapping; unchecked casts wrap
 * without a round trip. Wrapping always means a new helper whose reference is taken from the
 * source through __copyFrom. The base class uses the two delegate factories, and a null proxy read
 * from a stream stays null.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserUrlDataPrxHelper extends ObjectPrxHelperBase implements UserUrlDataPrx
{
    /**
     * An argument that already implements UserUrlDataPrx is returned as is, with no remote call.
     * Any other proxy is wrapped only if the server confirms the UserUrlData type id. A null
     * argument or a failed check returns null.
     */
    public static UserUrlDataPrx checkedCast(ObjectPrx __obj)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlData"))
                {
                    UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument cast except that the request context is sent with the ice_isA
     * check.
     */
    public static UserUrlDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlData", __ctx))
                {
                    UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet and checks it remotely even when the argument is already typed.
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static UserUrlDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlData"))
                {
                    UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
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

    public static UserUrlDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlData", __ctx))
                {
                    UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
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
     * Makes no type check and no round trip; any non-null proxy comes back as a UserUrlDataPrx.
     */
    public static UserUrlDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without trying a Java cast first.
     */
    public static UserUrlDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlDataPrxHelper __h = new UserUrlDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _UserUrlDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserUrlDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserUrlDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy read from the stream is wrapped in a new helper; a null one is returned as
     * null.
     */
    public static UserUrlDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlDataPrxHelper result = new UserUrlDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
