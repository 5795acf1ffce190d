/*
 * Client-side proxy for a remote object with the type id
 * ::xce::buddy::BuddyByApplicantCacheManager. Each operation has a no-context overload and a
 * context overload, and both feed one private method. That method fetches a delegate from the base
 * proxy, casts it to _BuddyByApplicantCacheManagerDel and forwards the call. It loops until the
 * call returns or one of the base class's exception handlers throws. The static checkedCast and
 * uncheckedCast methods turn any ObjectPrx into this proxy type, with or without a remote ice_isA
 * check, and __read and __write move the proxy through a BasicStream.
 */
package xce.buddy;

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
 * Helper class for marshaling/unmarshaling BuddyByApplicantCacheManagerPrx.
 * 
 **/
public final class BuddyByApplicantCacheManagerPrxHelper extends
		ObjectPrxHelperBase implements BuddyByApplicantCacheManagerPrx {
	@Override
	public void addAccepter(int id, AccepterInfo accepter) {
		// Passes a null context with the explicit flag off, so, unlike the overload below, a
		// missing context reaches the delegate as null.
		this.addAccepter(id, accepter, null, false);
	}

	@Override
	public void addAccepter(int id, AccepterInfo accepter,
			Map<String, String> __ctx) {
		this.addAccepter(id, accepter, __ctx, true);
	}

	/**
	 * Shared body of both addAccepter overloads. The loop can only be left by a successful return
	 * or by an exception thrown from one of the two handlers, so how many retries happen is
	 * decided entirely by the base class.
	 */
	private void addAccepter(int id, AccepterInfo accepter,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicit null map becomes the empty context, so the context overloads never hand null
		// to the delegate, while the no-context overloads do.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// Retry counter passed through __handleException, which returns the updated count after
		// each failed attempt; it starts at zero on every call.
		int __cnt = 0;
		while (true) {
			// Reset to null on each pass so the handlers receive the delegate that failed, or null
			// if __getDelegate itself threw.
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				__del.addAccepter(id, accepter, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to a separate handler that takes no retry count; if
				// it returns instead of throwing, the loop fetches a delegate again and repeats
				// the call.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void clear(int id) {
		this.clear(id, null, false);
	}

	@Override
	public void clear(int id, Map<String, String> __ctx) {
		this.clear(id, __ctx, true);
	}

	/**
	 * Same retry pattern as addAccepter; it returns nothing, so, like the other void operations,
	 * it makes no two-way check.
	 */
	private void clear(int id, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				__del.clear(id, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public BuddyByApplicantData getAccepters(int id, int begin, int limit) {
		return this.getAccepters(id, begin, limit, null, false);
	}

	@Override
	public BuddyByApplicantData getAccepters(int id, int begin, int limit,
			Map<String, String> __ctx) {
		return this.getAccepters(id, begin, limit, __ctx, true);
	}

	private BuddyByApplicantData getAccepters(int id, int begin, int limit,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// getAccepters returns data, so the base class is asked to reject a proxy that
				// will not wait for a reply; the check sits inside the loop and runs again on
				// every retry.
				__checkTwowayOnly("getAccepters");
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				return __del.getAccepters(id, begin, limit, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit) {
		return this.getAcceptersSync(id, begin, limit, null, false);
	}

	@Override
	public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit,
			Map<String, String> __ctx) {
		return this.getAcceptersSync(id, begin, limit, __ctx, true);
	}

	/**
	 * Identical to getAccepters except for the operation name given to the two-way check and the
	 * delegate method called.
	 */
	private BuddyByApplicantData getAcceptersSync(int id, int begin, int limit,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getAcceptersSync");
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				return __del.getAcceptersSync(id, begin, limit, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public boolean isValid() {
		return this.isValid(null, false);
	}

	@Override
	public boolean isValid(Map<String, String> __ctx) {
		return this.isValid(__ctx, true);
	}

	private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// isValid needs the same two-way check as the getters because the caller waits for
				// the boolean result.
				__checkTwowayOnly("isValid");
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				return __del.isValid(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reload(int id, Ice.Object data) {
		this.reload(id, data, null, false);
	}

	@Override
	public void reload(int id, Ice.Object data, Map<String, String> __ctx) {
		this.reload(id, data, __ctx, true);
	}

	/**
	 * Same retry pattern as addAccepter; the Ice.Object argument is forwarded to the delegate
	 * unchanged.
	 */
	private void reload(int id, Ice.Object data, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				__del.reload(id, data, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void removeAccepter(int id, int accepterId) {
		this.removeAccepter(id, accepterId, null, false);
	}

	@Override
	public void removeAccepter(int id, int accepterId,
			Map<String, String> __ctx) {
		this.removeAccepter(id, accepterId, __ctx, true);
	}

	/**
	 * Same retry pattern as addAccepter, forwarding both ids.
	 */
	private void removeAccepter(int id, int accepterId,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				__del.removeAccepter(id, accepterId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void setData(ObjectResult userData) {
		this.setData(userData, null, false);
	}

	@Override
	public void setData(ObjectResult userData, Map<String, String> __ctx) {
		this.setData(userData, __ctx, true);
	}

	/**
	 * Same retry pattern as addAccepter, forwarding the ObjectResult to the delegate unchanged.
	 */
	private void setData(ObjectResult userData, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
				__del.setData(userData, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void setValid(boolean newState) {
		this.setValid(newState, null, false);
	}

	@Override
	public void setValid(boolean newState, Map<String, String> __ctx) {
		this.setValid(newState, __ctx, true);
	}

	/**
	 * Same retry pattern as addAccepter, forwarding the new flag value.
	 */
	private void setValid(boolean newState, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel) __delBase;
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
	 * Returns the argument itself when it already implements the proxy interface, without
	 * contacting the server. Otherwise it asks the remote object through ice_isA and wraps a copy
	 * only on a yes, so null means either a null input or a failed type check.
	 */
	public static BuddyByApplicantCacheManagerPrx checkedCast(ObjectPrx __obj) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantCacheManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::buddy::BuddyByApplicantCacheManager")) {
					BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the overload above, except that the context map is sent with the ice_isA request.
	 */
	public static BuddyByApplicantCacheManagerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantCacheManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::buddy::BuddyByApplicantCacheManager",
						__ctx)) {
					BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always goes to the server: even a proxy that already has the right Java type is retargeted
	 * at the facet and checked. A facet the server lacks yields null instead of an exception.
	 */
	public static BuddyByApplicantCacheManagerPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::buddy::BuddyByApplicantCacheManager")) {
					BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet check as above, with the context map sent along with ice_isA.
	 */
	public static BuddyByApplicantCacheManagerPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::buddy::BuddyByApplicantCacheManager",
						__ctx)) {
					BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check. A proxy of the right Java type is returned as is, and any other is
	 * copied into a new helper whatever its remote type, so a mismatch only shows up on the first
	 * call.
	 */
	public static BuddyByApplicantCacheManagerPrx uncheckedCast(ObjectPrx __obj) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantCacheManagerPrx) __obj;
			} catch (ClassCastException ex) {
				BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper for the facet proxy, even when __obj already implements the
	 * interface.
	 */
	public static BuddyByApplicantCacheManagerPrx uncheckedCast(
			ObjectPrx __obj, String __facet) {
		BuddyByApplicantCacheManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Every operation method casts the delegate it gets to _BuddyByApplicantCacheManagerDel, so
	 * both factories must return types that implement it.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _BuddyByApplicantCacheManagerDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _BuddyByApplicantCacheManagerDelD();
	}

	public static void __write(BasicStream __os,
			BuddyByApplicantCacheManagerPrx v) {
		__os.writeProxy(v);
	}

	public static BuddyByApplicantCacheManagerPrx __read(
			BasicStream __is) {
		// A null proxy read from the stream stays null; any other proxy is copied into a new
		// helper with no type check, the same as uncheckedCast.
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BuddyByApplicantCacheManagerPrxHelper result = new BuddyByApplicantCacheManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
