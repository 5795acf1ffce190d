/*
 * Client-side Ice proxy for the remote ::xce::offerfriends::OfferFriendsCacheNManager interface.
 * Each operation is a pair of public overloads that funnel into one private method. That method
 * takes a delegate from the Ice base class and forwards the arguments and request context to it.
 * Delegates come from __createDelegateM or __createDelegateD, so the same call can run over the
 * wire or straight against a collocated servant. Failures go back to the base class, which either
 * loops for another attempt or rethrows. The static casts turn a generic ObjectPrx into this type,
 * and __write/__read carry it inside other messages.
 */
package xce.offerfriends;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

/**
 * Holds no fields of its own; the target reference and cached delegate live in ObjectPrxHelperBase
 * and are filled in by __copyFrom in the cast and read helpers.
 */
public final class OfferFriendsCacheNManagerPrxHelper extends ObjectPrxHelperBase
        implements OfferFriendsCacheNManagerPrx {
    @Override
    public RmInfo accept(int acceptor, int applicant) {
        // Passing null with the explicit flag false lets the proxy's own default context travel
        // with the request.
        return accept(acceptor, applicant, null, false);
    }

    @Override
    public RmInfo accept(int acceptor, int applicant, Map<String, String> __ctx) {
        // A context given by the caller counts as explicit even when it is null.
        return accept(acceptor, applicant, __ctx, true);
    }

    private RmInfo accept(int acceptor, int applicant, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the shared empty map, so the call carries no context instead of
        // falling back to the proxy's default one.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException: the first local failure passes 0 and
        // gets back 1, and the base class rethrows once its configured retries are used up.
        int __cnt = 0;
        // __delBase is reset on each pass, so the handlers only see the delegate used in this
        // attempt, or null if getting one failed.
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // An operation with a return value needs a reply, so a oneway or datagram proxy is
                // rejected here before anything is sent.
                __checkTwowayOnly("accept");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                // The return ends the loop; acceptor goes before applicant, and that order must
                // match the server's parameter order.
                return __del.accept(acceptor, applicant, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                // LocalExceptionWrapper marks a failure where the request may already have reached
                // the server; the base class retries only when it was not sent and otherwise
                // rethrows, so accept is not run twice.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Other local failures take the counted retry path; the updated count is kept for
                // the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RmInfo apply(int applicant, int acceptor) {
        return apply(applicant, acceptor, null, false);
    }

    @Override
    public RmInfo apply(int applicant, int acceptor, Map<String, String> __ctx) {
        return apply(applicant, acceptor, __ctx, true);
    }

    /**
     * Same context and retry handling as accept, but here applicant comes first, the reverse of
     * accept, and is forwarded in that order.
     */
    private RmInfo apply(int applicant, int acceptor, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("apply");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.apply(applicant, acceptor, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RmInfo denyOffer(int hostId, int guestId) {
        return denyOffer(hostId, guestId, null, false);
    }

    @Override
    public RmInfo denyOffer(int hostId, int guestId, Map<String, String> __ctx) {
        return denyOffer(hostId, guestId, __ctx, true);
    }

    private RmInfo denyOffer(int hostId, int guestId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("denyOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.denyOffer(hostId, guestId, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public OfferDataN[] getBestOffer(int userId, int limit) {
        return getBestOffer(userId, limit, null, false);
    }

    @Override
    public OfferDataN[] getBestOffer(int userId, int limit, Map<String, String> __ctx) {
        return getBestOffer(userId, limit, __ctx, true);
    }

    /**
     * limit is forwarded as given with no range check on this side, so zero or negative values
     * reach the server unchanged.
     */
    private OfferDataN[] getBestOffer(int userId, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getBestOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.getBestOffer(userId, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public OfferDataN[] getBestOfferByStage(int stage, int userId, int limit) {
        return getBestOfferByStage(stage, userId, limit, null, false);
    }

    @Override
    public OfferDataN[] getBestOfferByStage(int stage, int userId, int limit, Map<String, String> __ctx) {
        return getBestOfferByStage(stage, userId, limit, __ctx, true);
    }

    /**
     * stage is sent before userId and limit; swapping them would still compile because all three
     * are int.
     */
    private OfferDataN[] getBestOfferByStage(int stage, int userId, int limit, Map<String, String> __ctx,
                                             boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getBestOfferByStage");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.getBestOfferByStage(stage, userId, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public OfferDataN[] getFastOffer(int userId, int limit) {
        return getFastOffer(userId, limit, null, false);
    }

    @Override
    public OfferDataN[] getFastOffer(int userId, int limit, Map<String, String> __ctx) {
        return getFastOffer(userId, limit, __ctx, true);
    }

    private OfferDataN[] getFastOffer(int userId, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getFastOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.getFastOffer(userId, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] getGuidePageOffer(int userId, int limit) {
        return getGuidePageOffer(userId, limit, null, false);
    }

    @Override
    public int[] getGuidePageOffer(int userId, int limit, Map<String, String> __ctx) {
        return getGuidePageOffer(userId, limit, __ctx, true);
    }

    /**
     * Unlike the other offer queries, this one returns bare int ids rather than OfferDataN
     * records.
     */
    private int[] getGuidePageOffer(int userId, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getGuidePageOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.getGuidePageOffer(userId, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public OfferDataN[] getRandomOffer(int userId, int limit) {
        return getRandomOffer(userId, limit, null, false);
    }

    @Override
    public OfferDataN[] getRandomOffer(int userId, int limit, Map<String, String> __ctx) {
        return getRandomOffer(userId, limit, __ctx, true);
    }

    private OfferDataN[] getRandomOffer(int userId, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRandomOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.getRandomOffer(userId, limit, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public RmInfo ignoreOffer(int hostId, int guestId) {
        return ignoreOffer(hostId, guestId, null, false);
    }

    @Override
    public RmInfo ignoreOffer(int hostId, int guestId, Map<String, String> __ctx) {
        return ignoreOffer(hostId, guestId, __ctx, true);
    }

    private RmInfo ignoreOffer(int hostId, int guestId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("ignoreOffer");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.ignoreOffer(hostId, guestId, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean isValid() {
        return isValid(null, false);
    }

    @Override
    public boolean isValid(Map<String, String> __ctx) {
        return isValid(__ctx, true);
    }

    /**
     * isValid takes no arguments, so only the context travels; a oneway proxy still fails the
     * two-way check because a boolean must come back.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                return __del.isValid(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void load(int userId, Ice.Object o) {
        load(userId, o, null, false);
    }

    @Override
    public void load(int userId, Ice.Object o, Map<String, String> __ctx) {
        load(userId, o, __ctx, true);
    }

    /**
     * Void operations skip __checkTwowayOnly, so load, setData and setValid can also go through
     * oneway proxies, where the call returns once the request is sent.
     */
    private void load(int userId, Ice.Object o, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                // o is an Ice class instance and is passed by value together with userId.
                __del.load(userId, o, __ctx);
                // The explicit return is needed, or the void call would fall through and the loop
                // would send it again.
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setData(ObjectResult datas) {
        setData(datas, null, false);
    }

    @Override
    public void setData(ObjectResult datas, Map<String, String> __ctx) {
        setData(datas, __ctx, true);
    }

    private void setData(ObjectResult datas, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                __del.setData(datas, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void setValid(boolean valid) {
        setValid(valid, null, false);
    }

    @Override
    public void setValid(boolean valid, Map<String, String> __ctx) {
        setValid(valid, __ctx, true);
    }

    private void setValid(boolean valid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _OfferFriendsCacheNManagerDel __del = (_OfferFriendsCacheNManagerDel) __delBase;
                __del.setValid(valid, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A cheap path comes first: if the object already is this proxy type, the Java cast succeeds
     * and no remote call is made. Otherwise ice_isA asks the server whether it implements the type
     * id. A false answer leaves the result null, and null input also returns null.
     */
    public static OfferFriendsCacheNManagerPrx checkedCast(ObjectPrx __obj) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (OfferFriendsCacheNManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::offerfriends::OfferFriendsCacheNManager")) {
                    OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
                    // __copyFrom takes over the source reference, so the new proxy addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static OfferFriendsCacheNManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (OfferFriendsCacheNManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::offerfriends::OfferFriendsCacheNManager", __ctx)) {
                    OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet cast always asks the server, because even a proxy already of this type may point at
     * a different facet.
     */
    public static OfferFriendsCacheNManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a new proxy for the named facet; __obj itself is left as it was.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null, the same as when the facet exists but has another type.
                if (__bb.ice_isA("::xce::offerfriends::OfferFriendsCacheNManager")) {
                    OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static OfferFriendsCacheNManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::offerfriends::OfferFriendsCacheNManager", __ctx)) {
                    OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy is wrapped, so a wrong type only shows up when
     * an operation later fails on the server.
     */
    public static OfferFriendsCacheNManagerPrx uncheckedCast(ObjectPrx __obj) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (OfferFriendsCacheNManagerPrx) __obj;
            } catch (ClassCastException ex) {
                OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OfferFriendsCacheNManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        OfferFriendsCacheNManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped even if __obj is already this type, since the facet
            // changes the target.
            OfferFriendsCacheNManagerPrxHelper __h = new OfferFriendsCacheNManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote calls, which marshals each request onto a connection.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _OfferFriendsCacheNManagerDelM();
    }

    /**
     * Delegate used when the servant is collocated in this process; it calls the servant directly
     * without marshaling.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _OfferFriendsCacheNManagerDelD();
    }

    /**
     * Only the proxy reference is written, not any object state; a null v is written as a null
     * proxy.
     */
    public static void __write(BasicStream __os, OfferFriendsCacheNManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads back what __write produced. A null proxy gives null; any other proxy is rewrapped as
     * this type without asking the server.
     */
    public static OfferFriendsCacheNManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            OfferFriendsCacheNManagerPrxHelper result = new OfferFriendsCacheNManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
