/*
 * Client proxy for a remote DistCacheSwitcher offering two calls, changeNodeStatus and delFilter,
 * each returning a boolean. Each public overload forwards to a private variant whose flag records
 * whether the caller supplied a context map. That variant loops: it fetches a delegate from the
 * base class, makes the call and returns its result, or hands a local exception to the base-class
 * handlers and tries again. Static cast helpers turn a generic proxy into this type, and __read
 * and __write move it through an Ice stream.
 */
package xce.distcache.monitor;

public final class DistCacheSwitcherPrxHelper extends Ice.ObjectPrxHelperBase implements
		DistCacheSwitcherPrx {
	public boolean changeNodeStatus(String serviceName, String nodeName,
			int block, NodeStatus status, boolean rwFlag) {
		return this.changeNodeStatus(serviceName, nodeName, block, status,
				rwFlag, null, false);
	}

	public boolean changeNodeStatus(String serviceName, String nodeName,
			int block, NodeStatus status, boolean rwFlag,
			java.util.Map<String, String> __ctx) {
		return this.changeNodeStatus(serviceName, nodeName, block, status,
				rwFlag, __ctx, true);
	}

	private boolean changeNodeStatus(String serviceName, String nodeName,
			int block, NodeStatus status, boolean rwFlag,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// A caller who picked the context overload but passed null gets the empty context, while
		// the plain overload keeps null with the flag false.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Counts failed attempts; __handleException returns the updated count, and the loop ends
		// only by returning a result or by an exception leaving a handler.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A boolean result needs a reply, so one-way proxies are refused before any
				// delegate is fetched.
				__checkTwowayOnly("changeNodeStatus");
				// The delegate is fetched again on each pass, so a retry can use a fresh
				// connection.
				__delBase = __getDelegate(false);
				_DistCacheSwitcherDel __del = (_DistCacheSwitcherDel) __delBase;
				return __del.changeNodeStatus(serviceName, nodeName, block,
						status, rwFlag, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This path does not advance __cnt, unlike the plain LocalException path below.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean delFilter(String serviceName) {
		return this.delFilter(serviceName, null, false);
	}

	public boolean delFilter(String serviceName,
			java.util.Map<String, String> __ctx) {
		return this.delFilter(serviceName, __ctx, true);
	}

	private boolean delFilter(String serviceName,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("delFilter");
				__delBase = __getDelegate(false);
				_DistCacheSwitcherDel __del = (_DistCacheSwitcherDel) __delBase;
				return __del.delFilter(serviceName, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A plain Java cast is tried first; only a proxy of another class is checked remotely with
	 * ice_isA, and a null input or a failed check yields null.
	 */
	public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (DistCacheSwitcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::distcache::monitor::DistCacheSwitcher")) {
					DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (DistCacheSwitcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::distcache::monitor::DistCacheSwitcher",
						__ctx)) {
					DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet versions always ask the server, because ice_facet returns a different proxy; a
	 * missing facet yields null instead of an exception.
	 */
	public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::distcache::monitor::DistCacheSwitcher")) {
					DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static DistCacheSwitcherPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::distcache::monitor::DistCacheSwitcher",
						__ctx)) {
					DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check is made: any non-null proxy is wrapped as is, so a wrong type only shows up
	 * on the first call.
	 */
	public static DistCacheSwitcherPrx uncheckedCast(Ice.ObjectPrx __obj) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (DistCacheSwitcherPrx) __obj;
			} catch (ClassCastException ex) {
				DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static DistCacheSwitcherPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		DistCacheSwitcherPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			DistCacheSwitcherPrxHelper __h = new DistCacheSwitcherPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _DistCacheSwitcherDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _DistCacheSwitcherDelD();
	}

	public static void __write(IceInternal.BasicStream __os, DistCacheSwitcherPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null; anything else is copied into a new helper.
	 */
	public static DistCacheSwitcherPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			DistCacheSwitcherPrxHelper result = new DistCacheSwitcherPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
