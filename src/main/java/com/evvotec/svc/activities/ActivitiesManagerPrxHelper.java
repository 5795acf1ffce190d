/*
 * Client-side proxy for a remote activities manager with one operation, occur, which reports a
 * pair of ActivityRepresent values. The public overloads feed a private one that calls a delegate
 * from the base class and loops until it returns or an exception escapes; static casts and stream
 * helpers turn untyped proxies into this type.
 */
package com.evvotec.svc.activities;

import java.util.Map;

public final class ActivitiesManagerPrxHelper extends Ice.ObjectPrxHelperBase
		implements ActivitiesManagerPrx {
	public void occur(ActivityRepresent from, ActivityRepresent to) {
		this.occur(from, to, null, false);
	}

	public void occur(ActivityRepresent from, ActivityRepresent to,
			final Map<String, String> __ctx) {
		this.occur(from, to, __ctx, true);
	}

	@SuppressWarnings("unused")
	private void occur(ActivityRepresent from, ActivityRepresent to,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// Only the overload taking a context passes true, so a caller's null becomes the empty
		// context while the plain overload's null is kept.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Handed to __handleException on each LocalException and replaced by its return value, so
		// the count persists across retries.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ActivitiesManagerDel __del = (_ActivitiesManagerDel) __delBase;
				__del.occur(from, to, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to their own handler, which leaves __cnt unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * An object already implementing the interface is returned by a Java cast; otherwise ice_isA
	 * checks the type id remotely, and a mismatch or null input gives null.
	 */
	public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActivitiesManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::svc::activities::ActivitiesManager")) {
					ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj,
			final Map<String, String> __ctx) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActivitiesManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA(
								"::com::evvotec::svc::activities::ActivitiesManager",
								__ctx)) {
					ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always queries the facet proxy remotely without trying the local cast; a missing facet
	 * yields null.
	 */
	public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj,
			final String __facet) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::svc::activities::ActivitiesManager")) {
					ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ffne) {
			}
		}
		return __d;
	}

	public static ActivitiesManagerPrx checkedCast(Ice.ObjectPrx __obj,
			final String __facet, final Map<String, String> __ctx) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA(
								"::com::evvotec::svc::activities::ActivitiesManager",
								__ctx)) {
					ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ffne) {
			}
		}
		return __d;
	}

	/**
	 * Wraps any untyped proxy without asking the remote object its type.
	 */
	public static ActivitiesManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActivitiesManagerPrx) __obj;
			} catch (ClassCastException ex) {
				ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static ActivitiesManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
			final String __facet) {
		ActivitiesManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ActivitiesManagerPrxHelper __h = new ActivitiesManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Supply the delegates that __getDelegate hands out and occur casts to _ActivitiesManagerDel.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _ActivitiesManagerDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _ActivitiesManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			ActivitiesManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream decodes to null rather than to a helper.
	 */
	public static ActivitiesManagerPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ActivitiesManagerPrxHelper result = new ActivitiesManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
