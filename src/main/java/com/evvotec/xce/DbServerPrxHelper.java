/*
 * Converts generic Ice proxies into DbServerPrx proxies and moves them on and off a stream.
 * Checked casts confirm the remote type with ice_isA before wrapping, and unchecked casts wrap
 * without asking. The facet variants first retarget the proxy to the named facet. Each wrapping
 * copies the source proxy's state into a fresh helper, and the two delegate factories supply the
 * objects the base class uses to carry calls.
 */
package com.evvotec.xce;

public final class DbServerPrxHelper extends Ice.ObjectPrxHelperBase implements DbServerPrx
{
    /**
     * Returns the argument itself when it already implements DbServerPrx, with no remote call.
     * Otherwise it asks the server with ice_isA and returns null when the object is not a
     * DbServer, so a null result means "wrong type" rather than a failure.
     */
    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbServer"))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument cast, except that the request context travels with the
     * ice_isA call.
     */
    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbServer", __ctx))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even when the argument is already a DbServerPrx, because the facet
     * proxy names a different target. A missing facet yields null instead of an exception.
     */
    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbServer"))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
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

    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbServer", __ctx))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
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
     * Makes no remote call, so the result may point at an object of another type; that only shows
     * up when an operation is invoked.
     */
    public static DbServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbServerPrxHelper __h = new DbServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the other unchecked cast, this one always builds a new helper around the facet proxy,
     * even if the input was already typed.
     */
    public static DbServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbServerPrxHelper __h = new DbServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when it needs a delegate to carry an invocation; which one it
     * uses is decided inside Ice.ObjectPrxHelperBase.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DbServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbServerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; any other proxy is rewrapped so callers
        // get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbServerPrxHelper result = new DbServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
