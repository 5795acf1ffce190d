/*
 * Converts generic Ice proxies into typed Deposit proxies and reads or writes them on a stream.
 * The checkedCast overloads keep a proxy that already has the type. Otherwise they confirm the
 * type remotely with ice_isA and return null if it is denied. The uncheckedCast overloads wrap
 * without contacting the server, and every wrap copies the source proxy through __copyFrom.
 */
package mop.hi.svc.model;

public final class DepositPrxHelper extends Ice.ObjectPrxHelperBase implements DepositPrx {
    /**
     * No round trip when __obj already is a DepositPrx. Otherwise the server decides, and a null
     * input or a denied type yields null.
     */
    public static DepositPrx checkedCast(Ice.ObjectPrx __obj) {
        DepositPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DepositPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::Deposit")) {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx attached to the ice_isA request.
     */
    public static DepositPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        DepositPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DepositPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::Deposit", __ctx)) {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy. A missing facet gives null, and other exceptions
     * from ice_isA propagate.
     */
    public static DepositPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        DepositPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::Deposit")) {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static DepositPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        DepositPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::Deposit", __ctx)) {
                    DepositPrxHelper __h = new DepositPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps without any remote check of the target's type.
     */
    public static DepositPrx uncheckedCast(Ice.ObjectPrx __obj) {
        DepositPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DepositPrx) __obj;
            } catch (ClassCastException ex) {
                DepositPrxHelper __h = new DepositPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a fresh helper for the facet proxy every time __obj is non-null, with no remote
     * check.
     */
    public static DepositPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        DepositPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DepositPrxHelper __h = new DepositPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate factory. __createDelegateD supplies the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _DepositDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _DepositDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DepositPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. A non-null proxy is wrapped into a typed helper without contacting the
     * server.
     */
    public static DepositPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DepositPrxHelper result = new DepositPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
