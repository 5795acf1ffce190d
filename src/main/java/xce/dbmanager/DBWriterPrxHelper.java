/*
 * Client proxy for the remote DBWriter interface, whose three operations write, writeWithFilter
 * and writeWithKeys send their arguments to the server and return its WriteResult. Every public
 * overload passes to a private method that normalises the context and then loops. On each pass it
 * requires a two-way proxy, obtains a delegate, and either returns the delegate's result or hands
 * the local failure to the base class, which retries or throws. The static casts, delegate
 * factories and stream helpers follow the same pattern as WriteResultPrxHelper in this package.
 */
package xce.dbmanager;

public final class DBWriterPrxHelper extends Ice.ObjectPrxHelperBase implements DBWriterPrx
{
    public WriteResult write(String dbSrc, String pattern, String sql)
    {
        return write(dbSrc, pattern, sql, null, false);
    }

    public WriteResult write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx)
    {
        return write(dbSrc, pattern, sql, __ctx, true);
    }

    /**
     * __explicitCtx separates the overload without a context, which sends null, from a caller who
     * passed null on purpose; that null is turned into _emptyContext.
     */
    private WriteResult write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes. __handleException returns the updated
        // value and throws once it stops retrying, so the while(true) loop ends only by return or
        // exception.
        int __cnt = 0;
        while(true)
        {
            // Stays null if the two-way check or __getDelegate throws, and that null is what the
            // handlers then receive.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs inside the try on every pass. A proxy that is not two-way cannot
                // receive the WriteResult reply, so the call fails before any delegate is fetched.
                __checkTwowayOnly("write");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.write(dbSrc, pattern, sql, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime)
    {
        return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, null, false);
    }

    public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx)
    {
        return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __ctx, true);
    }

    /**
     * Uses the same retry loop as write. The arguments go to the delegate in the order given, with
     * op and expireTime passed as plain ints and no range check here.
     */
    private WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("writeWithFilter");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime)
    {
        return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, null, false);
    }

    public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx)
    {
        return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __ctx, true);
    }

    /**
     * Uses the same retry loop as write. The keys array is passed through as given, so a null or
     * empty array reaches the delegate unchanged.
     */
    private WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("writeWithKeys");
                __delBase = __getDelegate(false);
                _DBWriterDel __del = (_DBWriterDel)__delBase;
                return __del.writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A local cast is tried first, so an object already of this proxy type costs no network call.
     * Otherwise ice_isA asks the server, and a refusal or a null input gives null.
     */
    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::DBWriter"))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::DBWriter", __ctx))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is checked remotely every time, and a FacetNotExistException is swallowed so
     * that a missing facet also gives null.
     */
    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::DBWriter"))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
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

    public static DBWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::DBWriter", __ctx))
                {
                    DBWriterPrxHelper __h = new DBWriterPrxHelper();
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
     * Makes no remote check: a non-matching object is copied into a new helper, and a wrong type
     * only shows up when an operation is invoked.
     */
    public static DBWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DBWriterPrxHelper __h = new DBWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always yields a new helper on the facet proxy, with no type check.
     */
    public static DBWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DBWriterPrxHelper __h = new DBWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories for the delegate that carries an invocation. DelM
     * marshals the call for a remote server, and DelD dispatches it directly to a collocated
     * servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DBWriterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DBWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DBWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise it wraps the proxy without checking
     * its type.
     */
    public static DBWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DBWriterPrxHelper result = new DBWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
