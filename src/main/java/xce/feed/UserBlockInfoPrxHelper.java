/*
 * Converts general Ice proxies into UserBlockInfoPrx and writes and reads them on Ice streams. A
 * checked cast asks the remote object, through ice_isA, whether it supports UserBlockInfo, and
 * returns null on a negative answer. An unchecked cast wraps without asking. Except when the input
 * already has the right Java type, the result is a new helper that takes the source's proxy state
 * from __copyFrom; a null input gives null.
 */
package xce.feed;

public final class UserBlockInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UserBlockInfoPrx
{
    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Remains null for a null input or when the type query returns false.
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements UserBlockInfoPrx is returned as is, without any
                // network traffic.
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote query happens only after the local cast fails; failures of that
                // request are not caught and propagate to the caller.
                if(__obj.ice_isA("::xce::feed::UserBlockInfo"))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Behaves like the single-argument form but sends the context map along with the
                // ice_isA call.
                if(__obj.ice_isA("::xce::feed::UserBlockInfo", __ctx))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the local cast is never tried: the proxy is re-targeted and checked
            // remotely even if it already has the right Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The empty catch below turns a FacetNotExistException into a null result rather than
            // an exception.
            try
            {
                if(__bb.ice_isA("::xce::feed::UserBlockInfo"))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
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

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserBlockInfo", __ctx))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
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

    public static UserBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If this cast fails, the proxy is wrapped with no type confirmation from the
                // server.
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // Makes no local or remote check: any non-null proxy is moved to the facet and
            // wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The base class obtains its delegates from these two factories, _UserBlockInfoDelM here
        // and _UserBlockInfoDelD below.
        return new _UserBlockInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserBlockInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserBlockInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserBlockInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Reading a null proxy returns null; a non-null one is wrapped without an ice_isA request.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBlockInfoPrxHelper result = new UserBlockInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
