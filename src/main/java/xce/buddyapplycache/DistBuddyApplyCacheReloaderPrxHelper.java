/*
 * Client-side proxy for the remote reloader object. Each of the five operations has a public pair
 * of overloads, with and without a context map, that leads into one private method. That method
 * settles the context, gets a delegate from the proxy base, calls it, and loops until the call
 * succeeds or a handler throws. Static checkedCast and uncheckedCast turn a generic proxy into
 * this type, either asking the server or not, and __write/__read move these proxies through a
 * stream.
 */
package xce.buddyapplycache;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class DistBuddyApplyCacheReloaderPrxHelper extends ObjectPrxHelperBase
        implements DistBuddyApplyCacheReloaderPrx {
    /**
     * Overloads without a context pass null with the flag false, so the delegate gets no context
     * at all rather than an empty map. The context-taking overload passes true.
     */
    public void
    add(int accepter, BuddyApplyCacheDataN applicant) {
        add(accepter, applicant, null, false);
    }

    public void
    add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx) {
        add(accepter, applicant, __ctx, true);
    }

    private void
    add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes the shared empty map, so add(1, d, null) sends an empty
        // context while add(1, d) sends none. Both arrive here as null, so only the flag tells
        // them apart.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter local to this call; only __handleException reads and advances it, so every
        // invocation starts counting from zero.
        int __cnt = 0;
        // The loop ends only by the return after a successful delegate call or by an exception
        // escaping a handler; a handled failure goes round again with a newly fetched delegate.
        while (true) {
            // Reset each pass so that if __getDelegate itself fails, the handlers receive null
            // rather than the previous attempt's delegate.
            _ObjectDel __delBase = null;
            try {

                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;

                __del.add(accepter, applicant, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // This path does not touch __cnt, so retries decided here do not use up the
                // counted budget.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // The handler takes the current count and returns the new one. Storing it back is
                // what lets a retry limit ever be reached; discarding it would restart the count
                // at zero on each pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isValid() {
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx) {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Only isValid checks for a two-way proxy, because it must wait for a boolean
                // reply; add, reload, remove and setValid return nothing and skip this check.
                __checkTwowayOnly("isValid");

                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;

                return __del.isValid(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int[] userIds) {
        reload(userIds, null, false);
    }

    public void
    reload(int[] userIds, java.util.Map<String, String> __ctx) {
        reload(userIds, __ctx, true);
    }

    private void
    reload(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {

                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;

                // The userIds array goes to the delegate unchanged; this method adds no check for
                // a null or empty array.
                __del.reload(userIds, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    remove(int accepter, int applicant) {
        remove(accepter, applicant, null, false);
    }

    public void
    remove(int accepter, int applicant, java.util.Map<String, String> __ctx) {
        remove(accepter, applicant, __ctx, true);
    }

    private void
    remove(int accepter, int applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {

                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;

                __del.remove(accepter, applicant, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setValid(boolean newState) {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx) {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {

                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;

                __del.setValid(newState, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Typed conversion that may contact the server. It returns null for a null proxy or when the
     * object says it does not support this interface.
     */
    public static DistBuddyApplyCacheReloaderPrx
    checkedCast(ObjectPrx __obj) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already implements the interface is returned as is, with no remote
                // ice_isA call; only generic proxies get checked.
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            } catch (ClassCastException ex) {
                // ice_isA asks the target whether it supports this type id. On true the proxy's
                // data is copied into a new helper; on false __d stays null, so callers must test
                // the result.
                if (__obj.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader")) {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistBuddyApplyCacheReloaderPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader", __ctx)) {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants never take the Java-cast shortcut, since ice_facet yields a separate proxy;
     * they always ask the server.
     */
    public static DistBuddyApplyCacheReloaderPrx
    checkedCast(ObjectPrx __obj, String __facet) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet surfaces as FacetNotExistException, which is swallowed so null
                // is returned; any other exception from ice_isA propagates.
                if (__bb.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader")) {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static DistBuddyApplyCacheReloaderPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader", __ctx)) {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote call is made, so any non-null proxy becomes this type and a wrong type shows up
     * only when an operation is invoked.
     */
    public static DistBuddyApplyCacheReloaderPrx
    uncheckedCast(ObjectPrx __obj) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            } catch (ClassCastException ex) {
                DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj already implements the
     * interface.
     */
    public static DistBuddyApplyCacheReloaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet) {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshaled to a remote server.
     */
    protected _ObjectDelM
    __createDelegateM() {
        return new _DistBuddyApplyCacheReloaderDelM();
    }

    /**
     * Delegate used when the servant is collocated and can be called directly.
     */
    protected _ObjectDelD
    __createDelegateD() {
        return new _DistBuddyApplyCacheReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DistBuddyApplyCacheReloaderPrx v) {
        __os.writeProxy(v);
    }

    public static DistBuddyApplyCacheReloaderPrx
    __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire reads back as null; anything else is rewrapped as this type
        // without an ice_isA check.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DistBuddyApplyCacheReloaderPrxHelper result = new DistBuddyApplyCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
