/*
 * Casts and stream helpers for proxies to a remote UserStateDataN object; this helper adds no
 * operations of its own. checkedCast confirms the type with ice_isA, skipping that call when a
 * plain Java cast already succeeds, while the facet variants always ask the server; uncheckedCast
 * wraps without contacting it. Each path that wraps builds a new helper and copies the source
 * proxy into it, and each cast returns null for null input.
 */
package xce.userbase;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class UserStateDataNPrxHelper extends ObjectPrxHelperBase implements UserStateDataNPrx
{
    public static UserStateDataNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip, made only when the local cast fails; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::userbase::UserStateDataN"))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserStateDataNPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, with the context map sent along on the ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserStateDataN", __ctx))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserStateDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; if the facet does not exist the
            // exception is swallowed and null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateDataN"))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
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

    public static UserStateDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateDataN", __ctx))
                {
                    UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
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

    public static UserStateDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapped without a type check, so a mismatch surfaces only when the proxy is
                // used.
                UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserStateDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateDataNPrxHelper __h = new UserStateDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factories called by the base class: M for marshaled remote calls, D below for
        // direct collocated calls.
        return new _UserStateDataNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserStateDataNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserStateDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStateDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream becomes null; any other is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateDataNPrxHelper result = new UserStateDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
