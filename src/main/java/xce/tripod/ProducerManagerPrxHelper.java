/*
 * Client proxy for a remote ProducerManager. Each public call goes to a private overload that
 * settles the context, fetches a delegate from the base proxy and invokes it, looping on local
 * failures. checkedCast turns a generic Ice proxy into this type after asking the server with
 * ice_isA, while uncheckedCast does no check. __createDelegateM and __createDelegateD supply the
 * delegates, and __write and __read move the proxy over a stream.
 */
package xce.tripod;

public final class ProducerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ProducerManagerPrx {
    public String ping() {
        return ping(null, false);
    }

    public String ping(java.util.Map<String, String> __ctx) {
        return ping(__ctx, true);
    }

    /**
     * explicitCtx separates the two public overloads: a null passed explicitly becomes the empty
     * context, while the no-context overload passes null on.
     */
    private String ping(java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt counts attempts; __handleException returns the updated count and throws when it
        // will not retry, which is the only way the loop ends without a result.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // ping returns a value, so a proxy that cannot wait for replies is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("ping");
                __delBase = __getDelegate(false);
                _ProducerManagerDel __del = (_ProducerManagerDel) __delBase;
                return __del.ping(__ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster) {
        return produce(key, namespaceId, businessId, useMaster, null, false);
    }

    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx) {
        return produce(key, namespaceId, businessId, useMaster, __ctx, true);
    }

    /**
     * Uses the same retry loop as ping; useMaster and the other arguments reach the delegate
     * unchanged, and its bytes are returned.
     */
    private byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx, boolean explicitCtx) {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("produce");
                __delBase = __getDelegate(false);
                _ProducerManagerDel __del = (_ProducerManagerDel) __delBase;
                return __del.produce(key, namespaceId, businessId, useMaster, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            try {
                // An object that already implements ProducerManagerPrx is returned as it is, with
                // no server round trip.
                __d = (ProducerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise ice_isA asks the server about the type id, and a negative answer
                // leaves the result null.
                if (__obj.ice_isA("::xce::tripod::ProducerManager")) {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ProducerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::tripod::ProducerManager", __ctx)) {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            // The facet variants always ask the server, and a missing facet yields null instead of
            // an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::tripod::ProducerManager")) {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ProducerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::tripod::ProducerManager", __ctx)) {
                    ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ProducerManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Any non-null proxy is wrapped in a new helper that copies its settings, with no
                // remote check.
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProducerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ProducerManagerPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet form skips the direct cast and always wraps the facet proxy.
            ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals calls to a remote server, and the D delegate calls a collocated
     * servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ProducerManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ProducerManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProducerManagerPrx v) {
        __os.writeProxy(v);
    }

    public static ProducerManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null rather than as an empty helper.
        if (proxy != null) {
            ProducerManagerPrxHelper result = new ProducerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
