/*
 * Converts generic Ice proxies into typed PhotoContentPrx proxies and moves them on and off a
 * stream. The checked casts ask the remote object through ice_isA whether it is a
 * "::xce::feed::PhotoContent" and yield null if not. The unchecked casts wrap the proxy without
 * any network call. When the incoming object cannot be reused, a new helper is built and the
 * proxy's state is copied into it with __copyFrom.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PhotoContentPrxHelper extends ObjectPrxHelperBase implements PhotoContentPrx
{
    public static PhotoContentPrx
    checkedCast(ObjectPrx __obj)
    {
        PhotoContentPrx __d = null;
        // A null input returns null and never reaches the server.
        if(__obj != null)
        {
            try
            {
                // An object that already implements PhotoContentPrx comes back unchanged; the
                // remote ice_isA check runs only when this cast fails.
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA goes over the network and can throw Ice exceptions if the server cannot
                // be reached; a false answer leaves __d null.
                if(__obj.ice_isA("::xce::feed::PhotoContent"))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoContentPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form, except that the context map accompanies the
                // ice_isA request.
                if(__obj.ice_isA("::xce::feed::PhotoContent", __ctx))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PhotoContentPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            // With a facet the server is always asked, even for a typed proxy, since ice_facet
            // returns a proxy for a different target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and dropped, so a missing facet returns null
                // just as a type mismatch does; any other exception propagates.
                if(__bb.ice_isA("::xce::feed::PhotoContent"))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static PhotoContentPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoContent", __ctx))
                {
                    PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static PhotoContentPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing is checked here, so a proxy to an object of any type is wrapped; the
                // caller must already know the target is a PhotoContent.
                PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PhotoContentPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PhotoContentPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always created in this form, because the facet proxy is a new
            // object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoContentPrxHelper __h = new PhotoContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PhotoContentDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PhotoContentDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PhotoContentPrx v)
    {
        __os.writeProxy(v);
    }

    public static PhotoContentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise the untyped proxy is wrapped without
        // any remote type check.
        if(proxy != null)
        {
            PhotoContentPrxHelper result = new PhotoContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
