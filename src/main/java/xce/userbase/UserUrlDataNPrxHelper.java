/*
 * Converts untyped Ice proxies into typed UserUrlDataN proxies and moves such proxies through Ice
 * streams. The checked casts confirm the type with the server through ice_isA before wrapping, and
 * the unchecked casts wrap without asking. Each wrapper is a new helper that takes over the source
 * proxy's reference via __copyFrom. The base proxy class calls the two delegate factories, and the
 * stream helpers map a null proxy to null.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserUrlDataNPrxHelper extends ObjectPrxHelperBase implements UserUrlDataNPrx
{
    /**
     * Returns the argument unchanged when it already implements the typed interface, so no remote
     * call is made. Otherwise it asks the target object whether it supports the UserUrlDataN type
     * id and wraps it only on a yes. A null argument or a no from the server gives null.
     */
    public static UserUrlDataNPrx checkedCast(ObjectPrx __obj)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlDataN"))
                {
                    UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument cast, but the ice_isA check carries the given request context.
     */
    public static UserUrlDataNPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlDataN", __ctx))
                {
                    UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks the facet proxy remotely, even if the
     * argument is already typed. A facet that does not exist on the target gives null instead of
     * an exception.
     */
    public static UserUrlDataNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlDataN"))
                {
                    UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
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

    public static UserUrlDataNPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlDataN", __ctx))
                {
                    UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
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
     * Never contacts the server, so the caller vouches for the type; only a null argument gives
     * null.
     */
    public static UserUrlDataNPrx uncheckedCast(ObjectPrx __obj)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, it skips the Java cast and always builds a new helper on the
     * facet proxy.
     */
    public static UserUrlDataNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserUrlDataNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlDataNPrxHelper __h = new UserUrlDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _UserUrlDataNDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserUrlDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserUrlDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if it is non-null, wraps it in a new helper so the caller gets the typed
     * interface.
     */
    public static UserUrlDataNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlDataNPrxHelper result = new UserUrlDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
