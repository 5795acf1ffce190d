/*
 * Turns generic proxies into AllRelationPrx and moves them through streams; no operations are
 * declared here, only cast, delegate and stream helpers. checkedCast confirms the type with the
 * server through ice_isA unless the proxy already has this Java type, while uncheckedCast takes
 * the caller's word for it.
 */
package xce.cardcache;

final public class AllRelationPrxHelper extends Ice.ObjectPrxHelperBase implements AllRelationPrx {
    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already implements AllRelationPrx is returned unchanged, skipping
                // the remote check.
                __d = (AllRelationPrx) __obj;
            } catch (ClassCastException ex) {
                // On a negative ice_isA answer __d stays null, so the caller must test the result.
                if (__obj.ice_isA("::xce::cardcache::AllRelation")) {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (AllRelationPrx) __obj;
            } catch (ClassCastException ex) {
                // The context map travels with the ice_isA request.
                if (__obj.ice_isA("::xce::cardcache::AllRelation", __ctx)) {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // The facet proxy is always checked remotely; a FacetNotExistException yields null
                // instead of propagating.
                if (__bb.ice_isA("::xce::cardcache::AllRelation")) {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::cardcache::AllRelation", __ctx)) {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static AllRelationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            try {
                // No server contact here, so a wrong type is discovered only when the proxy is
                // used.
                __d = (AllRelationPrx) __obj;
            } catch (ClassCastException ex) {
                AllRelationPrxHelper __h = new AllRelationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AllRelationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        AllRelationPrx __d = null;
        if (__obj != null) {
            // Always a fresh helper around the facet proxy, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AllRelationPrxHelper __h = new AllRelationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The marshaling and direct delegate factories are what the proxy base picks between.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _AllRelationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _AllRelationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AllRelationPrx v) {
        __os.writeProxy(v);
    }

    public static AllRelationPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise it is rewrapped without a type
        // check.
        if (proxy != null) {
            AllRelationPrxHelper result = new AllRelationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
