/*
 * Typed proxy helper for FeedDataByte objects, with no operations of its own. It turns untyped Ice
 * proxies into FeedDataBytePrx, either by trusting the caller or by asking the remote object with
 * ice_isA, and reads and writes such proxies on a stream. Every path that needs a new typed proxy
 * creates a fresh helper and fills it through __copyFrom.
 */
package xce.feed;

import java.util.Map;

public final class FeedDataBytePrxHelper extends Ice.ObjectPrxHelperBase
        implements FeedDataBytePrx {

    public static FeedDataBytePrx checkedCast(Ice.ObjectPrx __obj) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            try {
                // The plain Java cast succeeds when the proxy was already typed, which avoids a
                // network round trip. Only a ClassCastException leads to the remote ice_isA query.
                __d = (FeedDataBytePrx) __obj;
            } catch (ClassCastException ex) {
                // If the remote object denies the type, __d stays null, so callers must check for
                // null.
                if (__obj.ice_isA("::xce::feed::FeedDataByte")) {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataBytePrx checkedCast(Ice.ObjectPrx __obj,
                                              Map<String, String> __ctx) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            try {
                __d = (FeedDataBytePrx) __obj;
            } catch (ClassCastException ex) {
                // The caller's context map is sent with the type query.
                if (__obj.ice_isA("::xce::feed::FeedDataByte", __ctx)) {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataBytePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            // ice_facet returns a proxy for the named facet, so the remote check is always
            // performed here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDataByte")) {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataBytePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                              Map<String, String> __ctx) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::feed::FeedDataByte", __ctx)) {
                    FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static FeedDataBytePrx uncheckedCast(Ice.ObjectPrx __obj) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            try {
                // Unchecked: no remote call is made, and a proxy of the wrong type is accepted
                // silently until it is first used.
                __d = (FeedDataBytePrx) __obj;
            } catch (ClassCastException ex) {
                FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedDataBytePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        FeedDataBytePrx __d = null;
        if (__obj != null) {
            // Even a proxy that is already typed is wrapped anew here, because the facet proxy
            // differs from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataBytePrxHelper __h = new FeedDataBytePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class: the M delegate goes over the wire, and the D delegate
     * calls a collocated servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _FeedDataByteDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _FeedDataByteDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataBytePrx v) {
        __os.writeProxy(v);
    }

    public static FeedDataBytePrx __read(IceInternal.BasicStream __is) {
        // Null proxies survive the round trip as null. Others are wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FeedDataBytePrxHelper result = new FeedDataBytePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
