/*
 * Client-side typed proxy for the remote FeedMemcachedProxy interface. Each of its three
 * operations gets a delegate, forwards the call with an optional request context, and loops to
 * retry as far as the Ice runtime's exception handlers allow. The cast methods turn a generic
 * Ice.ObjectPrx into this typed proxy, either with or without asking the target whether it
 * supports the interface. __read and __write move such proxies through an Ice stream, and the two
 * delegate factories supply the remote or the collocated call path.
 */
package xce.feedprx;

public final class FeedMemcachedProxyPrxHelper extends Ice.ObjectPrxHelperBase
		implements FeedMemcachedProxyPrx {
	/**
	 * With no context argument, null is passed with the flag false, so the delegate falls back on
	 * the proxy's own default context.
	 */
	public ProxyInfo GetProxyInfo() {
		return GetProxyInfo(null, false);
	}

	public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx) {
		return GetProxyInfo(__ctx, true);
	}

	private ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx,
		boolean __explicitCtx) {
		// A caller who passes a context explicitly but gives null gets an empty map sent, not the
		// proxy's default context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// __cnt counts retries. __handleException returns the new count or throws when no further
		// retry is allowed, so the loop ends only by a return or an exception.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The operation returns a value, so a proxy that is not twoway is rejected here
				// before anything is sent.
				__checkTwowayOnly("GetProxyInfo");
				__delBase = __getDelegate(false);
				_FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel) __delBase;
				return __del.GetProxyInfo(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapped local exception is either rethrown or allowed to loop back for another
				// attempt, and this path leaves __cnt unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean SetUpstreamList(String cfg) {
		return SetUpstreamList(cfg, null, false);
	}

	public boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx) {
		return SetUpstreamList(cfg, __ctx, true);
	}

	/**
	 * Follows the same context and retry pattern as GetProxyInfo, passing cfg to the delegate
	 * unchanged.
	 */
	private boolean SetUpstreamList(String cfg,
		java.util.Map<String, String> __ctx,
		boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("SetUpstreamList");
				__delBase = __getDelegate(false);
				_FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel) __delBase;
				return __del.SetUpstreamList(cfg, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * If __obj already implements FeedMemcachedProxyPrx, it is returned as is with no remote call.
	 * Otherwise ice_isA asks the target, and a new helper copying __obj is returned only on a yes.
	 * Null input or a no yields null.
	 */
	public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FeedMemcachedProxyPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
					.ice_isA("::xce::feedprx::FeedMemcachedProxy")) {
					FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Behaves like the one-argument form, except that the ice_isA request carries __ctx.
	 */
	public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj,
		java.util.Map<String, String> __ctx) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FeedMemcachedProxyPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::feedprx::FeedMemcachedProxy",
					__ctx)) {
					FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj,
		String __facet) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			// A facet proxy addresses a different target, so the Java cast shortcut is skipped and
			// the type check always goes through ice_isA.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// A missing facet yields null rather than an exception; other exceptions from ice_isA
			// propagate.
			try {
				if (__bb
					.ice_isA("::xce::feedprx::FeedMemcachedProxy")) {
					FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet form whose ice_isA request also carries __ctx.
	 */
	public static FeedMemcachedProxyPrx checkedCast(Ice.ObjectPrx __obj,
		String __facet, java.util.Map<String, String> __ctx) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
					"::xce::feedprx::FeedMemcachedProxy", __ctx)) {
					FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Nothing is checked against the target, so a proxy of the wrong type shows up only when an
	 * operation is invoked on it.
	 */
	public static FeedMemcachedProxyPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FeedMemcachedProxyPrx) __obj;
			} catch (ClassCastException ex) {
				FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FeedMemcachedProxyPrx uncheckedCast(Ice.ObjectPrx __obj,
		String __facet) {
		FeedMemcachedProxyPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// Always wraps the facet proxy in a new helper, even when __obj is already of this
			// type.
			FeedMemcachedProxyPrxHelper __h = new FeedMemcachedProxyPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Supplies the delegate used when calls are marshalled and sent over a connection.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _FeedMemcachedProxyDelM();
	}

	/**
	 * Supplies the delegate used when calls are dispatched directly to a collocated servant.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _FeedMemcachedProxyDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
		FeedMemcachedProxyPrx v) {
		__os.writeProxy(v);
	}

	public static FeedMemcachedProxyPrx __read(IceInternal.BasicStream __is) {
		// A null proxy on the stream yields null; any other proxy is rewrapped as this typed
		// helper without a type check.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			FeedMemcachedProxyPrxHelper result = new FeedMemcachedProxyPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Uses the same call pattern as GetProxyInfo and returns the endpoint string reported by the
	 * remote object.
	 */
	public String GetEndpoint() {
		return GetEndpoint(null, false);
	}

	public String GetEndpoint(java.util.Map<String, String> __ctx) {
		return GetEndpoint(__ctx, true);
	}

	private String GetEndpoint(java.util.Map<String, String> __ctx,
		boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetEndpoint");
				__delBase = __getDelegate(false);
				_FeedMemcachedProxyDel __del = (_FeedMemcachedProxyDel) __delBase;
				return __del.GetEndpoint(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
}
