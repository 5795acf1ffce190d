/*
 * Typed proxy for remote ProxyInfo objects that implements no remote operations itself. It offers
 * only casts from a generic Ice.ObjectPrx, reading and writing through an Ice stream, and the two
 * delegate factories.
 */
package xce.feedprx;

public final class ProxyInfoPrxHelper extends Ice.ObjectPrxHelperBase
		implements ProxyInfoPrx {
	/**
	 * Returns __obj directly if it already implements ProxyInfoPrx. Otherwise ice_isA asks the
	 * target, and a copying helper is returned only on a yes; null input or a no yields null.
	 */
	public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ProxyInfoPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::feedprx::ProxyInfo")) {
					ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj,
		java.util.Map<String, String> __ctx) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ProxyInfoPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::feedprx::ProxyInfo", __ctx)) {
					ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			// A facet always goes through ice_isA. A missing facet gives null, while other
			// failures propagate.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::feedprx::ProxyInfo")) {
					ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static ProxyInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
		java.util.Map<String, String> __ctx) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::feedprx::ProxyInfo", __ctx)) {
					ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check is made, so a mismatched type appears only on a later call.
	 */
	public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ProxyInfoPrx) __obj;
			} catch (ClassCastException ex) {
				ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy.
	 */
	public static ProxyInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		ProxyInfoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ProxyInfoPrxHelper __h = new ProxyInfoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _ProxyInfoDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _ProxyInfoDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ProxyInfoPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; any other proxy is wrapped without checking
	 * its type.
	 */
	public static ProxyInfoPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ProxyInfoPrxHelper result = new ProxyInfoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
