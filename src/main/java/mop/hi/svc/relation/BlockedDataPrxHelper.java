/*
 * Typed proxy helper for BlockedData. It supplies the static casts from Ice.ObjectPrx, the two
 * delegate factories the base class calls, and stream read/write of the proxy; no operation
 * methods are defined on it. checkedCast verifies the type remotely through ice_isA, while
 * uncheckedCast does not. Outside the facet forms, an argument that is already a BlockedDataPrx is
 * handed back unchanged.
 */
package mop.hi.svc.relation;

public final class BlockedDataPrxHelper extends Ice.ObjectPrxHelperBase implements BlockedDataPrx
{
    /**
     * The Java cast succeeds for proxies already typed as BlockedDataPrx, skipping the remote
     * call; for others the remote object is asked, and only a yes yields a new helper copying obj.
     */
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockedData"))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, but ice_isA sends the given context.
     */
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockedData", __ctx))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The object under the named facet is always asked remotely; if the facet does not exist the
     * result is null instead of an exception.
     */
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockedData"))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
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

    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockedData", __ctx))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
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
     * Trusts the caller: no ice_isA, so a wrong interface is discovered only when an operation
     * runs.
     */
    public static BlockedDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally.
     */
    public static BlockedDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class uses when it builds a delegate for this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BlockedDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BlockedDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BlockedDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise the proxy is wrapped as a BlockedDataPrxHelper
     * without asking the server.
     */
    public static BlockedDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockedDataPrxHelper result = new BlockedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
