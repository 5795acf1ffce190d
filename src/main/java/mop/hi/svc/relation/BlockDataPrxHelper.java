/*
 * Turns generic Ice proxies into typed BlockDataPrx proxies and moves them through Ice streams;
 * the helper defines no operation methods, only casts, delegate factories and marshaling.
 * checkedCast confirms the type with the remote object, while uncheckedCast takes the caller's
 * word. The non-facet forms keep a proxy that is already typed rather than wrapping it again.
 */
package mop.hi.svc.relation;

public final class BlockDataPrxHelper extends Ice.ObjectPrxHelperBase implements BlockDataPrx
{
    /**
     * A proxy already implementing BlockDataPrx returns at once with no network traffic; otherwise
     * ice_isA asks the remote object, and a yes gives a new helper copied from obj while a no
     * gives null.
     */
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockData"))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the map travels only with the ice_isA request.
     */
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockData", __ctx))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching facet gives a different target, so the check always goes remote; a missing facet
     * is swallowed and reported as null.
     */
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockData"))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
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

    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockData", __ctx))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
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
     * Never contacts the server, so a wrong type is found only when the proxy is used.
     */
    public static BlockDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlockDataPrxHelper __h = new BlockDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any type check.
     */
    public static BlockDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlockDataPrxHelper __h = new BlockDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class whenever it needs a delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BlockDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BlockDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BlockDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; anything else becomes a BlockDataPrxHelper copied from it,
     * with no remote check.
     */
    public static BlockDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockDataPrxHelper result = new BlockDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
