/*
 * Turns generic Ice proxies into typed ClassMember proxies and moves them across a stream. The
 * checkedCast overloads reuse a proxy that already has the type. Otherwise they ask the remote
 * object through ice_isA and yield null when it denies the type. The uncheckedCast overloads wrap
 * a proxy with no remote check. Each wrap copies the source proxy's settings into a new helper
 * through __copyFrom.
 */
package mop.hi.svc.model;

public final class ClassMemberPrxHelper extends Ice.ObjectPrxHelperBase implements ClassMemberPrx {
    /**
     * When __obj is already a ClassMemberPrx, no remote call is made. Otherwise a round trip to
     * the server decides, and a null input or a denied type gives null. Local exceptions raised by
     * ice_isA propagate to the caller.
     */
    public static ClassMemberPrx checkedCast(Ice.ObjectPrx __obj) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassMemberPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClassMember")) {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA request carries __ctx as its request
     * context.
     */
    public static ClassMemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassMemberPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::mop::hi::svc::model::ClassMember", __ctx)) {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the direct cast and always asks the server through the facet proxy.
     */
    public static ClassMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet leaves __d null. Other exceptions from ice_isA are not caught
                // and reach the caller.
                if (__bb.ice_isA("::mop::hi::svc::model::ClassMember")) {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ClassMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::mop::hi::svc::model::ClassMember", __ctx)) {
                    ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server, so nothing checks that the target implements ClassMember.
     */
    public static ClassMemberPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            try {
                __d = (ClassMemberPrx) __obj;
            } catch (ClassCastException ex) {
                ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper for the facet proxy, even when __obj already has the type.
     */
    public static ClassMemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ClassMemberPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassMemberPrxHelper __h = new ClassMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests over a connection. __createDelegateD supplies
     * the one used for collocated direct dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ClassMemberDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ClassMemberDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ClassMemberPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. A non-null proxy is wrapped into a typed helper with
     * no remote type check.
     */
    public static ClassMemberPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ClassMemberPrxHelper result = new ClassMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
