/*
 * Turns generic Ice proxies into typed PhotoResultPrx proxies and reads and writes them on
 * marshaling streams. checkedCast confirms the remote type with an ice_isA round trip, whereas
 * uncheckedCast only rewraps the proxy without contacting the server. Each typed proxy made here
 * is a new PhotoResultPrxHelper that copies the source proxy's state through __copyFrom, so the
 * caller's proxy stays as it was. Passing null always returns null.
 */
package xce.friendsphotos;

public final class PhotoResultPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoResultPrx
{
    public static PhotoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements PhotoResultPrx is returned as the same object,
                // without any remote call.
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the server asked whether the object supports
                // the PhotoResult type id; false yields null, not an exception.
                if(__obj.ice_isA("::xce::friendsphotos::PhotoResult"))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the plain overload except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::friendsphotos::PhotoResult", __ctx))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads never try the local cast, since the facet proxy differs from __obj
            // and must be checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException is caught and ignored, so the
                // method returns null exactly as for a false ice_isA answer.
                if(__bb.ice_isA("::xce::friendsphotos::PhotoResult"))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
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

    public static PhotoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendsphotos::PhotoResult", __ctx))
                {
                    PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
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

    public static PhotoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so a wrong target type surfaces only when an operation
                // is invoked later.
                __d = (PhotoResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PhotoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoResultPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without confirming that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoResultPrxHelper __h = new PhotoResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for remote invocations that marshal requests over a connection.
        return new _PhotoResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls to a servant collocated in the same communicator.
        return new _PhotoResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static PhotoResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoResultPrxHelper result = new PhotoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
