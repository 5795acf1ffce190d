/*
 * Converts and marshals Ice proxies for the remote FollowerInputData type, which exposes no
 * operations of its own here. The checkedCast overloads return an existing FollowerInputDataPrx as
 * is or confirm the type with a remote ice_isA query. uncheckedCast and __read wrap any non-null
 * proxy in a new helper without checking. Null input gives null on every path.
 */
package com.evvotec.services.FollowerInput;

import java.util.Map;

public final class FollowerInputDataPrxHelper extends Ice.ObjectPrxHelperBase
		implements FollowerInputDataPrx {
	public static FollowerInputDataPrx checkedCast(Ice.ObjectPrx __obj) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				// Already the right interface: no remote call is made.
				__d = (FollowerInputDataPrx) __obj;
			} catch (ClassCastException ex) {
				// The remote type query runs only when the local cast fails; a negative answer
				// returns null.
				if (__obj
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData")) {
					FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData",
								__ctx)) {
					FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			// The facet proxy is always queried remotely; a FacetNotExistException is swallowed
			// and yields null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData")) {
					FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData",
								__ctx)) {
					FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputDataPrx) __obj;
			} catch (ClassCastException ex) {
				// No type check: a wrong target is not detected here.
				FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// This always wraps the facet proxy in a new helper.
			FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		// The base class uses these factories to build delegates for calls on this proxy.
		return new _FollowerInputDataDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _FollowerInputDataDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FollowerInputDataPrx v) {
		__os.writeProxy(v);
	}

	public static FollowerInputDataPrx __read(IceInternal.BasicStream __is) {
		// A null proxy read from the stream stays null.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			FollowerInputDataPrxHelper result = new FollowerInputDataPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
