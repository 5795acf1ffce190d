/*
 * Client-side proxy helper for GlobalId, which has no operations of its own here: it converts
 * generic proxies to GlobalIdPrx, supplies the two delegate kinds to the base class, and moves
 * proxies through a stream. Checked casts may contact the remote object; unchecked casts never do.
 */
package xce.ilikeit;

public final class GlobalIdPrxHelper extends Ice.ObjectPrxHelperBase implements GlobalIdPrx
{
    /**
     * Returns the argument itself if it already implements GlobalIdPrx; otherwise a remote ice_isA
     * decides between a new helper and null.
     */
    public static GlobalIdPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ilikeit::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::ilikeit::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the local cast and always query the facet remotely; a missing facet
            // gives null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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

    public static GlobalIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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
     * A non-null proxy of any type is wrapped without checking, so a mismatch surfaces only on
     * later calls.
     */
    public static GlobalIdPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GlobalIdPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // Even a proxy already of this type is wrapped again, because ice_facet yields a
            // different proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls when it first needs to send a request.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GlobalIdDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GlobalIdDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GlobalIdPrx v)
    {
        __os.writeProxy(v);
    }

    public static GlobalIdPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null, never to a helper around no proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GlobalIdPrxHelper result = new GlobalIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
