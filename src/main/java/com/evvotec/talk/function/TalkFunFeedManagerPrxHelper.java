/*
 * Converts generic Ice proxies to TalkFunFeedManagerPrx and carries the notify call. The casts
 * either trust the Java type, ask the remote object through ice_isA, or wrap the proxy unchecked.
 * _notify fetches a delegate from the inherited base class, built by one of the two factory
 * overrides, and loops through the base class's retry handling until the call succeeds or an
 * exception escapes. __write and __read put the proxy on and take it off a BasicStream.
 */
package com.evvotec.talk.function;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * This class provides static helper functions to access the
 * functions of TalkFunFeedManager via a proxy.
 * It also provides static helpers to marshal and unmarshal
 * proxy parameters, so that TalkFunFeedManagerPrxHelper objects are
 * transmitted as a proxy type in Slice function calls.
 **/
public final class TalkFunFeedManagerPrxHelper extends ObjectPrxHelperBase implements TalkFunFeedManagerPrx {

    @Override
    public void _notify(Map<String, String> paras) {
        // No context is given, so null goes down unchanged instead of the empty context.
        _notify(paras, null, false);
    }

    @Override
    public void _notify(Map<String, String> paras, Map<String, String> __ctx) {
        _notify(paras, __ctx, true);
    }

    private void _notify(Map<String, String> paras, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only a null that the caller passed explicitly is replaced by the empty context; the
        // one-argument path keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // Each round gets a delegate and calls it; on a local failure the base class either
        // returns an updated __cnt so the loop repeats, or throws.
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TalkFunFeedManagerDel __del = (_TalkFunFeedManagerDel) __delBase;
                __del._notify(paras, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // The base class receives the delegate and the wrapped exception and decides
                // whether repeating the call is allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkFunFeedManagerPrx checkedCast(ObjectPrx __obj) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            try {
                // If the proxy is already a TalkFunFeedManagerPrx it is returned directly, without
                // contacting the server.
                __d = (TalkFunFeedManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Otherwise the server is asked whether the object has this type; a negative
                // answer leaves the result null.
                if (__obj.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager")) {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TalkFunFeedManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // Same remote type check, with the caller's context sent along on the ice_isA
                // request.
                if (__obj.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager", __ctx)) {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            // ice_facet yields a new generic proxy, so the remote type check always runs for
            // facets.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // FacetNotExistException from this request is caught and ignored, so a missing
                // facet gives null like a failed type check.
                if (__bb.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager")) {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager", __ctx)) {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made; a proxy of the wrong type only fails when a call is made through
     * it.
     */
    public static TalkFunFeedManagerPrx uncheckedCast(ObjectPrx __obj) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TalkFunFeedManagerPrx) __obj;
            } catch (ClassCastException ex) {
                TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        TalkFunFeedManagerPrx __d = null;
        if (__obj != null) {
            // A new helper is always made for the facet proxy, without first trying a Java cast.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class: the M delegate marshals calls to a remote object,
     * the D delegate invokes a collocated servant directly.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _TalkFunFeedManagerDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _TalkFunFeedManagerDelD();
    }

    public static void __write(BasicStream __os, TalkFunFeedManagerPrx v) {
        __os.writeProxy(v);
    }

    public static TalkFunFeedManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other is wrapped in a new helper with
        // no type check.
        if (proxy != null) {
            TalkFunFeedManagerPrxHelper result = new TalkFunFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
