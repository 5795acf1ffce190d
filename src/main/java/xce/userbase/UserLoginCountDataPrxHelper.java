/*
 * Typed proxy helper for the remote UserLoginCountData type; it declares no operations of its own,
 * only conversions and marshaling. checkedCast narrows a generic proxy after a local cast or a
 * remote ice_isA check and returns null on a mismatch, while uncheckedCast wraps without asking
 * the server. __read and __write move the proxy through an Ice stream, and the two delegate
 * factories choose between marshaled and collocated dispatch.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserLoginCountDataPrxHelper extends ObjectPrxHelperBase implements UserLoginCountDataPrx
{
    /**
     * A proxy that already has this Java type is returned as is; otherwise the server is asked
     * whether it implements UserLoginCountData, and null comes back when it does not or when __obj
     * is null.
     */
    public static UserLoginCountDataPrx checkedCast(ObjectPrx __obj)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLoginCountDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserLoginCountData"))
                {
                    UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserLoginCountDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLoginCountDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                 if(__obj.ice_isA("::xce::userbase::UserLoginCountData", __ctx))
                {
                    UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the local cast and always query the server through the facet proxy,
     * returning null if the facet does not exist.
     */
    public static UserLoginCountDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserLoginCountData"))
                {
                    UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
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

    public static UserLoginCountDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserLoginCountData", __ctx))
                {
                    UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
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
     * No remote check is made: a non-null proxy is cast or wrapped, so a wrong type surfaces only
     * on later use.
     */
    public static UserLoginCountDataPrx uncheckedCast(ObjectPrx __obj)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLoginCountDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserLoginCountDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserLoginCountDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserLoginCountDataPrxHelper __h = new UserLoginCountDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled calls over a connection; __createDelegateD below gives direct calls
     * to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserLoginCountDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserLoginCountDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginCountDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream is returned as null; any other is wrapped in a new helper without
     * a type check.
     */
    public static UserLoginCountDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserLoginCountDataPrxHelper result = new UserLoginCountDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
