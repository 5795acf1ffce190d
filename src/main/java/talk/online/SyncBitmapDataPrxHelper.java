/*
 * Converts untyped Ice proxies into SyncBitmapDataPrx proxies and passes them through Ice streams.
 * Checked casts ask the target via ice_isA whether it supports the type id and yield null when it
 * does not, while unchecked casts wrap without asking. Where the input cannot be reused, a new
 * helper receives the source proxy's state via __copyFrom, and a null input always yields null.
 */
package talk.online;

public final class SyncBitmapDataPrxHelper extends Ice.ObjectPrxHelperBase implements SyncBitmapDataPrx
{
  
    public static SyncBitmapDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned unchanged with no
                // remote call; the target is contacted only on ClassCastException.
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer from ice_isA leaves the result null rather than throwing.
                if(__obj.ice_isA("::talk::online::SyncBitmapData"))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SyncBitmapDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same steps as the single-argument form, except that the context map is sent with
                // the ice_isA request.
                if(__obj.ice_isA("::talk::online::SyncBitmapData", __ctx))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SyncBitmapDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            // Facet variants never reuse the input: ice_facet gives a proxy for the named facet,
            // and that proxy is the one tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null.
                if(__bb.ice_isA("::talk::online::SyncBitmapData"))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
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

    public static SyncBitmapDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::online::SyncBitmapData", __ctx))
                {
                    SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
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

    public static SyncBitmapDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SyncBitmapDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No ice_isA check is made, so the wrapper is typed as SyncBitmapDataPrx whatever
                // the target supports.
                SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SyncBitmapDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SyncBitmapDataPrx __d = null;
        if(__obj != null)
        {
            // No try block is needed because nothing here contacts the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SyncBitmapDataPrxHelper __h = new SyncBitmapDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls these two factories to get the interface-specific delegate objects
        // used for invocations.
        return new _SyncBitmapDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SyncBitmapDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncBitmapDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static SyncBitmapDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is rewrapped so the caller
        // gets a typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SyncBitmapDataPrxHelper result = new SyncBitmapDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
