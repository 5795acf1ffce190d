/*
 * Typed proxy helper for ::xce::mngp::User2MiniGroup. It declares no operations of its own, so it
 * only converts generic Ice proxies to User2MiniGroupPrx and moves them through streams.
 * checkedCast consults the server via ice_isA, uncheckedCast never does, and both return null for
 * a null input. The delegate factories supply the remote and collocated delegates the Ice base
 * class uses for the inherited Ice operations.
 */
package xce.mngp;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class User2MiniGroupPrxHelper extends ObjectPrxHelperBase implements User2MiniGroupPrx
{
    /**
     * A local Java cast succeeds when __obj already implements User2MiniGroupPrx and skips the
     * remote check; the server is queried only on ClassCastException.
     */
    public static User2MiniGroupPrx checkedCast(Ice.ObjectPrx __obj)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mngp::User2MiniGroup"))
                {
                    User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels with the ice_isA request and is not copied into the returned proxy.
     */
    public static User2MiniGroupPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mngp::User2MiniGroup", __ctx))
                {
                    User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always query the server and map a FacetNotExistException to a null result.
     */
    public static User2MiniGroupPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::User2MiniGroup"))
                {
                    User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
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

    public static User2MiniGroupPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::User2MiniGroup", __ctx))
                {
                    User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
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

    public static User2MiniGroupPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (User2MiniGroupPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; a wrong type or missing facet shows only when the
     * proxy is used.
     */
    public static User2MiniGroupPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        User2MiniGroupPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            User2MiniGroupPrxHelper __h = new User2MiniGroupPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _User2MiniGroupDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _User2MiniGroupDelD();
    }

    public static void __write(IceInternal.BasicStream __os, User2MiniGroupPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise the result is typed without asking the
     * server.
     */
    public static User2MiniGroupPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            User2MiniGroupPrxHelper result = new User2MiniGroupPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
