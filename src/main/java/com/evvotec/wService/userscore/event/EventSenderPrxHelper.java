/*
 * Gives client code a typed proxy for the remote EventSender interface, built on Ice's base proxy
 * class. Both send overloads funnel into one private method that fetches a delegate and loops
 * through the base class's exception handlers until the call returns or an exception escapes. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, with
 * or without asking the server. The two __createDelegate methods supply the delegate objects that
 * the send loop casts, and __read and __write carry proxies through a BasicStream.
 */
package com.evvotec.wservice.userscore.event;

import java.util.Map;

public final class EventSenderPrxHelper extends Ice.ObjectPrxHelperBase implements EventSenderPrx {

    @Override
    public void send (final Map<String, String> eventMap) {
        // Passing false marks the context as absent, so null reaches the delegate unchanged.
        this.send(eventMap, null, false);
    }

    @Override
    public void send (final Map<String, String> eventMap, final Map<String, String> __ctx) {
        this.send(eventMap, __ctx, true);
    }

    private void send (final Map<String, String> eventMap, Map<String, String> __ctx,
            final boolean __explicitCtx) {
        // Only an explicit null is swapped for _emptyContext; the flag keeps the no-context
        // overload from getting the same treatment.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count that __handleException takes and returns on each caught
        // LocalException.
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception that is not
        // caught here or is rethrown from a handler.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The delegate is fetched again on every pass, after any handler from the previous
                // pass has run.
                __delBase = this.__getDelegate(false);
                final _EventSenderDel __del = (_EventSenderDel) __delBase;
                __del.send(eventMap, __ctx);
                return;
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                this.__handleExceptionWrapper(__delBase, __ex, null);
            } catch (final Ice.LocalException __ex) {
                __cnt = this.__handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static EventSenderPrx checkedCast (final Ice.ObjectPrx __obj) {
        EventSenderPrx __d = null;
        // A null proxy yields null with no remote call.
        if (__obj != null) {
            try {
                // If the object already implements EventSenderPrx, the plain cast succeeds and it
                // is returned as-is without contacting the server.
                __d = (EventSenderPrx) __obj;
            } catch (final ClassCastException ex) {
                // Otherwise the server is asked whether it supports this type id; a false answer
                // leaves __d null.
                if (__obj
                        .ice_isA("::com::evvotec::wservice::userscore::event::EventSender")) {
                    final EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    // The new helper takes its target and settings from __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EventSenderPrx checkedCast (final Ice.ObjectPrx __obj,
            final Map<String, String> __ctx) {
        EventSenderPrx __d = null;
        if (__obj != null) {
            try {
                __d = (EventSenderPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA(
                        "::com::evvotec::wservice::userscore::event::EventSender", __ctx)) {
                    final EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EventSenderPrx checkedCast (final Ice.ObjectPrx __obj, final String __facet) {
        EventSenderPrx __d = null;
        if (__obj != null) {
            // Facet forms skip the direct cast and always query the facet proxy through ice_isA.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::wservice::userscore::event::EventSender")) {
                    final EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static EventSenderPrx checkedCast (final Ice.ObjectPrx __obj, final String __facet,
            final Map<String, String> __ctx) {
        EventSenderPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::wservice::userscore::event::EventSender", __ctx)) {
                    final EventSenderPrxHelper __h = new EventSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static EventSenderPrx uncheckedCast (final Ice.ObjectPrx __obj) {
        EventSenderPrx __d = null;
        if (__obj != null) {
            // No remote check is made here, so any non-null proxy is accepted.
            try {
                __d = (EventSenderPrx) __obj;
            } catch (final ClassCastException ex) {
                final EventSenderPrxHelper __h = new EventSenderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EventSenderPrx uncheckedCast (final Ice.ObjectPrx __obj, final String __facet) {
        EventSenderPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet form always builds a new helper, even when __obj is already typed.
            final EventSenderPrxHelper __h = new EventSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM () {
        return new _EventSenderDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD () {
        return new _EventSenderDelD();
    }

    public static void __write (final IceInternal.BasicStream __os, final EventSenderPrx v) {
        __os.writeProxy(v);
    }

    public static EventSenderPrx __read (final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; any other is rewrapped as this type.
        if (proxy != null) {
            final EventSenderPrxHelper result = new EventSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
