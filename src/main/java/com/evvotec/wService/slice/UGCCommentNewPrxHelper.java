/*
 * Turns general Ice proxies into typed UGCCommentNew proxies and moves them through BasicStream.
 * The checkedCast overloads ask the remote object with ice_isA whether it supports the
 * UGCCommentNew type id. The uncheckedCast overloads wrap without asking. Wrapping builds a new
 * helper that copies the source proxy's settings through __copyFrom.
 */
package com.evvotec.wService.slice;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class UGCCommentNewPrxHelper extends ObjectPrxHelperBase implements UGCCommentNewPrx {
	/**
	 * The local cast comes first, so an object that is already typed is returned without a remote
	 * call. A negative ice_isA answer gives null, and so does null input.
	 */
	public static UGCCommentNewPrx checkedCast(final ObjectPrx __obj) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNew")) {
					final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Any context supplied is attached only to the ice_isA request made when the local cast fails.
	 */
	public static UGCCommentNewPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNew", __ctx)) {
					final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet is selected before the check, so the remote call is made even for typed proxies. A
	 * missing facet yields null instead of an exception.
	 */
	public static UGCCommentNewPrx checkedCast(final ObjectPrx __obj, final String __facet) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNew")) {
					final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UGCCommentNewPrx checkedCast(final ObjectPrx __obj, final String __facet,
			final Map<String, String> __ctx) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNew", __ctx)) {
					final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check: every non-null proxy is returned as UGCCommentNewPrx, either
	 * unchanged or wrapped.
	 */
	public static UGCCommentNewPrx uncheckedCast(final ObjectPrx __obj) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewPrx) __obj;
			} catch (final ClassCastException ex) {
				final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new wrapper around the facet proxy, even when the argument is already typed.
	 */
	public static UGCCommentNewPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
		UGCCommentNewPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	static public void __write(final IceInternal.BasicStream __os, final UGCCommentNewPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null proxies in the stream come back as null; others are wrapped in a fresh helper.
	 */
	static public UGCCommentNewPrx __read(final IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final UGCCommentNewPrxHelper result = new UGCCommentNewPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * The base class obtains its delegate through these factories: a marshaling one for remote
	 * calls and a direct one for a collocated servant.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _UGCCommentNewDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _UGCCommentNewDelD();
	}
}
