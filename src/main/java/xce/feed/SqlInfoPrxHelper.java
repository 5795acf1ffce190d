/*
 * Turns general Ice proxies into SqlInfoPrx proxies and handles their stream encoding. Checked
 * casts send an ice_isA query for the SqlInfo type and wrap only on a positive answer. Unchecked
 * casts wrap unconditionally. Wrapping creates a new helper carrying the source's proxy state
 * through __copyFrom, and null input always produces null.
 */
package xce.feed;

public final class SqlInfoPrxHelper extends Ice.ObjectPrxHelperBase implements SqlInfoPrx
{
    public static SqlInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is kept when the input is null or the remote object denies supporting SqlInfo.
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds locally, with no remote request, when the input already is a
                // SqlInfoPrx.
                __d = (SqlInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // After a failed local cast, the remote object is queried; exceptions from that
                // request are left to propagate.
                if(__obj.ice_isA("::xce::feed::SqlInfo"))
                {
                    SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SqlInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SqlInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above apart from passing the context map with the
                // ice_isA query.
                if(__obj.ice_isA("::xce::feed::SqlInfo", __ctx))
                {
                    SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SqlInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            // Skips the local cast and targets the named facet first, so even a SqlInfoPrx input
            // costs a remote type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that does not exist triggers FacetNotExistException, caught silently below,
            // so the result is null.
            try
            {
                if(__bb.ice_isA("::xce::feed::SqlInfo"))
                {
                    SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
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

    public static SqlInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SqlInfo", __ctx))
                {
                    SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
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

    public static SqlInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed local cast falls through to unconditional wrapping, without asking the
                // server about the type.
                __d = (SqlInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SqlInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SqlInfoPrx __d = null;
        if(__obj != null)
        {
            // Nothing is verified: the facet proxy is always wrapped in a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SqlInfoPrxHelper __h = new SqlInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate factories used by the base class: _SqlInfoDelM from this one, _SqlInfoDelD from
        // the next.
        return new _SqlInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SqlInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SqlInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static SqlInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream gives null; a non-null proxy is wrapped directly, with no remote type
        // query.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SqlInfoPrxHelper result = new SqlInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
