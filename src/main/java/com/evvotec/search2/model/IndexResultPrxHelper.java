/*
 * Converts generic Ice proxies into typed IndexResult proxies, and reads and writes them on Ice
 * streams. Checked casts confirm the remote type with ice_isA before wrapping, while unchecked
 * casts wrap without contacting the object. Each wrap copies the source proxy's state into a new
 * helper via __copyFrom. The two delegate factories give the base class the IndexResult-specific
 * delegates it calls through.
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
 * <b>Helper </b> class for proxy IndexResult methods.
 * </p>
 * 
 */
public final class IndexResultPrxHelper extends ObjectPrxHelperBase implements IndexResultPrx {
	/**
	 * A proxy that already implements IndexResultPrx is returned as is; otherwise the remote type
	 * check decides between a new wrapper and null. Null input returns null.
	 */
	public static IndexResultPrx checkedCast(ObjectPrx __obj) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexResultPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::search2::model::IndexResult")) {
					IndexResultPrxHelper __h = new IndexResultPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Works like the one-argument form, but the ice_isA request carries the context map.
	 */
	public static IndexResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexResultPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::search2::model::IndexResult", __ctx)) {
					IndexResultPrxHelper __h = new IndexResultPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Targets the named facet and skips the local cast; a missing facet is swallowed and yields
	 * null, as does a type mismatch.
	 */
	public static IndexResultPrx checkedCast(ObjectPrx __obj, String __facet) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::search2::model::IndexResult")) {
					IndexResultPrxHelper __h = new IndexResultPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static IndexResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::search2::model::IndexResult", __ctx)) {
					IndexResultPrxHelper __h = new IndexResultPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote call is made; any non-null proxy that is not already typed is wrapped without
	 * checking its type.
	 */
	public static IndexResultPrx uncheckedCast(ObjectPrx __obj) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IndexResultPrx) __obj;
			} catch (ClassCastException ex) {
				IndexResultPrxHelper __h = new IndexResultPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always wraps the facet proxy, even when it already implements the interface.
	 */
	public static IndexResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		IndexResultPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			IndexResultPrxHelper __h = new IndexResultPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _IndexResultDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _IndexResultDelD();
	}

	public static void __write(IceInternal.BasicStream __os, IndexResultPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream returns null rather than an empty wrapper.
	 */
	public static IndexResultPrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IndexResultPrxHelper result = new IndexResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
