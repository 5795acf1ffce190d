/*
 * Converts generic Ice proxies into typed UserPhotosPrx proxies and marshals them to and from
 * streams. The checked casts verify the remote type through an ice_isA round trip, while the
 * unchecked casts just rewrap the proxy with no server contact. Each typed proxy made here is a
 * new UserPhotosPrxHelper that copies the source proxy's state via __copyFrom, leaving the
 * caller's proxy untouched. A null input always produces null.
 */
package xce.friendsphotos;

public final class UserPhotosPrxHelper extends Ice.ObjectPrxHelperBase implements UserPhotosPrx
{
    public static UserPhotosPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements UserPhotosPrx this cast succeeds and it is
                // returned unchanged, with no remote call.
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after a failed local cast; the server is asked about the UserPhotos
                // type id, and false leaves the result null instead of throwing.
                if(__obj.ice_isA("::xce::friendsphotos::UserPhotos"))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPhotosPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, with the context map sent alongside the
                // ice_isA request.
                if(__obj.ice_isA("::xce::friendsphotos::UserPhotos", __ctx))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserPhotosPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast because the facet proxy is not __obj and is
            // always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed, so null is
                // returned just as for a false ice_isA answer.
                if(__bb.ice_isA("::xce::friendsphotos::UserPhotos"))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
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

    public static UserPhotosPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::UserPhotos", __ctx))
                {
                    UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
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

    public static UserPhotosPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA call is made, so a target of the wrong type is only discovered when
                // an operation is invoked.
                __d = (UserPhotosPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserPhotosPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserPhotosPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserPhotosPrxHelper __h = new UserPhotosPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations marshaled and sent over a connection.
        return new _UserPhotosDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls to a servant collocated in the same communicator.
        return new _UserPhotosDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserPhotosPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserPhotosPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null rather than wrapped in a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserPhotosPrxHelper result = new UserPhotosPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
