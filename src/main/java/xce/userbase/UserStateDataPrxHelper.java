/*
 * Casts and stream helpers for proxies to a remote UserStateData object, with no operations of its
 * own. checkedCast returns the input itself when it already implements UserStateDataPrx, otherwise
 * asks the server through ice_isA; the facet variants always ask, and a missing facet gives null.
 * uncheckedCast and __read wrap any non-null proxy in a new helper without a remote check, and
 * each cast maps null input to null.
 */
package xce.userbase;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class UserStateDataPrxHelper extends ObjectPrxHelperBase implements UserStateDataPrx
{
    public static UserStateDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only here does the cast cost a network call, and a negative answer returns null
                // rather than throwing.
                if(__obj.ice_isA("::xce::userbase::UserStateData"))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; otherwise identical to the
                // overload above.
                if(__obj.ice_isA("::xce::userbase::UserStateData", __ctx))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checked against the facet proxy, not the original, so the answer concerns that
                // facet; FacetNotExistException is caught and leaves null.
                if(__bb.ice_isA("::xce::userbase::UserStateData"))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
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

    public static UserStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateData", __ctx))
                {
                    UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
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

    public static UserStateDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server contact: the new helper copies whatever proxy it was given, so a wrong
                // type fails later, on first use.
                UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserStateDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as is, even when the facet may not exist on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateDataPrxHelper __h = new UserStateDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class uses this factory for marshaled invocations and the one below for
        // collocated ones.
        return new _UserStateDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserStateDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserStateDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStateDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null; otherwise a new helper copies the read proxy.
        if(proxy != null)
        {
            UserStateDataPrxHelper result = new UserStateDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
