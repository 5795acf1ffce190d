/*
 * Client-side proxy for the remote NotifyUpdateUserBackupLogic interface, with one operation,
 * notifyUpdateUser, plus cast and stream helpers. Each call goes through a delegate that the Ice
 * base class obtains from the two factory methods below, and the base class's exception handlers
 * decide whether a failed attempt is retried. The cast helpers turn a plain Ice.ObjectPrx into
 * this proxy type, and __read and __write carry these proxies through a BasicStream.
 */
package xce.notifyupdatebackuplogic;

import java.util.Map;

public final class NotifyUpdateUserBackupLogicPrxHelper extends Ice.ObjectPrxHelperBase
		implements NotifyUpdateUserBackupLogicPrx {
	public void notifyUpdateUser(int userId, String table, Map<String, String> props) {
		notifyUpdateUser(userId, table, props, null, false);
	}

	public void notifyUpdateUser(int userId, String table, Map<String, String> props, java.util.Map<String, String> __ctx) {
		notifyUpdateUser(userId, table, props, __ctx, true);
	}

	private void notifyUpdateUser(int userId, String table, Map<String, String> props,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicitly passed null context becomes an empty context, while the context-less
		// public overload passes null with the flag false.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// __cnt carries the retry count between passes, and the loop ends only on a successful
		// return or when one of the handlers throws.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The delegate is fetched again on every pass, so each retry uses whatever
				// delegate the base class holds after the previous failure was handled.
				__delBase = __getDelegate(false);
				_NotifyUpdateUserBackupLogicDel __del = (_NotifyUpdateUserBackupLogicDel) __delBase;
				__del.notifyUpdateUser(userId, table, props, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This wrapper case takes no retry count, so it does not advance __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already has this type is returned as is, without a remote call.
				// Otherwise the object is asked over the wire whether it supports the type id, and
				// a negative answer leaves null.
				__d = (NotifyUpdateUserBackupLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(
						"::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic")) {
					NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyUpdateUserBackupLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(
						"::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic", __ctx)) {
					NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			// The facet variants always ask the server through ice_isA. A missing facet is
			// swallowed, so it yields null instead of an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic")) {
					NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyUpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic", __ctx)) {
					NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyUpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			try {
				// No remote check is made, and any non-null proxy is wrapped whatever type the
				// target object really has.
				__d = (NotifyUpdateUserBackupLogicPrx) __obj;
			} catch (ClassCastException ex) {
				NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NotifyUpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		NotifyUpdateUserBackupLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			NotifyUpdateUserBackupLogicPrxHelper __h = new NotifyUpdateUserBackupLogicPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _NotifyUpdateUserBackupLogicDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _NotifyUpdateUserBackupLogicDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			NotifyUpdateUserBackupLogicPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream maps to null, and any other proxy is copied into a new helper so
	 * the caller gets the typed interface.
	 */
	public static NotifyUpdateUserBackupLogicPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NotifyUpdateUserBackupLogicPrxHelper result = new NotifyUpdateUserBackupLogicPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
