/*
 * Turns generic Ice proxies into typed UserContactDataN proxies and moves them through streams.
 * Checked casts confirm the type with a remote ice_isA request, while unchecked casts and __read
 * only wrap. Each path returns null for a null input or a failed check. Wrapping hands the source
 * proxy to __copyFrom on a new helper.
 */
package xce.userdesc;

public final class UserContactDataNPrxHelper extends Ice.ObjectPrxHelperBase implements UserContactDataNPrx
{

    /**
     * A proxy that already implements the interface is returned by a plain Java cast with no
     * remote call; only otherwise does ice_isA ask the target object, and a false answer leaves
     * null.
     */
    public static UserContactDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactDataN"))
                {
                    UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static UserContactDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserContactDataN", __ctx))
                {
                    UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the overloads without a facet, there is no local cast shortcut: the facet proxy is
     * always checked remotely, and if the facet does not exist the exception is swallowed and null
     * is returned.
     */
    public static UserContactDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactDataN"))
                {
                    UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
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
     * Facet check as above, with the context map sent along on the ice_isA request.
     */
    public static UserContactDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserContactDataN", __ctx))
                {
                    UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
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
     * Makes no remote call: a proxy of another class is wrapped without any type check, so a
     * mismatch is not detected here.
     */
    public static UserContactDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper for the facet proxy, even when the input is already typed.
     */
    public static UserContactDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactDataNPrxHelper __h = new UserContactDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice's base helper obtains this interface's delegates from these hooks: the M form for
     * marshaled remote calls and the D form for direct collocated calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactDataNDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserContactDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream decodes to null; anything else is wrapped without a type check,
     * in the same way as uncheckedCast.
     */
    public static UserContactDataNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactDataNPrxHelper result = new UserContactDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
