/*
 * Converts generic Ice proxies into typed CollegeInfo proxies and reads or writes them on a
 * stream. Each checkedCast overload reuses a proxy that already has the type, or else confirms the
 * type remotely with ice_isA and returns null on refusal. Each uncheckedCast overload wraps with
 * no remote check. Every wrap copies the source proxy's settings into a new helper through
 * __copyFrom.
 */
package mop.hi.svc.model;

public final class CollegeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CollegeInfoPrx {
    /**
     * A proxy that is already a CollegeInfoPrx is returned as is, without a round trip. Otherwise
     * the server is asked, and null comes back for a null input or a denied type.
     */
    public static CollegeInfoPrx checkedCast(Ice.ObjectPrx __obj) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CollegeInfoPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::CollegeInfo")) {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except __ctx is sent with the ice_isA request.
     */
    public static CollegeInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CollegeInfoPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::CollegeInfo", __ctx)) {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the direct cast and always asks the server through the facet proxy. A missing
     * facet gives null, while other failures from ice_isA propagate.
     */
    public static CollegeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::CollegeInfo")) {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CollegeInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::CollegeInfo", __ctx)) {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so the target's type is taken on trust by the caller.
     */
    public static CollegeInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CollegeInfoPrx) __obj;
            } catch (ClassCastException ex) {
                CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no existence or type check.
     */
    public static CollegeInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        CollegeInfoPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate. __createDelegateD supplies the one for collocated direct
     * dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CollegeInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _CollegeInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CollegeInfoPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise the proxy is wrapped into a typed
     * helper with no remote check.
     */
    public static CollegeInfoPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CollegeInfoPrxHelper result = new CollegeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
