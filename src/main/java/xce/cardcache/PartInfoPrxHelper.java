/*
 * Casts generic Ice proxies to PartInfo proxies and moves them through streams. The checked casts
 * ask the server, through ice_isA with the ::xce::cardcache::PartInfo id, whether the target
 * implements the interface, and return null if it does not. Optional extras are a request context
 * or a named facet. The unchecked casts skip the server entirely. A successful wrap always creates
 * a new helper and copies the source into it with __copyFrom.
 */
package xce.cardcache;

public final class PartInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PartInfoPrx
{
    public static PartInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            // An already typed proxy passes this Java cast and is returned without a remote call.
            try
            {
                __d = (PartInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote check runs only when the cast fails, and network errors from it are
                // not caught.
                if(__obj.ice_isA("::xce::cardcache::PartInfo"))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent with the ice_isA request only.
                if(__obj.ice_isA("::xce::cardcache::PartInfo", __ctx))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            // The new facet proxy cannot be already typed, so the remote check is never skipped
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException and is caught, giving null; other
            // exceptions escape.
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartInfo"))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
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

    public static PartInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartInfo", __ctx))
                {
                    PartInfoPrxHelper __h = new PartInfoPrxHelper();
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

    public static PartInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The mismatch is not checked; any target is wrapped.
                PartInfoPrxHelper __h = new PartInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartInfoPrx __d = null;
        if(__obj != null)
        {
            // A nonexistent facet is wrapped too, since nothing is verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PartInfoPrxHelper __h = new PartInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class uses for marshaled remote calls and for direct collocated
     * calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PartInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PartInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PartInfoPrxHelper result = new PartInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
