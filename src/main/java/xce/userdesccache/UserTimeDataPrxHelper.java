/*
 * Turns generic Ice proxies into typed UserTimeData proxies and moves them through Ice streams.
 * The checkedCast overloads confirm the remote type with ice_isA before wrapping, optionally
 * against a named facet or with a request context, while uncheckedCast wraps without asking the
 * server. Each wrap builds a fresh helper and copies the source proxy's settings into it with
 * __copyFrom, and __read does the same for proxies decoded from a stream.
 */
package xce.userdesccache;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserTimeDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserTimeDataPrx
{
    public static UserTimeDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements UserTimeDataPrx is returned as it is, with no remote
            // call; only the ClassCastException path asks the server.
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation, so this can block or throw a network exception;
                // a false answer leaves null as the result.
                if(__obj.ice_isA("::xce::userdesccache::UserTimeData"))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTimeDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeData", __ctx))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server, even when __obj is already typed, because the
            // facet proxy addresses a different target. A missing facet is swallowed below and
            // yields null, just like a type mismatch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeData"))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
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

    public static UserTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeData", __ctx))
                {
                    UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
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
     * Makes no remote check, so a wrong target only shows up as an error when an operation is
     * later invoked.
     */
    public static UserTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeDataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, even if __obj was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeDataPrxHelper __h = new UserTimeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls for remote invocation; __createDelegateD supplies
     * the one for collocated, direct dispatch.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserTimeDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserTimeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserTimeDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire maps back to null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeDataPrxHelper result = new UserTimeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
