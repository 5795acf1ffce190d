/*
 * Proxy helper for the Ice type ::MyUtil::RowSet. It adds no remote operations, only ways to
 * obtain and transfer RowSetPrx values. The checked casts consult the server through ice_isA
 * unless the argument is already a RowSetPrx, and the unchecked casts never do. __read and __write
 * pass proxies through a BasicStream, and the two factories give the base class its delegates.
 */
package MyUtil;

public final class RowSetPrxHelper extends Ice.ObjectPrxHelperBase implements RowSetPrx
{
    /**
     * A RowSetPrx argument comes back unchanged without a remote call; any other proxy is wrapped
     * only if ice_isA confirms ::MyUtil::RowSet, else null is returned.
     */
    public static RowSetPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RowSet"))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same test as above, with the caller's context attached to the ice_isA request.
     */
    public static RowSetPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::RowSet", __ctx))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely every time, since ice_facet produces a new proxy; a
     * nonexistent facet is swallowed and gives null.
     */
    public static RowSetPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RowSet"))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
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
     * Facet and context together; only FacetNotExistException is turned into null.
     */
    public static RowSetPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::RowSet", __ctx))
                {
                    RowSetPrxHelper __h = new RowSetPrxHelper();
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
     * No remote call is made, so a proxy of the wrong type is wrapped just the same.
     */
    public static RowSetPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RowSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RowSetPrxHelper __h = new RowSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a new helper around the facet proxy, with no check of its type.
     */
    public static RowSetPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RowSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RowSetPrxHelper __h = new RowSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate factories must return _RowSetDel types, since those are the delegates the base
     * class hands out for this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RowSetDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RowSetDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RowSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading a null proxy returns null; otherwise the proxy is wrapped without asking the server.
     */
    public static RowSetPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RowSetPrxHelper result = new RowSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
