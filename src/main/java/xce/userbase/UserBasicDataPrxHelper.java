/*
 * Adapts generic Ice proxies to UserBasicDataPrx and moves such proxies through a BasicStream.
 * checkedCast checks with the remote object via ice_isA unless a Java cast already succeeds, and
 * returns null on a negative answer or a missing facet. uncheckedCast never asks. New helpers
 * inherit the source proxy's configuration via __copyFrom, and a null input to any cast returns
 * null.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserBasicDataPrxHelper extends ObjectPrxHelperBase implements UserBasicDataPrx
{
    /**
     * The Java cast is the fast path with no network traffic. If it fails, the remote object must
     * confirm ::xce::userbase::UserBasicData; otherwise null is returned.
     */
    public static UserBasicDataPrx checkedCast(ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the previous overload but sends the given context with the ice_isA request.
     */
    public static UserBasicDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a separate target, so it is always checked remotely. A
     * FacetNotExistException is swallowed and the method returns null.
     */
    public static UserBasicDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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
     * Facet check with a context. Errors other than FacetNotExistException propagate to the
     * caller.
     */
    public static UserBasicDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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
     * No remote call is made, so the target's actual type is never verified.
     */
    public static UserBasicDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, skipping the cast shortcut.
     */
    public static UserBasicDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two hooks select _UserBasicDataDelM and _UserBasicDataDelD as the delegates for calls
     * through this proxy.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserBasicDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserBasicDataDelD();
    }

    /**
     * Writes just the proxy reference to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, UserBasicDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy read from the stream. Otherwise it wraps the proxy unchecked
     * in a new helper.
     */
    public static UserBasicDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicDataPrxHelper result = new UserBasicDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
