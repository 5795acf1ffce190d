/*
 * Typed proxy helper for FeedData objects, with no operations of its own. It offers checked and
 * unchecked conversion from untyped Ice proxies, optionally for a facet and with a request
 * context, plus proxy stream I/O. Checked casts contact the remote object unless the input is
 * already typed. Unchecked casts and __read never contact it.
 */
package xce.feed;

import java.util.Map;

public final class FeedDataPrxHelper extends Ice.ObjectPrxHelperBase
        implements FeedDataPrx {

    public static FeedDataPrx checkedCast(Ice.ObjectPrx __obj) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            try {
                // When the proxy is already a FeedDataPrx the cast succeeds and no request is
                // sent.
                __d = (FeedDataPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise the remote object is asked whether it implements FeedData. If it does
                // not, null is returned.
                if (__obj.ice_isA("::xce::feed::FeedData")) {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDataPrx) __obj;
            } catch (ClassCastException ex) {
                // The context map rides along with the ice_isA request.
                if (__obj.ice_isA("::xce::feed::FeedData", __ctx)) {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            // The facet proxy cannot be reused as is, so its type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedData")) {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                          Map<String, String> __ctx) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedData", __ctx)) {
                    FeedDataPrxHelper __h = new FeedDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataPrx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            try {
                // No remote verification is done, so a wrong type surfaces only on first use.
                __d = (FeedDataPrx) __obj;
            } catch (ClassCastException ex) {
                FeedDataPrxHelper __h = new FeedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataPrx __d = null;
        if (__obj != null) {
            // The result is always a new helper around the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataPrxHelper __h = new FeedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The M delegate marshals calls to a remote server, and the D delegate invokes a collocated
     * servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataPrx v) {
        __os.writeProxy(v);
    }

    public static FeedDataPrx __read(IceInternal.BasicStream __is) {
        // An encoded null proxy reads back as null. Others are wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FeedDataPrxHelper result = new FeedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
