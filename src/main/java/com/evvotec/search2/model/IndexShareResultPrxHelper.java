/*
 * Typed proxy support for IndexShareResult over Ice: it turns untyped ObjectPrx values into
 * IndexShareResultPrx and moves them through BasicStream. Checked casts ask the target whether it
 * supports the IndexShareResult type id, and unchecked casts skip that round trip. Every new
 * helper is filled by __copyFrom from the source proxy. The delegate factories hand the base class
 * delegates specific to IndexShareResult.
 */
package com.evvotec.search2.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * <p>
 * 本类用于ICE对象的代理访问.
 * </p>
 * <p>
 * <b>Helper </b> class for proxy IndexShareResult methods.
 * </p>
 * 
 */
public final class IndexShareResultPrxHelper extends ObjectPrxHelperBase implements IndexShareResultPrx {
	/**
	 * Tries a plain Java cast first, so an already typed proxy needs no remote call; only on
	 * ClassCastException is ice_isA sent, and a negative answer leaves the result null.
	 */
	public static IndexShareResultPrx checkedCast(ObjectPrx __obj) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexShareResultPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::search2::model::IndexShareResult")) {
					IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same flow, with the context map forwarded to ice_isA.
	 */
	public static IndexShareResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexShareResultPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::search2::model::IndexShareResult", __ctx)) {
					IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Derives a facet proxy before testing it, without a local cast; FacetNotExistException is
	 * caught, so an absent facet returns null instead of throwing.
	 */
	public static IndexShareResultPrx checkedCast(ObjectPrx __obj, String __facet) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::search2::model::IndexShareResult")) {
					IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet form with the context map passed to ice_isA.
	 */
	public static IndexShareResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::search2::model::IndexShareResult", __ctx)) {
					IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Wraps any non-null proxy that fails the Java cast, without asking the target its type.
	 */
	public static IndexShareResultPrx uncheckedCast(ObjectPrx __obj) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexShareResultPrx) __obj;
			} catch (ClassCastException ex) {
				IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Builds a new helper for the facet proxy every time, skipping the Java cast attempt.
	 */
	public static IndexShareResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		IndexShareResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _IndexShareResultDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _IndexShareResultDelD();
	}

	public static void __write(IceInternal.BasicStream __os, IndexShareResultPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reading a null proxy yields null; otherwise the proxy is copied into a fresh typed helper.
	 */
	public static IndexShareResultPrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IndexShareResultPrxHelper result = new IndexShareResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
