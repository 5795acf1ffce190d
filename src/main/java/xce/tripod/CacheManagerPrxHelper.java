/*
 * Client-side proxy for a remote service: most calls pass a key, a namespace id and a business id,
 * together with values such as a byte array, string arrays or string maps. Every operation has
 * three methods: a public one without context, a public one with a context, and a private worker.
 * The worker loops through the two-way check, a delegate fetch and the call, and hands any Ice
 * local failure to the base class handlers, which either rethrow or let the loop run again. Static
 * casts turn a plain ObjectPrx into this type, and __write and __read carry such proxies inside
 * other messages.
 */
package xce.tripod;

/**
 * Client proxy for CacheManager; each call retries in a loop until it returns or Ice gives up.
 */
public final class CacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheManagerPrx {
    public byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh) {
        // null together with explicitCtx false leaves the context to the lower layer, which then
        // applies the proxy's own default context.
        return get(key, namespace_Id, businessId, expire, refresh, null, false);
    }

    public byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        // explicitCtx true means the caller chose the context, so even a null map is taken as
        // "send no context", not as "use the default".
        return get(key, namespace_Id, businessId, expire, refresh, __ctx, true);
    }

    private byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt lives across passes. __handleException returns it incremented and throws once the
        // retry limit is reached, which is how a run of local failures finally leaves the loop.
        int __cnt = 0;
        while (true) {
            // Reset on every pass, so a failure before __getDelegate returns hands null to the
            // handlers, never the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try {
                // get returns a value, so a oneway or datagram proxy is refused here before
                // anything is sent.
                __checkTwowayOnly("get");
                // Fetched again on every pass instead of being kept, so a retry goes through
                // whatever delegate the base class holds at that moment.
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // The order is namespace_Id then businessId; set and the other write-style calls
                // take businessId first, so swapping them still compiles but sends each string in
                // the other's place.
                return __del.get(key, namespace_Id, businessId, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The delegate raises a wrapper once the request may have been sent. __cnt is not
                // updated on this path, and the handler either rethrows the inner exception or
                // lets the loop resend.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // A plain local exception counts toward the retry limit through the returned
                // __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh) {
        return load(key, namespace_Id, businessId, expire, refresh, null, false);
    }

    public boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        return load(key, namespace_Id, businessId, expire, refresh, __ctx, true);
    }

    /**
     * Same loop as get, but the result is a boolean, and the argument order (namespace_Id,
     * businessId, expire, refresh) matches get.
     */
    private boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The name given here appears in the exception raised for a proxy that is not
                // two-way.
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // The cast applies to each freshly fetched delegate; a ClassCastException is
                // neither a LocalException nor a wrapper, so it would escape the loop untouched.
                return __del.load(key, namespace_Id, businessId, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean remove(String key, String namespaceId, String businessId) {
        return remove(key, namespaceId, businessId, null, false);
    }

    public boolean remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx) {
        return remove(key, namespaceId, businessId, __ctx, true);
    }

    /**
     * remove sends only the key and the two ids, with namespaceId before businessId, and no expire
     * or refresh.
     */
    private boolean remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("remove");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // A false reply comes back as a normal result and is not retried; only Ice local
                // exceptions re-enter the loop.
                return __del.remove(key, namespaceId, businessId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean set(String key, byte[] value, String businessId, String namespaceId, int expire) {
        return set(key, value, businessId, namespaceId, expire, null, false);
    }

    public boolean set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx) {
        return set(key, value, businessId, namespaceId, expire, __ctx, true);
    }

    /**
     * set reverses get's id order, with businessId before namespaceId, and puts expire last after
     * both ids.
     */
    private boolean set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // value goes to the delegate as the same array reference; the bytes are marshalled
                // there, not in this method.
                return __del.set(key, value, businessId, namespaceId, expire, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String inc(String key, String businessId, String namespaceId, String delta) {
        return inc(key, businessId, namespaceId, delta, null, false);
    }

    public String inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx) {
        return inc(key, businessId, namespaceId, delta, __ctx, true);
    }

    /**
     * delta goes out as a String and the reply comes back as a String; nothing on this side parses
     * either one.
     */
    private String inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("inc");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // Argument order is key, businessId, namespaceId, delta, so businessId again comes
                // before namespaceId.
                return __del.inc(key, businessId, namespaceId, delta, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String ping() {
        return ping(null, false);
    }

    public String ping(java.util.Map<String, String> __ctx) {
        return ping(__ctx, true);
    }

    /**
     * ping has no arguments but still passes the two-way check and the same retry loop, so an
     * unreachable server makes it throw after the retries instead of returning.
     */
    private String ping(java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("ping");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // Only the context reaches the delegate, so a null __ctx from the no-argument form
                // still means the proxy's default context.
                return __del.ping(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh) {
        return getList(key, namespace_Id, businessId, begin, end, expire, refresh, null, false);
    }

    public String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        return getList(key, namespace_Id, businessId, begin, end, expire, refresh, __ctx, true);
    }

    /**
     * begin and end are forwarded unchecked, so a begin larger than end or negative values reach
     * the server as given.
     */
    private String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // The result array comes straight from the delegate; no copy or null check is made
                // here.
                return __del.getList(key, namespace_Id, businessId, begin, end, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh) {
        return loadList(key, namespaceId, businessId, expire, refresh, null, false);
    }

    public boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        return loadList(key, namespaceId, businessId, expire, refresh, __ctx, true);
    }

    /**
     * loadList follows get's order, namespaceId before businessId, then expire and refresh.
     */
    private boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("loadList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.loadList(key, namespaceId, businessId, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setList(String key, String[] values, String businessId, String namespaceId, int expire) {
        return setList(key, values, businessId, namespaceId, expire, null, false);
    }

    public boolean setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx) {
        return setList(key, values, businessId, namespaceId, expire, __ctx, true);
    }

    /**
     * setList puts businessId before namespaceId, like set, with values second and expire last.
     */
    private boolean setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                // The values array is passed by reference; it is marshalled only inside the
                // delegate.
                return __del.setList(key, values, businessId, namespaceId, expire, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean rPushList(String key, String[] values, String businessId, String namespaceId) {
        return rPushList(key, values, businessId, namespaceId, null, false);
    }

    public boolean rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx) {
        return rPushList(key, values, businessId, namespaceId, __ctx, true);
    }

    /**
     * rPushList takes no expire, unlike setList, and keeps businessId ahead of namespaceId.
     */
    private boolean rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("rPushList");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.rPushList(key, values, businessId, namespaceId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh) {
        return getAllHash(key, namespace_Id, businessId, expire, refresh, null, false);
    }

    public java.util.Map<String, String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        return getAllHash(key, namespace_Id, businessId, expire, refresh, __ctx, true);
    }

    /**
     * getAllHash returns a Map built by the delegate, passed through untouched.
     */
    private java.util.Map<String, String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getAllHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.getAllHash(key, namespace_Id, businessId, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh) {
        return loadHash(key, namespaceId, businessId, expire, refresh, null, false);
    }

    public boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx) {
        return loadHash(key, namespaceId, businessId, expire, refresh, __ctx, true);
    }

    /**
     * loadHash uses the read-side order, namespaceId then businessId, followed by expire and
     * refresh.
     */
    private boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("loadHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.loadHash(key, namespaceId, businessId, expire, refresh, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId) {
        return setPartHash(key, fields, businessId, namespaceId, null, false);
    }

    public boolean setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx) {
        return setPartHash(key, fields, businessId, namespaceId, __ctx, true);
    }

    /**
     * The fields map sits between the key and the two ids, and businessId precedes namespaceId.
     */
    private boolean setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setPartHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.setPartHash(key, fields, businessId, namespaceId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId) {
        return deletePartHash(key, fields, businessId, namespaceId, null, false);
    }

    public boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx) {
        return deletePartHash(key, fields, businessId, namespaceId, __ctx, true);
    }

    /**
     * deletePartHash names the fields as a String array rather than a map; the id order matches
     * setPartHash.
     */
    private boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("deletePartHash");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.deletePartHash(key, fields, businessId, namespaceId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta) {
        return incFixedHashValue(key, businessId, namespaceId, field, delta, null, false);
    }

    public boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx) {
        return incFixedHashValue(key, businessId, namespaceId, field, delta, __ctx, true);
    }

    /**
     * Unlike inc, which returns a String, this call only reports success as a boolean. field comes
     * before delta, and both ids precede them.
     */
    private boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("incFixedHashValue");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.incFixedHashValue(key, businessId, namespaceId, field, delta, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values) {
        return zAdd(key, businessId, namespaceId, values, null, false);
    }

    public boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values, java.util.Map<String, String> __ctx) {
        return zAdd(key, businessId, namespaceId, values, __ctx, true);
    }

    /**
     * zAdd puts both ids before the values map and takes no expire.
     */
    private boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("zAdd");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.zAdd(key, businessId, namespaceId, values, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end) {
        return zRemRangeByRank(key, businessId, namespaceId, start, end, null, false);
    }

    public boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx) {
        return zRemRangeByRank(key, businessId, namespaceId, start, end, __ctx, true);
    }

    /**
     * Rank bounds are ints here, while zRemRangeByScore takes its bounds as Strings; neither
     * method checks them.
     */
    private boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("zRemRangeByRank");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.zRemRangeByRank(key, businessId, namespaceId, start, end, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end) {
        return zRemRangeByScore(key, businessId, namespaceId, start, end, null, false);
    }

    public boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx) {
        return zRemRangeByScore(key, businessId, namespaceId, start, end, __ctx, true);
    }

    /**
     * start and end travel as text exactly as given, so any number format is left to the server.
     */
    private boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("zRemRangeByScore");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.zRemRangeByScore(key, businessId, namespaceId, start, end, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire) {
        return zSet(key, businessId, namespaceId, values, expire, null, false);
    }

    public boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire, java.util.Map<String, String> __ctx) {
        return zSet(key, businessId, namespaceId, values, expire, __ctx, true);
    }

    /**
     * zSet has the same shape as zAdd, plus expire at the end.
     */
    private boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("zSet");
                __delBase = __getDelegate(false);
                _CacheManagerDel __del = (_CacheManagerDel) __delBase;
                return __del.zSet(key, businessId, namespaceId, values, expire, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for one whose object denies the CacheManager type id;
     * otherwise it returns a proxy of this type.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        CacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                // A local cast avoids a remote call when the object is already this type.
                __d = (CacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise a remote ice_isA check runs, and a null result means the object is not
                // a CacheManager.
                if (__obj.ice_isA("::xce::tripod::CacheManager")) {
                    // __copyFrom points the fresh helper at the same target as __obj, giving a
                    // plain proxy the CacheManager methods.
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA sends __ctx; the local-cast
     * shortcut sends no request, so __ctx goes unused then.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        CacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::tripod::CacheManager", __ctx)) {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A missing facet yields null, because FacetNotExistException is swallowed; other local
     * failures from ice_isA still reach the caller.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        CacheManagerPrx __d = null;
        if (__obj != null) {
            // Facet casts always make a remote check, because the facet proxy is a new object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::tripod::CacheManager")) {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * The facet lookup combined with an explicit context on the ice_isA request.
     */
    public static CacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        CacheManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::tripod::CacheManager", __ctx)) {
                    CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check here, so a mismatch shows up only when an operation is invoked.
     */
    public static CacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Never contacts the server: a proxy already of this type is returned as is, and any other
        // proxy is wrapped.
        CacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when that proxy is already a
     * CacheManagerPrx.
     */
    public static CacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        CacheManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheManagerPrxHelper __h = new CacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate that marshals requests to a remote
     * server.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CacheManagerDelM();
    }

    /**
     * Supplies the collocated delegate for the base class's collocated path.
     */
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CacheManagerPrx v) {
        __os.writeProxy(v);
    }

    public static CacheManagerPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire decodes as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // The stream hands back a plain ObjectPrx, so it is copied into a helper to give the
            // caller the CacheManager methods without a remote check.
            CacheManagerPrxHelper result = new CacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
