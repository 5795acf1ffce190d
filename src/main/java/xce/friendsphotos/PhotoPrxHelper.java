/*
 * Converts generic Ice proxies into typed PhotoPrx proxies and moves them through marshaling
 * streams. The checked casts confirm the remote type with an ice_isA round trip, while the
 * unchecked casts only rewrap the proxy and never contact the server. Each typed proxy built here
 * is a new PhotoPrxHelper that takes the source proxy's state through __copyFrom, so the caller's
 * proxy is left unchanged. A null input always yields null.
 */
package xce.friendsphotos;

public final class PhotoPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoPrx
{
    public static PhotoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements PhotoPrx, this cast succeeds and the same
                // object is returned with no remote call; only a failed cast reaches the ice_isA
                // check.
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target object whether it supports the Photo type id; a false answer
                // leaves __d null, so the caller gets null rather than an exception.
                if(__obj.ice_isA("::xce::friendsphotos::Photo"))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain check, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::friendsphotos::Photo", __ctx))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast shortcut, because the facet proxy is a
            // different proxy from __obj and is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // is null, just as when ice_isA answers false.
                if(__bb.ice_isA("::xce::friendsphotos::Photo"))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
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

    public static PhotoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::Photo", __ctx))
                {
                    PhotoPrxHelper __h = new PhotoPrxHelper();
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

    public static PhotoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA call is made here, so a target of the wrong type only shows up when
                // an operation is later invoked.
                __d = (PhotoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoPrxHelper __h = new PhotoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PhotoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoPrxHelper __h = new PhotoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used for invocations sent over a connection, marshaling arguments into
        // requests.
        return new _PhotoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for direct calls when the servant is collocated in the same communicator.
        return new _PhotoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PhotoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null instead of a helper wrapping nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoPrxHelper result = new PhotoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
