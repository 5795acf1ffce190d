/*
 * Client-side proxy type for the remote UserClick interface; it declares no operations of its own,
 * only cast helpers, delegate factories and stream read and write. The checked casts ask the
 * target through ice_isA whether it supports the UserClick type id, the unchecked ones just wrap,
 * and __read rewraps any proxy decoded from a stream.
 */
package com.evvotec.bulletinsearch;

import java.util.Map;

public final class UserClickPrxHelper extends Ice.ObjectPrxHelperBase implements UserClickPrx
{
    /**
     * Null input gives null. A proxy that already is a UserClickPrx is returned as is, with no
     * remote call; otherwise only a yes from ice_isA produces a new helper copied from the input,
     * and a no yields null.
     */
    public static UserClickPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::UserClick"))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent on the ice_isA request.
     */
    public static UserClickPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::UserClick", __ctx))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, with no local cast first; FacetNotExistException is
     * swallowed, so a missing facet yields null.
     */
    public static UserClickPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::UserClick"))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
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

    public static UserClickPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::UserClick", __ctx))
                {
                    UserClickPrxHelper __h = new UserClickPrxHelper();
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

    /**
     * Never contacts the target: a UserClickPrx is returned unchanged, and any other non-null
     * proxy is wrapped as is.
     */
    public static UserClickPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserClickPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserClickPrxHelper __h = new UserClickPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, even when the input already is a
     * UserClickPrx.
     */
    public static UserClickPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserClickPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserClickPrxHelper __h = new UserClickPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a UserClick-specific delegate to the base class for any remote dispatch made
     * through this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserClickDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserClickDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserClickPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserClickPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; any other proxy becomes a new helper with no remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserClickPrxHelper result = new UserClickPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
