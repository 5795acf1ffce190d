/*
 * Client-side Ice proxy for a remote insertdata object with two operations: query returns a String
 * for a uid, and updatetimelineUids sends a uid, year and month and returns nothing. Each
 * operation's public overloads, with and without a context map, lead into one private method. That
 * method gets a delegate from the base class and forwards the call in a loop, so a local failure
 * can be retried until a handler throws. Static casts narrow generic proxies to this type, and
 * __write/__read move them through an Ice stream.
 */
package xce.feed.insert;

public final class insertdataPrxHelper extends Ice.ObjectPrxHelperBase implements insertdataPrx
{
    public String query(int uid)
    {
        return query(uid, null, false);
    }

    public String query(int uid, java.util.Map<String, String> __ctx)
    {
        return query(uid, __ctx, true);
    }

    /**
     * __explicitCtx separates the no-context overload, which passes null with false, from a caller
     * who passed a context; an explicit null is swapped for the empty context.
     */
    private String query(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the new value or throws to
        // end the call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // query returns a String, so it is rejected up front on a proxy not set up for
                // two-way invocation.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _insertdataDel __del = (_insertdataDel)__delBase;
                return __del.query(uid, __ctx);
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

    public void updatetimelineUids(int uid, int year, int month)
    {
        updatetimelineUids(uid, year, month, null, false);
    }

    public void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx)
    {
        updatetimelineUids(uid, year, month, __ctx, true);
    }

    /**
     * Same loop with no two-way check, since nothing comes back; the explicit return ends the loop
     * once the delegate call completes.
     */
    private void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _insertdataDel __del = (_insertdataDel)__delBase;
                __del.updatetimelineUids(uid, year, month, __ctx);
                return;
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
     * A proxy already of type insertdataPrx is returned unchanged with no remote call. Any other
     * is checked with ice_isA and wrapped in a new helper only if the server confirms; otherwise
     * null comes back.
     */
    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::insert::insertdata"))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::insert::insertdata", __ctx))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the ice_isA request always goes out, against a copy retargeted to that facet,
     * and a missing facet yields null.
     */
    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::insert::insertdata"))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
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

    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::insert::insertdata", __ctx))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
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
     * Makes no server contact: a non-null proxy of another class is wrapped regardless, so a type
     * mismatch surfaces only when an operation is invoked.
     */
    public static insertdataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                insertdataPrxHelper __h = new insertdataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static insertdataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            insertdataPrxHelper __h = new insertdataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class relies on; the operations cast whatever __getDelegate
     * returns to _insertdataDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _insertdataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _insertdataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, insertdataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy is copied into a fresh helper to give the
     * caller this interface type.
     */
    public static insertdataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            insertdataPrxHelper result = new insertdataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
