/*
 * Wraps generic Ice proxies as typed ClustingCounter proxies and sends the remote
 * getServiceClustingCount request through them. Both public overloads funnel into one private
 * method. That method settles the request context, then loops: on each pass it fetches a delegate
 * from the base class and lets the base class's exception handlers decide whether to retry. The
 * checkedCast overloads verify the remote type with ice_isA unless the proxy already has the type.
 * The uncheckedCast overloads wrap without contacting the server, and __read and __write move
 * these proxies across a stream.
 */
package mop.hi.svc.model;

public final class ClustingCounterPrxHelper extends Ice.ObjectPrxHelperBase implements ClustingCounterPrx {
    /**
     * Passes no explicit context, so the proxy's default context applies to the request.
     */
    public int getServiceClustingCount(String name) {
        return getServiceClustingCount(name, null, false);
    }

    /**
     * Marks the context as explicit, so even a null __ctx overrides the proxy's default context.
     */
    public int getServiceClustingCount(String name, java.util.Map<String, String> __ctx) {
        return getServiceClustingCount(name, __ctx, true);
    }

    private int getServiceClustingCount(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null is replaced with _emptyContext, so the request sends no entries instead
        // of falling back to the proxy's default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Holds the retry count. __handleException takes it and returns the updated value after
        // each failed attempt.
        int __cnt = 0;
        // Retries until the call returns or the exception handlers rethrow.
        while (true) {
            // Reset on each pass so the handlers receive null when the failure happens before a
            // delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try {
                // The int result needs a reply, so the base class rejects proxies that cannot wait
                // for one.
                __checkTwowayOnly("getServiceClustingCount");
                __delBase = __getDelegate(false);
                // The delegate is whichever of the marshaled or collocated variants the base class
                // built through the factories below.
                _ClustingCounterDel __del = (_ClustingCounterDel) __delBase;
                return __del.getServiceClustingCount(name, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions come from the delegate layer. The base class either
                // lets the loop try again or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Other local exceptions may be retried with the updated count. Once the base
                // class stops retrying, it throws and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Casts directly when the proxy already has the type. Otherwise a remote ice_isA decides, and
     * a denied type or a null input gives null.
     */
    public static ClustingCounterPrx checkedCast(Ice.ObjectPrx __obj) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClustingCounterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClustingCounter")) {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check, but __ctx travels with the ice_isA request.
     */
    public static ClustingCounterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClustingCounterPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx)) {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely through the facet proxy. A missing facet yields null, and other
     * exceptions from ice_isA propagate.
     */
    public static ClustingCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::ClustingCounter")) {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ClustingCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::ClustingCounter", __ctx)) {
                    ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server, so the target's type is not verified.
     */
    public static ClustingCounterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClustingCounterPrx) __obj;
            } catch (ClassCastException ex) {
                ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns a fresh helper for the facet proxy even when __obj already has the type, and with no
     * existence check.
     */
    public static ClustingCounterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ClustingCounterPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClustingCounterPrxHelper __h = new ClustingCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests. __createDelegateD supplies the collocated
     * one.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ClustingCounterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ClustingCounterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClustingCounterPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null. A non-null proxy is wrapped into a typed helper without a remote
     * check.
     */
    public static ClustingCounterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ClustingCounterPrxHelper result = new ClustingCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
