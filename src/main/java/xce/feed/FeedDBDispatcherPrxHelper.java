/*
 * Client-side typed proxy for the remote FeedDBDispatcher interface. It sends putBatch calls
 * through a delegate and retries on local failures. It also turns untyped Ice proxies into this
 * type, with or without a remote type check, and reads and writes such proxies on a stream. The
 * two public putBatch overloads both go into one private method, which differs between them only
 * in how the request context is picked. Casts and stream reads that need a new typed proxy build a
 * fresh helper and fill it from the source proxy via __copyFrom.
 */
package xce.feed;

import java.util.Map;

public final class FeedDBDispatcherPrxHelper extends Ice.ObjectPrxHelperBase
        implements FeedDBDispatcherPrx {
    public void putBatch(FeedItem feed, int[] ids) {
        // The null context with explicitCtx false leaves the context unset, so the delegate uses
        // whatever default context the proxy carries.
        putBatch(feed, ids, null, false);
    }

    public void putBatch(FeedItem feed, int[] ids, Map<String, String> __ctx) {
        putBatch(feed, ids, __ctx, true);
    }

    private void putBatch(FeedItem feed, int[] ids, Map<String, String> __ctx,
                          boolean __explicitCtx) {
        // A caller who chose the context overload but passed null gets the shared empty map. This
        // keeps "explicitly no context" apart from "use the proxy's defaults".
        if (__explicitCtx && __ctx == null)
            __ctx = _emptyContext;
        // __cnt is the retry counter passed through __handleException. The loop ends only by
        // returning after a successful call or by an exception escaping from one of the handlers.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate is fetched again on every pass, so a retry after a failure runs
                // against whatever delegate the base class supplies at that point.
                __delBase = __getDelegate(false);
                _FeedDBDispatcherDel __del = (_FeedDBDispatcherDel) __delBase;
                __del.putBatch(feed, ids, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to the wrapper handler. It either throws or lets the
                // loop try again without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Any other local exception goes to __handleException, which throws once no more
                // retries are allowed. Otherwise it returns the count kept for the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that is already of this type is returned as is. Only otherwise does a remote ice_isA
     * round trip decide, and a "no" yields null. Null input yields null without any remote call.
     */
    public static FeedDBDispatcherPrx checkedCast(Ice.ObjectPrx __obj) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDBDispatcherPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::feed::FeedDBDispatcher")) {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDBDispatcherPrx checkedCast(Ice.ObjectPrx __obj,
                                                  Map<String, String> __ctx) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDBDispatcherPrx) __obj;
            } catch (ClassCastException ex) {
                // Same check as the plain overload, but the ice_isA request carries the caller's
                // context.
                if (__obj.ice_isA("::xce::feed::FeedDBDispatcher", __ctx)) {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDBDispatcherPrx checkedCast(Ice.ObjectPrx __obj,
                                                  String __facet) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            // The facet variants do no local cast, because ice_facet yields a separate proxy. The
            // remote object is always asked, and a missing facet gives null instead of an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDBDispatcher")) {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDBDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                  Map<String, String> __ctx) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDBDispatcher", __ctx)) {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made, so any non-null proxy is accepted. A wrong type only shows up when
     * an operation is later invoked on it.
     */
    public static FeedDBDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDBDispatcherPrx) __obj;
            } catch (ClassCastException ex) {
                FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDBDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDBDispatcherPrx __d = null;
        if (__obj != null) {
            // The facet proxy is always wrapped in a new helper, even if it already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals requests for a remote server, and the D delegate dispatches directly
     * to a collocated servant. The base class picks which one to create.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedDBDispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedDBDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDBDispatcherPrx v) {
        __os.writeProxy(v);
    }

    public static FeedDBDispatcherPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the stream decodes to null. Any other proxy is wrapped without a type
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FeedDBDispatcherPrxHelper result = new FeedDBDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
