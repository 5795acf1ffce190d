/*
 * Client proxy for the remote DailyAccessCacheManager interface: access sends a user id to the
 * server and retries through the base class on local failures. The static cast helpers turn a
 * generic Ice.ObjectPrx into this typed proxy. Both public access overloads funnel into the
 * private one, and a flag records whether the caller passed a context. The delegate factories
 * supply the objects that carry each call, and __write and __read move the proxy through an Ice
 * stream.
 */
package xce.dailyaccesscache;

public final class DailyAccessCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DailyAccessCacheManagerPrx
{
    public void access(int userId)
    {
        access(userId, null, false);
    }

    public void access(int userId, java.util.Map<String, String> __ctx)
    {
        access(userId, __ctx, true);
    }

    /**
     * Loops until the delegate call returns. Each Ice.LocalException goes to __handleException,
     * which takes and returns the retry count __cnt and throws once it stops retrying, so the loop
     * ends only by return or exception. No two-way check is made here, since the operation returns
     * nothing.
     */
    private void access(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, which keeps it apart from the overload
        // without a context, where null is passed with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers see the delegate of the current attempt, or null
            // if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DailyAccessCacheManagerDel __del = (_DailyAccessCacheManagerDel)__delBase;
                __del.access(userId, __ctx);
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
     * A plain Java cast is tried first and needs no network traffic. Only when the object is not
     * already this proxy type does ice_isA ask the server, and a negative answer or a null input
     * gives null.
     */
    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager"))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager", __ctx))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, because a local cast of the original would
     * ignore the facet. A missing facet gives null rather than an exception.
     */
    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager"))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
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

    public static DailyAccessCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dailyaccesscache::DailyAccessCacheManager", __ctx))
                {
                    DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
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
     * Makes no remote check: an object that is not already this type is copied into a new helper,
     * so a wrong type shows only when an operation is called.
     */
    public static DailyAccessCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DailyAccessCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DailyAccessCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DailyAccessCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DailyAccessCacheManagerPrxHelper __h = new DailyAccessCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DailyAccessCacheManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DailyAccessCacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DailyAccessCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is copied into a new helper
     * without any type check.
     */
    public static DailyAccessCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DailyAccessCacheManagerPrxHelper result = new DailyAccessCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
