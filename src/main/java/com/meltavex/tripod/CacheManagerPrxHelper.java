/*
 * Client-side proxy for a remote cache manager that deletes, fetches and loads cache entries by
 * key, namespace id and business id. Each public operation has two overloads, without and with a
 * context map, and both funnel into one private method that runs a retry loop: check the proxy is
 * two-way, obtain a delegate, invoke it, and on a local Ice failure let the base class decide
 * whether to retry or rethrow. The static cast, read and write helpers at the end convert and
 * marshal generic proxies as this type.
 */
package com.meltavex.tripod;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
* tripod接口，获得cache，导入cache，删除cache
* <p>
**/
public final class CacheManagerPrxHelper extends ObjectPrxHelperBase implements CacheManagerPrx
{
    /**
    * 删除tripod中的cache
    **/
    public boolean deleteCache(String[] keys, String namespaceId, String businessId)
    {
        // Passes null with __explicitCtx false, marking that the caller supplied no context.
        return deleteCache(keys, namespaceId, businessId, null, false);
    }

    /**
    * 删除tripod中的cache
    **/
    public boolean deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null map here is later turned into an empty context
        // instead of being left null.
        return deleteCache(keys, namespaceId, businessId, __ctx, true);
    }

    private boolean deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; keeping the implicit case null is what lets it differ
        // from a caller who asked for no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts failed attempts across iterations; __handleException returns the updated value,
        // which the base class uses to limit retries.
        int __cnt = 0;
        // Loops until the delegate returns a result or an exception handler rethrows; there is no
        // other exit.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before anything is sent if this proxy is one-way or datagram, since a
                // boolean reply must come back.
                __checkTwowayOnly("deleteCache");
                // Fetched anew on every iteration, so each retry goes through whatever delegate
                // the proxy holds at that point.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories at the end of the class create
                // only CacheManager delegates.
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.deleteCache(keys, namespaceId, businessId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles failures wrapped by the delegate layer; it rethrows when a resend is not
                // allowed, otherwise the loop retries without bumping __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either propagate from __handleException or count as one
                // more attempt before the loop runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
    * 删除tripod中的list或hash cache
    **/
    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId)
    {
        return deleteListOrHashCache(key, namespaceid, businessId, null, false);
    }

    /**
    * 删除tripod中的list或hash cache
    **/
    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx)
    {
        return deleteListOrHashCache(key, namespaceid, businessId, __ctx, true);
    }

    /**
     * Takes a single key rather than an array and returns the delegate's boolean; retry and
     * context rules match deleteCache.
     */
    private boolean deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here is what the two-way check reports if it fails.
                __checkTwowayOnly("deleteListOrHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.deleteListOrHashCache(key, namespaceid, businessId, __ctx);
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
    * 向tripod索要cache
    **/
    public java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster)
    {
        return get(keys, namespaceId, businessId, expiredTime, useMaster, null, false);
    }

    /**
    * 向tripod索要cache
    **/
    public java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
    {
        return get(keys, namespaceId, businessId, expiredTime, useMaster, __ctx, true);
    }

    /**
     * Returns a map from key to raw bytes as produced by the delegate; expiredTime and useMaster
     * are passed through untouched.
     */
    private java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                // Any result, including an empty or null map, is returned as is; only local
                // exceptions cause another pass.
                return __del.get(keys, namespaceId, businessId, expiredTime, useMaster, __ctx);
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
    * 向tripod索要cache
    **/
    public java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster)
    {
        return getHashCache(key, fields, namespaceId, businessId, useMaster, null, false);
    }

    /**
    * 向tripod索要cache
    **/
    public java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
    {
        return getHashCache(key, fields, namespaceId, businessId, useMaster, __ctx, true);
    }

    /**
     * Reads selected fields of one hash entry as a string-to-string map; the fields array is
     * forwarded unchanged to the delegate.
     */
    private java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.getHashCache(key, fields, namespaceId, businessId, useMaster, __ctx);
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
    * 向tripod导入cache
    **/
    public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster)
    {
        // The trailing false records that no context was given, so __ctx stays null inside the
        // private method.
        return load(keys, namespaceId, businessId, expiredTime, useMaster, null, false);
    }

    /**
    * 向tripod导入cache
    **/
    public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
    {
        return load(keys, namespaceId, businessId, expiredTime, useMaster, __ctx, true);
    }

    /**
     * Asks the service to load the listed keys, forwarding expiredTime and useMaster; the boolean
     * result comes straight from the delegate.
     */
    private boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.load(keys, namespaceId, businessId, expiredTime, useMaster, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If this counts as a retry, the loop calls load again with the same keys and
                // arguments.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
    * 向tripod导入hash cache
    **/
    public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster)
    {
        return loadHashCache(key, namespaceId, businessId, useMaster, null, false);
    }

    /**
    * 向tripod导入hash cache
    **/
    public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
    {
        return loadHashCache(key, namespaceId, businessId, useMaster, __ctx, true);
    }

    /**
     * Loads one hash entry by key; unlike load, no expiry value is taken.
     */
    private boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadHashCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.loadHashCache(key, namespaceId, businessId, useMaster, __ctx);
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
    * 向tripod导入list cache
    **/
    public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster)
    {
        return loadListCache(key, namespaceId, businessId, useMaster, null, false);
    }

    /**
    * 向tripod导入list cache
    **/
    public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
    {
        return loadListCache(key, namespaceId, businessId, useMaster, __ctx, true);
    }

    /**
     * Loads one list entry by key, mirroring loadHashCache in parameters and retry handling.
     */
    private boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadListCache");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel)__delBase;
                return __del.loadListCache(key, namespaceId, businessId, useMaster, __ctx);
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
     * Returns the argument itself when it is already a CacheManagerPrx, otherwise asks the server
     * through ice_isA and returns null on a negative answer.
     */
    public static CacheManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent along with the ice_isA request.
     */
    public static CacheManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server for the facet proxy; a missing facet yields null instead of an
     * exception.
     */
    public static CacheManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CacheManager"))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Context-carrying variant of the facet check; exceptions other than a missing facet still
     * reach the caller.
     */
    public static CacheManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::CacheManager", __ctx))
                {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No server round trip: a non-null proxy is always returned, typed either by cast or by
     * copying into a new helper.
     */
    public static CacheManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always copied into a fresh helper without any remote check.
     */
    public static CacheManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CacheManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote delegate, which marshals each operation onto a connection.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CacheManagerDelM();
    }

    /**
     * Collocated delegate, which dispatches directly to a local servant.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CacheManagerPrx v)
    {
        // Marshals the proxy through the stream's proxy encoding; __read below restores it.
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null; any other proxy is wrapped as a CacheManagerPrx without
     * contacting the server.
     */
    public static CacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
