/*
 * Typed proxy helper for FeedDataByteRes objects, offering only conversion and stream support.
 * checkedCast confirms the type with the remote object before wrapping, while uncheckedCast and
 * __read wrap without asking. Null input gives null on every path. A new typed proxy is always a
 * fresh helper filled from the source through __copyFrom.
 */
package xce.feed;

import java.util.Map;

public final class FeedDataByteResPrxHelper extends Ice.ObjectPrxHelperBase
        implements FeedDataByteResPrx {

    public static FeedDataByteResPrx checkedCast(Ice.ObjectPrx __obj) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            try {
                // Fast path: an already typed proxy is returned unchanged, with no remote traffic.
                __d = (FeedDataByteResPrx) __obj;
            } catch (ClassCastException ex) {
                // A remote ice_isA query decides the other cases, and a negative answer leaves the
                // result null.
                if (__obj.ice_isA("::xce::feed::FeedDataByteRes")) {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataByteResPrx checkedCast(Ice.ObjectPrx __obj,
                                                 Map<String, String> __ctx) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDataByteResPrx) __obj;
            } catch (ClassCastException ex) {
                // Identical to the plain overload except that the type query carries the given
                // context.
                if (__obj.ice_isA("::xce::feed::FeedDataByteRes", __ctx)) {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataByteResPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            // The facet overloads always query the remote object, because the facet proxy is a
            // separate object from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDataByteRes")) {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataByteResPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                 Map<String, String> __ctx) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDataByteRes", __ctx)) {
                    FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataByteResPrx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            try {
                // No type check is made, so a mismatched object is only detected when an operation
                // fails on it.
                __d = (FeedDataByteResPrx) __obj;
            } catch (ClassCastException ex) {
                FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDataByteResPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataByteResPrx __d = null;
        if (__obj != null) {
            // The facet proxy is wrapped unconditionally, with no local or remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataByteResPrxHelper __h = new FeedDataByteResPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these to get either the marshalling delegate for remote calls or the
     * direct delegate for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedDataByteResDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedDataByteResDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataByteResPrx v) {
        __os.writeProxy(v);
    }

    public static FeedDataByteResPrx __read(IceInternal.BasicStream __is) {
        // An encoded null proxy reads back as null. Any other proxy is wrapped as this type
        // without verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FeedDataByteResPrxHelper result = new FeedDataByteResPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
