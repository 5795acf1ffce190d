/*
 * Supplies the typed client proxy for the remote LoginRecord interface on top of Ice's base proxy
 * class. Each of its two operations, incrLoginCount and updateServerState, has a public pair of
 * overloads that both route to one private method. That method obtains a delegate, calls the
 * matching operation on it and retries through the inherited exception handlers until it returns.
 * Static checkedCast and uncheckedCast helpers convert generic proxies to this type, and __read
 * and __write move proxies through a BasicStream, while __createDelegateM and __createDelegateD
 * provide the delegates.
 */
package com.evvotec.wservice.userscore.login;

import java.util.Map;

public final class LoginRecordPrxHelper extends Ice.ObjectPrxHelperBase implements LoginRecordPrx {

    @Override
    public void incrLoginCount (final int userId, final byte type) {
        // The false flag means the caller gave no context, so null is forwarded as is.
        this.incrLoginCount(userId, type, null, false);
    }

    @Override
    public void incrLoginCount (final int userId, final byte type, final Map<String, String> __ctx) {
        this.incrLoginCount(userId, type, __ctx, true);
    }

    private void incrLoginCount (final int userId, final byte type, Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // An explicitly passed null context becomes _emptyContext; the implicit overload is left
        // with null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The retry counter starts at zero and is replaced by what __handleException returns after
        // each LocalException.
        int __cnt = 0;
        // Only a successful delegate call or an exception leaving a handler ends this loop.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = this.__getDelegate(false);
                // The delegate comes from __createDelegateM or __createDelegateD below, which
                // return the _LoginRecordDel variants.
                final _LoginRecordDel __del = (_LoginRecordDel) __delBase;
                __del.incrLoginCount(userId, type, __ctx);
                return;
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                // This handler does not advance __cnt.
                this.__handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                __cnt = this.__handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void updateServerState (final int item, final int value) {
        this.updateServerState(item, value, null, false);
    }

    @Override
    public void updateServerState (final int item, final int value, final Map<String, String> __ctx) {
        this.updateServerState(item, value, __ctx, true);
    }

    private void updateServerState (final int item, final int value, Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Same context rule as incrLoginCount: an explicit null turns into _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // updateServerState repeats the incrLoginCount retry loop, calling its own delegate
        // method.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = this.__getDelegate(false);
                final _LoginRecordDel __del = (_LoginRecordDel) __delBase;
                __del.updateServerState(item, value, __ctx);
                return;
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                this.__handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                __cnt = this.__handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static LoginRecordPrx checkedCast (final Ice.ObjectPrx __obj) {
        LoginRecordPrx __d = null;
        // A null input returns null without any remote request.
        if (__obj != null) {
            try {
                // An object that already is a LoginRecordPrx is returned directly with no server
                // round trip.
                __d = (LoginRecordPrx) __obj;
            } catch (final ClassCastException ex) {
                // Otherwise a remote ice_isA check decides; a negative reply returns null.
                if (__obj.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord")) {
                    final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginRecordPrx checkedCast (final Ice.ObjectPrx __obj,
            final Map<String, String> __ctx) {
        LoginRecordPrx __d = null;
        if (__obj != null) {
            try {
                __d = (LoginRecordPrx) __obj;
            } catch (final ClassCastException ex) {
                // The context is attached to the ice_isA request only, not to the returned proxy.
                if (__obj.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord", __ctx)) {
                    final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginRecordPrx checkedCast (final Ice.ObjectPrx __obj, final String __facet) {
        LoginRecordPrx __d = null;
        if (__obj != null) {
            // The facet proxy is always checked remotely, with no shortcut cast first.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord")) {
                    final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static LoginRecordPrx checkedCast (final Ice.ObjectPrx __obj, final String __facet,
            final Map<String, String> __ctx) {
        LoginRecordPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord", __ctx)) {
                    final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Converts without any server check; a non-null proxy always yields a LoginRecordPrx.
     */
    public static LoginRecordPrx uncheckedCast (final Ice.ObjectPrx __obj) {
        LoginRecordPrx __d = null;
        if (__obj != null) {
            try {
                __d = (LoginRecordPrx) __obj;
            } catch (final ClassCastException ex) {
                final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LoginRecordPrx uncheckedCast (final Ice.ObjectPrx __obj, final String __facet) {
        LoginRecordPrx __d = null;
        if (__obj != null) {
            // A new helper is built from the facet proxy every time.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM () {
        return new _LoginRecordDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD () {
        return new _LoginRecordDelD();
    }

    public static void __write (final IceInternal.BasicStream __os, final LoginRecordPrx v) {
        __os.writeProxy(v);
    }

    public static LoginRecordPrx __read (final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise it is copied into a new helper.
        if (proxy != null) {
            final LoginRecordPrxHelper result = new LoginRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
