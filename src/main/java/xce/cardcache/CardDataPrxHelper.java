/*
 * Converts generic proxies to CardDataPrx and reads or writes them on a stream. checkedCast
 * verifies the type remotely with ice_isA, except when the object already implements CardDataPrx.
 * uncheckedCast never contacts the server.
 */
package xce.cardcache;

final public class CardDataPrxHelper extends Ice.ObjectPrxHelperBase implements CardDataPrx {
    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj) {
        CardDataPrx __d = null;
        if (__obj != null) {
            try {
                // Java-cast shortcut: an existing CardDataPrx needs no round trip.
                __d = (CardDataPrx) __obj;
            } catch (ClassCastException ex) {
                // Only a positive answer produces a proxy; otherwise null is returned.
                if (__obj.ice_isA("::xce::cardcache::CardData")) {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        CardDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CardDataPrx) __obj;
            } catch (ClassCastException ex) {
                // Same check, with the caller's context sent on the ice_isA request.
                if (__obj.ice_isA("::xce::cardcache::CardData", __ctx)) {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        CardDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // With a facet there is no shortcut; the server is always asked. A missing facet
                // is caught below and turns into a null result.
                if (__bb.ice_isA("::xce::cardcache::CardData")) {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        CardDataPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::cardcache::CardData", __ctx)) {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CardDataPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CardDataPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CardDataPrx) __obj;
            } catch (ClassCastException ex) {
                // Wraps the proxy without asking the server; a type mismatch appears only on first
                // use.
                CardDataPrxHelper __h = new CardDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CardDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        CardDataPrx __d = null;
        if (__obj != null) {
            // A new helper is built around the facet proxy whatever type __obj has.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardDataPrxHelper __h = new CardDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote and collocated delegate factories, chosen between by the proxy base.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CardDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _CardDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardDataPrx v) {
        // Writing needs no type information; the proxy is written as a generic one.
        __os.writeProxy(v);
    }

    public static CardDataPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire stays null; other proxies are rewrapped as CardDataPrx without any
        // remote check.
        if (proxy != null) {
            CardDataPrxHelper result = new CardDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
