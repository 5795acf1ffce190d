/*
 * Typed proxy for a remote PhotoRankInfo object that adds no operations of its own, only
 * conversions from a plain Ice.ObjectPrx, delegate factories and stream marshalling. The
 * checkedCast variants confirm the type with the target via ice_isA before wrapping, the
 * uncheckedCast variants wrap without asking, and __read and __write move the proxy through an
 * IceInternal.BasicStream.
 */
package xce.feed;

public final class PhotoRankInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoRankInfoPrx
{
    /**
     * An object that already implements PhotoRankInfoPrx is returned directly without a remote
     * call; otherwise ice_isA decides whether the result is a new helper copied from __obj or
     * null.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoRankInfo"))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map attached to the ice_isA request.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoRankInfo", __ctx))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast and always ask ice_isA on the facet proxy, since that
     * proxy addresses the named facet rather than __obj's own; a missing facet is caught and
     * produces null.
     */
    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoRankInfo"))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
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

    public static PhotoRankInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoRankInfo", __ctx))
                {
                    PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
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
     * No remote call is made: an object of this type comes back unchanged, and any other is copied
     * into a new helper whatever the target actually supports.
     */
    public static PhotoRankInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoRankInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; only a null __obj yields null.
     */
    public static PhotoRankInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoRankInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoRankInfoPrxHelper __h = new PhotoRankInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Names the PhotoRankInfo delegate classes for the base class's two delegate factories.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoRankInfoDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoRankInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoRankInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise copies the decoded proxy into a new
     * helper.
     */
    public static PhotoRankInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoRankInfoPrxHelper result = new PhotoRankInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
