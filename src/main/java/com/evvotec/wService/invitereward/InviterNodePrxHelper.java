/*
 * Converts general Ice proxies into typed InviterNode proxies and moves those proxies through
 * Ice's internal BasicStream. The checkedCast overloads send an ice_isA request to confirm that
 * the remote object supports the InviterNode type id before wrapping it. The uncheckedCast
 * overloads wrap without asking. Whenever a new wrapper is built, it is a fresh helper that takes
 * the source proxy's settings through __copyFrom.
 */
package com.evvotec.wService.invitereward;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class InviterNodePrxHelper extends ObjectPrxHelperBase implements InviterNodePrx {
	/**
	 * If the argument already implements InviterNodePrx, the cast succeeds and the same object is
	 * returned with no remote call. Otherwise the server is asked, and a negative answer yields
	 * null. Null input also yields null.
	 */
	public static InviterNodePrx checkedCast(final ObjectPrx __obj) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::invitereward::InviterNode")) {
					final InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Works like the one-argument form, but the context map travels only with the ice_isA request.
	 */
	public static InviterNodePrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::invitereward::InviterNode", __ctx)) {
					final InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The proxy is narrowed to the facet first, so even an already typed proxy gets the remote
	 * check. A missing facet yields null, while any other failure of ice_isA propagates.
	 */
	public static InviterNodePrx checkedCast(final ObjectPrx __obj, final String __facet) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::invitereward::InviterNode")) {
					final InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static InviterNodePrx checkedCast(final ObjectPrx __obj, final String __facet, final Map<String, String> __ctx) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::invitereward::InviterNode", __ctx)) {
					final InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check, so any non-null proxy comes back typed, either as it is or as a new
	 * wrapper.
	 */
	public static InviterNodePrx uncheckedCast(final ObjectPrx __obj) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (final ClassCastException ex) {
				final InviterNodePrxHelper __h = new InviterNodePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static InviterNodePrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final InviterNodePrxHelper __h = new InviterNodePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	static public void __write(final IceInternal.BasicStream __os, final InviterNodePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream is returned as null rather than wrapped.
	 */
	static public InviterNodePrx __read(final IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final InviterNodePrxHelper result = new InviterNodePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * The base class asks for a delegate through these two factories: the M form marshals requests
	 * to a remote object, and the D form dispatches directly to a collocated servant.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _InviterNodeDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _InviterNodeDelD();
	}
}
