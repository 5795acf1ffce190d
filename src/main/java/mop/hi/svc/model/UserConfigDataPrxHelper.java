/*
 * Converts general Ice proxies to typed UserConfigData proxies and passes them through a stream.
 * The checked casts confirm the type with an ice_isA request to the target unless the object is
 * already a UserConfigDataPrx; the unchecked casts never ask. Every new helper is built from its
 * source with __copyFrom. __write and __read handle the wire side, and the two delegate methods
 * return this type's own delegate classes.
 */
package mop.hi.svc.model;

public final class UserConfigDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigDataPrx
{
    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigDataPrx __d = null;
        // A null proxy yields null, and an already typed proxy is returned unchanged without any
        // request to the target.
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is consulted only when the local cast fails. A false reply returns
                // null, and exceptions from ice_isA propagate uncaught.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigData"))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Like the overload above, with the context map attached to the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigData", __ctx))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            // No local cast shortcut here: the facet proxy is always asked. FacetNotExistException
            // is caught and the result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigData"))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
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

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigData", __ctx))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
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

    public static UserConfigDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The proxy's real type is never checked; on a failed cast the proxy is simply
                // wrapped.
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is made every time, since the facet proxy differs from __obj even when
            // __obj is already typed.
            UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserConfigDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserConfigDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserConfigDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserConfigDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null; a non-null one is wrapped without asking the
        // target its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigDataPrxHelper result = new UserConfigDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
