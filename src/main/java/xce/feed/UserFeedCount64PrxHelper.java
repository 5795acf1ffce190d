/*
 * Turns general Ice proxies into UserFeedCount64Prx and encodes and decodes them on Ice streams.
 * Checked casts query the remote object with ice_isA for the UserFeedCount64 type and wrap only
 * when it confirms. Unchecked casts wrap without a query. When the input is not already a
 * UserFeedCount64Prx, a fresh helper is built and gets the source's proxy state through
 * __copyFrom; null always maps to null.
 */
package xce.feed;

public final class UserFeedCount64PrxHelper extends Ice.ObjectPrxHelperBase implements UserFeedCount64Prx
{
    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null remains the answer for a null input or a failed remote type check.
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cast succeeds locally, and the same object is returned, when the input
                // already implements UserFeedCount64Prx.
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the local cast fails does the server get asked; errors from that
                // request are left for the caller to handle.
                if(__obj.ice_isA("::xce::feed::UserFeedCount64"))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Matches the overload above, except that the context map is attached to the
                // ice_isA request.
                if(__obj.ice_isA("::xce::feed::UserFeedCount64", __ctx))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            // Facet forms go straight to ice_facet and a remote check, so an input that is already
            // a UserFeedCount64Prx is still re-wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which the empty handler below
            // absorbs, yielding null.
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeedCount64"))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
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

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeedCount64", __ctx))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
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

    public static UserFeedCount64Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // On a failed cast, the input is wrapped anyway; nothing confirms that the target
                // actually supports UserFeedCount64.
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            // Neither a local cast nor a remote check is tried: every non-null input is moved to
            // the facet and wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The base class uses these factories for its delegates: _UserFeedCount64DelM from this
        // one, _UserFeedCount64DelD from the next.
        return new _UserFeedCount64DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserFeedCount64DelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserFeedCount64Prx v)
    {
        __os.writeProxy(v);
    }

    public static UserFeedCount64Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream yields null; otherwise the proxy is wrapped without any
        // ice_isA round trip.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFeedCount64PrxHelper result = new UserFeedCount64PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
