/*
 * A typed client proxy for the UGCCommentNewLogic interface that forwards addReply,
 * getFirstAndLastReply, getReplySeq and remove through a delegate. Each operation has two public
 * overloads, one without and one with a request context, and both lead to a single private method.
 * That method loops: it obtains a delegate from the base class and invokes through it, until the
 * call returns or an exception escapes. The static casts and the __write/__read pair turn general
 * proxies into this type, in the same way as the other proxy helpers.
 */
package com.evvotec.wService.slice;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class UGCCommentNewLogicPrxHelper extends ObjectPrxHelperBase implements UGCCommentNewLogicPrx {
	/**
	 * The overload without a context passes null with the flag false, meaning the caller gives no
	 * per-call context; the overload with a context passes the flag true.
	 */
	@Override
	public void addReply(final int from, final int owner, final int type, final long sourceId, final int to,
			final String body, final boolean _notify) throws UGCCommentNewException {
		this.addReply(from, owner, type, sourceId, to, body, _notify, null, false);
	}

	@Override
	public void addReply(final int from, final int owner, final int type, final long sourceId, final int to,
			final String body, final boolean _notify, final Map<String, String> __ctx) throws UGCCommentNewException {
		this.addReply(from, owner, type, sourceId, to, body, _notify, __ctx, true);
	}

	private void addReply(final int from, final int owner, final int type, final long sourceId, final int to,
			final String body, final boolean _notify, Map<String, String> __ctx, final boolean __explicitCtx)
			throws UGCCommentNewException {
		// An explicitly given null becomes the shared empty map, so it is sent as an empty context
		// instead of being handled like the null from the no-context overload.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// __cnt counts retries for this call only. It starts at 0, and each LocalException hands
		// it to __handleException, which returns the updated count (1 after the first failure) to
		// retry with, or throws when it will not retry.
		int __cnt = 0;
		// The loop ends only through the return after a successful call or through an exception.
		// UGCCommentNewException is not caught here, so it reaches the caller on the first attempt
		// with no retry.
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Rejects oneway and datagram proxies before a delegate is fetched, because a
				// reply is needed to carry success or the user exception.
				this.__checkTwowayOnly("addReply");
				// The delegate is fetched again on every pass, so a retry after failure handling
				// can run through a different delegate.
				__delBase = this.__getDelegate(false);
				final _UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				__del.addReply(from, owner, type, sourceId, to, body, _notify, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Follows the same pattern as addReply; the array returned by the delegate is passed back
	 * unchanged.
	 */
	@Override
	public UGCCommentNew[] getFirstAndLastReply(final int from, final int owner, final int type,
			final long sourceId) throws UGCCommentNewException {
		return this.getFirstAndLastReply(from, owner, type, sourceId, null, false);
	}

	@Override
	public UGCCommentNew[] getFirstAndLastReply(final int from, final int owner, final int type,
			final long sourceId, final Map<String, String> __ctx) throws UGCCommentNewException {
		return this.getFirstAndLastReply(from, owner, type, sourceId, __ctx, true);
	}

	private UGCCommentNew[] getFirstAndLastReply(final int from, final int owner, final int type,
			final long sourceId, Map<String, String> __ctx, final boolean __explicitCtx)
			throws UGCCommentNewException {
		// As in addReply, an explicit null context is replaced by the empty map so it is not
		// treated as the null from the no-context overload.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counting and exception handling match addReply: a user exception escapes at once,
		// and local failures may repeat the loop.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("getFirstAndLastReply");
				__delBase = this.__getDelegate(false);
				final _UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				return __del.getFirstAndLastReply(from, owner, type, sourceId, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * begin and limit are not checked or adjusted here; they go to the delegate exactly as given.
	 */
	@Override
	public UGCCommentNew[] getReplySeq(final int from, final int owner, final int type, final long sourceId,
			final int begin, final int limit) throws UGCCommentNewException {
		return this.getReplySeq(from, owner, type, sourceId, begin, limit, null, false);
	}

	@Override
	public UGCCommentNew[] getReplySeq(final int from, final int owner, final int type, final long sourceId,
			final int begin, final int limit, final Map<String, String> __ctx) throws UGCCommentNewException {
		return this.getReplySeq(from, owner, type, sourceId, begin, limit, __ctx, true);
	}

	private UGCCommentNew[] getReplySeq(final int from, final int owner, final int type, final long sourceId,
			final int begin, final int limit, Map<String, String> __ctx, final boolean __explicitCtx)
			throws UGCCommentNewException {
		// An explicit null context becomes the empty map, exactly as in the other operations.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("getReplySeq");
				__delBase = this.__getDelegate(false);
				final _UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				return __del.getReplySeq(from, owner, type, sourceId, begin, limit, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Unlike the other operations, remove takes no from argument; owner, type, sourceId and id are
	 * forwarded unchanged.
	 */
	@Override
	public void remove(final int owner, final int type, final long sourceId, final long id)
			throws UGCCommentNewException {
		this.remove(owner, type, sourceId, id, null, false);
	}

	@Override
	public void remove(final int owner, final int type, final long sourceId, final long id,
			final Map<String, String> __ctx) throws UGCCommentNewException {
		this.remove(owner, type, sourceId, id, __ctx, true);
	}

	private void remove(final int owner, final int type, final long sourceId, final long id,
			Map<String, String> __ctx, final boolean __explicitCtx) throws UGCCommentNewException {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Uses the same retry loop: success returns at once, and a thrown UGCCommentNewException
		// skips all retry handling.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("remove");
				__delBase = this.__getDelegate(false);
				final _UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				__del.remove(owner, type, sourceId, id, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * An object that already implements UGCCommentNewLogicPrx is returned with no remote call.
	 * Otherwise a failed ice_isA check yields null, and null input gives null.
	 */
	public static UGCCommentNewLogicPrx checkedCast(final ObjectPrx __obj) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic")) {
					final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx checkedCast(final ObjectPrx __obj, final Map<String, String> __ctx) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic", __ctx)) {
					final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet versions always perform the remote check on the narrowed proxy.
	 * FacetNotExistException turns into null, while other local exceptions reach the caller.
	 */
	public static UGCCommentNewLogicPrx checkedCast(final ObjectPrx __obj, final String __facet) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic")) {
					final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx checkedCast(final ObjectPrx __obj, final String __facet,
			final Map<String, String> __ctx) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic", __ctx)) {
					final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check: a non-null proxy of any type comes back as this interface, and a
	 * mismatch is not detected here.
	 */
	public static UGCCommentNewLogicPrx uncheckedCast(final ObjectPrx __obj) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (final ClassCastException ex) {
				final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx uncheckedCast(final ObjectPrx __obj, final String __facet) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	static public void __write(final IceInternal.BasicStream __os, final UGCCommentNewLogicPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; otherwise it is wrapped in a new helper that
	 * copies its settings.
	 */
	static public UGCCommentNewLogicPrx __read(final IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final UGCCommentNewLogicPrxHelper result = new UGCCommentNewLogicPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * The base class creates its delegate through these factories, choosing the marshaling form
	 * for remote objects or the direct form for a collocated servant.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _UGCCommentNewLogicDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _UGCCommentNewLogicDelD();
	}
}
