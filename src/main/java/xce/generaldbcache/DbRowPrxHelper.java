/*
 * Turns generic Ice proxies into DbRowPrx references and marshals them. checkedCast trusts a local
 * Java cast when possible and otherwise asks the target with ice_isA, while uncheckedCast wraps
 * without asking; the facet variants always build a new proxy for the named facet. A null input
 * always gives null.
 */
package xce.generaldbcache;

public final class DbRowPrxHelper extends Ice.ObjectPrxHelperBase implements DbRowPrx
{
    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when __obj is already a DbRowPrx, so no network call is made.
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query; if the object is not a DbRow, null comes back instead of an
                // exception.
                if(__obj.ice_isA("::xce::generaldbcache::DbRow"))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context travels with the ice_isA request; otherwise identical to
                // the cast above.
                if(__obj.ice_isA("::xce::generaldbcache::DbRow", __ctx))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            // The local cast shortcut is not used here; the facet proxy is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException means the facet is absent and is turned into a null result;
            // any other exception from ice_isA reaches the caller.
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::DbRow"))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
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

    public static DbRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generaldbcache::DbRow", __ctx))
                {
                    DbRowPrxHelper __h = new DbRowPrxHelper();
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

    public static DbRowPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps regardless of the target's real type; mismatches surface only when an
                // operation is called.
                DbRowPrxHelper __h = new DbRowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbRowPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbRowPrx __d = null;
        if(__obj != null)
        {
            // Like the facet checked cast but with no ice_isA call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbRowPrxHelper __h = new DbRowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate used for remote invocation; __createDelegateD supplies the direct
        // one for collocated servants.
        return new _DbRowDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbRowDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbRowPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbRowPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy on the wire, which is passed through unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbRowPrxHelper result = new DbRowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
