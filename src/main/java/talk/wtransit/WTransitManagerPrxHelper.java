/*
 * Gives clients a typed proxy for the remote ::talk::wtransit::WTransitManager interface of the
 * ZeroC Ice runtime, forwarding feed, reply, notice and group-notification calls to a delegate.
 * Each operation has a public form without a context, a public form with a context map, and a
 * private form that holds the call loop; the two public forms differ only in the flag telling
 * whether the caller supplied a context. On every pass the private form asks the base class for a
 * delegate, calls the matching delegate method and returns on success; Ice local failures go to
 * the base-class handlers, which either throw or let the loop try again. The static casts and the
 * stream reader build instances of this helper by copying an untyped proxy's reference with
 * __copyFrom.
 */
package talk.wtransit;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import com.evvotec.talk.common.Jid;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

/**
 * Typed proxy whose own state is only what ObjectPrxHelperBase keeps; every operation, static or
 * not, works through that inherited reference and delegate machinery, so a helper made by
 * __copyFrom targets exactly the object of the proxy it was copied from.
 */
public final class WTransitManagerPrxHelper extends ObjectPrxHelperBase implements
		WTransitManagerPrx {

	/**
	 * Passes a null context with the flag false, so the private form does not replace it and the
	 * call goes out with no context chosen by the caller.
	 */
	public void CallFeedCache(Jid jid, long feedIndex, long replyIndex, int iqId) {
		CallFeedCache(jid, feedIndex, replyIndex, iqId, null, false);
	}

	/**
	 * The flag true marks the context as caller-supplied, so even a null map here is sent as the
	 * empty context rather than left unset.
	 */
	public void CallFeedCache(Jid jid, long feedIndex, long replyIndex, int iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		CallFeedCache(jid, feedIndex, replyIndex, iqId, __ctx, true);
	}

	/**
	 *
	 * The checked cast operation for this proxy. Note that this operation
	 * allocates a new proxy instance if the narrowed proxy is not of this
	 * type. If this proxy is already of this type, then it is returned
	 * unchanged.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type, or <code>null</code> if the object does
	 *         not support this type.
	 **/
	public static WTransitManagerPrx checkedCast(final ObjectPrx __obj) {
		// Starts as null so that a null input proxy, or a failed type check below, returns null
		// instead of throwing.
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			try {
				// If the argument already implements WTransitManagerPrx the Java cast succeeds and
				// it is returned as is, with no network call; any other proxy type throws
				// ClassCastException and falls into the remote check.
				__d = (WTransitManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				// ice_isA asks the target object whether it supports this type id; this is a
				// remote call and can throw Ice local exceptions, which are not caught here. A
				// false answer leaves the result null.
				if (__obj.ice_isA("::talk::wtransit::WTransitManager")) {
					final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
					// The fresh helper takes the reference of the untyped proxy, so both point at
					// the same object but only the helper exposes the typed operations.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 *
	 * The checked cast operation for this proxy. Note that this operation
	 * allocates a new proxy instance if the narrowed proxy is not of this
	 * type. If this proxy is already of this type, then it is returned
	 * unchanged. Sends a request to the server to check whether the object
	 * supports this type.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does
	 *         not support this type.
	 **/
	public static WTransitManagerPrx checkedCast(final ObjectPrx __obj,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (WTransitManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				// Same check as the single-argument form, except that the given context map
				// travels with the ice_isA request.
				if (__obj.ice_isA("::talk::wtransit::WTransitManager", __ctx)) {
					final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 *
	 * The checked cast operation for this proxy. Note that this operation
	 * allocates a new proxy instance if the narrowed proxy is not of this
	 * type. If this proxy is already of this type, then it is returned
	 * unchanged.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type, or <code>null</code> if the object does
	 *         not support this type.
	 **/
	public static WTransitManagerPrx checkedCast(final ObjectPrx __obj,
			final String __facet) {
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			// A facet proxy is a new proxy distinct from __obj, so this form skips the local Java
			// cast and always checks the type remotely on the facet proxy.
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// If the object has no facet of that name the server raises
				// FacetNotExistException, which the empty catch turns into a null result; other
				// exceptions from ice_isA still propagate.
				if (__bb.ice_isA("::talk::wtransit::WTransitManager")) {
					final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 *
	 * The checked cast operation for this proxy. Note that this operation
	 * allocates a new proxy instance if the narrowed proxy is not of this
	 * type. If this proxy is already of this type, then it is returned
	 * unchanged. Sends a request to the server to check whether the object
	 * supports this type.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does
	 *         not support this type.
	 **/
	public static WTransitManagerPrx checkedCast(final ObjectPrx __obj,
			final String __facet,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			// Builds the facet proxy first so that both the type check and the returned helper
			// address the named facet, not the default one.
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// The context is sent only with this type-check request; it is not stored in the
				// returned proxy.
				if (__bb.ice_isA("::talk::wtransit::WTransitManager", __ctx)) {
					final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 *
	 * Downcasts the given proxy to this type without contacting the remote
	 * server.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type.
	 **/
	public static WTransitManagerPrx uncheckedCast(final ObjectPrx __obj) {
		// No remote call is made, so a proxy to an object of another type is still accepted; a
		// mismatch only shows when an operation is invoked on it.
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			try {
				// Reuses the argument itself when it already has this type, avoiding a new helper
				// allocation.
				__d = (WTransitManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 *
	 * Downcasts the given proxy to this type without contacting the remote
	 * server.
	 *
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type.
	 **/
	public static WTransitManagerPrx uncheckedCast(final ObjectPrx __obj,
			final String __facet) {
		WTransitManagerPrx __d = null;
		if (__obj != null) {
			// Unlike the non-facet unchecked cast, this form always allocates a new helper,
			// because the facet proxy never has this type.
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final WTransitManagerPrxHelper __h = new WTransitManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Sends no context of the caller's choosing; the flag false keeps the null from being replaced
	 * by the empty context.
	 */
	public void deliverImoldFeed(Jid jid, int id, long source,
			int actor, int shareType, int notifyType, int feedId) {
		deliverImoldFeed(jid, id, source, actor, shareType, notifyType,
				feedId, null, false);
	}

	/**
	 * Caller-supplied context; a null map becomes the empty context in the private form.
	 */
	public void deliverImoldFeed(Jid jid, int id, long source,
			int actor, int shareType, int notifyType, int feedId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverImoldFeed(jid, id, source, actor, shareType, notifyType,
				feedId, __ctx, true);
	}

	/**
	 * Supplies the delegate used when calls are marshaled and sent to a remote object; the base
	 * class decides when to create it.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return (new _WTransitManagerDelM());
	}

	/**
	 * Supplies the delegate used for direct dispatch to a collocated servant; the base class
	 * chooses between this and the marshaled delegate.
	 */
	@Override
	protected _ObjectDelD __createDelegateD() {
		return (new _WTransitManagerDelD());
	}

	/**
	 *
	 * Writes a proxy to the stream.
	 *
	 * @param __os
	 *            The stream to write to.
	 * @param __v
	 *            The proxy to write.
	 **/
	public static void __write(final BasicStream __os, final WTransitManagerPrx __v) {
		// writeProxy also accepts null, which is written as a null proxy.
		__os.writeProxy(__v);
	}

	/**
	 *
	 * Reads a proxy from the stream.
	 *
	 * @param __is
	 *            The stream to read from.
	 * @return The proxy.
	 **/
	public static WTransitManagerPrx __read(final BasicStream __is) {
		// readProxy yields null for a null proxy on the wire, and that null is returned unchanged
		// below.
		final Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			// The proxy read from the stream is untyped, so it is wrapped in a new helper without
			// any remote type check, the same way as uncheckedCast.
			final WTransitManagerPrxHelper result = new WTransitManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Holds the call loop shared in shape by every operation: fetch a delegate, invoke, and return
	 * on success. The loop has no exit condition, so it ends only by the return after a successful
	 * call or by an exception thrown from the base-class handlers.
	 */
	private void CallFeedCache(Jid jid, long feedIndex, long replyIndex, int iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		// Only a caller-supplied null is swapped for _emptyContext; when the flag is false the
		// null passes through so the delegate can apply its own default.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count for this invocation; it starts at zero and is handed to __handleException,
		// which returns the updated value for the next pass.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Taken anew on each pass, so after a handled failure the next attempt can use a
				// different delegate from the base class.
				__delBase = __getDelegate(false);
				// The cast holds because both delegate factories above return _WTransitManagerDel
				// implementations.
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				__del.CallFeedCache(jid, feedIndex, replyIndex, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				// Handles a failure that the delegate reported wrapped; if the handler returns
				// instead of throwing, the loop runs the call again without touching the retry
				// count.
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				// Either throws, ending the call with the exception, or returns the new retry
				// count and lets the loop try once more. __delBase may still be null here if
				// __getDelegate itself failed.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void CallFeedCacheAndContent(Jid jid, long feedIndex, long replyIndex,
			int iqId) {
		// No caller context: null with the flag false is forwarded unchanged.
		CallFeedCacheAndContent(jid, feedIndex, replyIndex, iqId, null, false);
	}

	public void CallFeedCacheAndContent(Jid jid, long feedIndex, long replyIndex,
			int iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		// Caller-supplied context; the private form turns a null map into the empty context.
		CallFeedCacheAndContent(jid, feedIndex, replyIndex, iqId, __ctx, true);
	}

	/**
	 * Same loop as CallFeedCache with the same four arguments, differing only in the delegate
	 * method it invokes.
	 */
	private void CallFeedCacheAndContent(Jid jid, long feedIndex, long replyIndex,
			int iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Counter is local to this invocation, so retries of one call never affect another call on
		// the same proxy.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// A void operation: success is only the absence of an exception, after which the
				// loop returns.
				__del.CallFeedCacheAndContent(jid, feedIndex, replyIndex, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				// The base handler decides whether another attempt is allowed; a throw here is
				// what the caller of CallFeedCacheAndContent finally sees.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void CallNotifyGate(Jid jid, long feedIndex, long replyIndex, int iqId) {
		CallNotifyGate(jid, feedIndex, replyIndex, iqId, null, false);
	}

	public void CallNotifyGate(Jid jid, long feedIndex, long replyIndex, int iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		CallNotifyGate(jid, feedIndex, replyIndex, iqId, __ctx, true);
	}

	/**
	 * Forwards the same jid, indexes and iq id as the other Call operations to CallNotifyGate on
	 * the delegate, under the same loop.
	 */
	private void CallNotifyGate(Jid jid, long feedIndex, long replyIndex, int iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// A delegate failure before any invocation also lands in the catch blocks below
				// with __delBase still null.
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				__del.CallNotifyGate(jid, feedIndex, replyIndex, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				// Returned count replaces the old one so the limit set by the base class is
				// applied over all passes of this loop.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverAppNotice(int toid, int appid, String appName,
			String appIcon, String msg) {
		deliverAppNotice(toid, appid, appName, appIcon, msg, null, false);
	}

	public void deliverAppNotice(int toid, int appid, String appName,
			String appIcon, String msg,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverAppNotice(toid, appid, appName, appIcon, msg, __ctx, true);
	}

	/**
	 * Sends the recipient id, application id, name, icon and message unchanged; no argument is
	 * checked here, so null strings reach the delegate as they are.
	 */
	private void deliverAppNotice(int toid, int appid, String appName,
			String appIcon, String msg,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Fetched inside the try so a failure to obtain a delegate is handled like a
				// failed call.
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				__del.deliverAppNotice(toid, appid, appName, appIcon, msg, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverFeed(FeedSeed seed, int[] target) {
		deliverFeed(seed, target, null, false);
	}

	public void deliverFeed(FeedSeed seed, int[] target,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverFeed(seed, target, __ctx, true);
	}

	/**
	 * The seed and target array are passed to the delegate as given; an empty target array is not
	 * rejected here.
	 */
	private void deliverFeed(FeedSeed seed, int[] target,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		// Explicit null becomes the empty context; implicit null stays null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Exits through the return on the next line once the delegate call completes
				// without exception.
				__del.deliverFeed(seed, target, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverFeedReply(ReplyData data, int[] target) {
		deliverFeedReply(data, target, null, false);
	}

	public void deliverFeedReply(ReplyData data, int[] target,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverFeedReply(data, target, __ctx, true);
	}

	/**
	 * Same loop as deliverFeed, but carries a ReplyData instead of a FeedSeed.
	 */
	private void deliverFeedReply(ReplyData data, int[] target,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// The array reference is passed straight through; this helper neither copies nor
				// checks the target ids.
				__del.deliverFeedReply(data, target, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverFeedReplyCount(Jid jid, long[] feeds, String iqid,
			String xmlns) {
		deliverFeedReplyCount(jid, feeds, iqid, xmlns, null, false);
	}

	public void deliverFeedReplyCount(Jid jid, long[] feeds, String iqid,
			String xmlns,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverFeedReplyCount(jid, feeds, iqid, xmlns, __ctx, true);
	}

	/**
	 * Forwards the feed ids together with the iq id and namespace strings; it returns nothing,
	 * unlike getFeedReplyCount which returns counts directly.
	 */
	private void deliverFeedReplyCount(Jid jid, long[] feeds, String iqid,
			String xmlns,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// The loop repeats this call only when a handler returns rather than throws.
				__del.deliverFeedReplyCount(jid, feeds, iqid, xmlns, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target,
			int[] focusfriend) {
		deliverFeedWithFocusfriend(seed, target, focusfriend, null, false);
	}

	public void deliverFeedWithFocusfriend(
			FeedSeed seed,
			int[] target,
			int[] focusfriend,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverFeedWithFocusfriend(seed, target, focusfriend, __ctx, true);
	}

	/**
	 * Like deliverFeed with an extra focusfriend id array passed alongside the targets.
	 */
	private void deliverFeedWithFocusfriend(
			FeedSeed seed,
			int[] target,
			int[] focusfriend,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// All three payload arguments go to the delegate in the same order as the public
				// signatures.
				__del.deliverFeedWithFocusfriend(seed, target, focusfriend, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverGroupNotifyClient(int[] groupids, int[] touids,
			int[] blockuids, String content) {
		deliverGroupNotifyClient(groupids, touids, blockuids, content, null, false);
	}

	public void deliverGroupNotifyClient(int[] groupids, int[] touids,
			int[] blockuids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverGroupNotifyClient(groupids, touids, blockuids, content, __ctx, true);
	}

	/**
	 * Takes group ids, recipient ids and blocked ids as separate arrays and forwards them
	 * unchanged; filtering blocked ids is not done here.
	 */
	private void deliverGroupNotifyClient(int[] groupids, int[] touids,
			int[] blockuids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Void delegate call; completion without exception ends the loop.
				__del.deliverGroupNotifyClient(groupids, touids, blockuids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverGroupNotifyPager(int[] groupids, int[] touids,
			int[] blockuids, String content) {
		deliverGroupNotifyPager(groupids, touids, blockuids, content, null, false);
	}

	public void deliverGroupNotifyPager(int[] groupids, int[] touids,
			int[] blockuids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverGroupNotifyPager(groupids, touids, blockuids, content, __ctx, true);
	}

	/**
	 * Same arguments and loop as deliverGroupNotifyClient, routed to the pager variant of the
	 * delegate method.
	 */
	private void deliverGroupNotifyPager(int[] groupids, int[] touids,
			int[] blockuids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Any LocalException from this call goes to the handlers below; other runtime
				// exceptions are not caught and leave the loop at once.
				__del.deliverGroupNotifyPager(groupids, touids, blockuids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverGroupNotifyPhone(int[] groupids, int[] touids,
			int[] blockuids, String content) {
		deliverGroupNotifyPhone(groupids, touids, blockuids, content, null, false);
	}

	public void deliverGroupNotifyPhone(int[] groupids, int[] touids,
			int[] blockuids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverGroupNotifyPhone(groupids, touids, blockuids, content, __ctx, true);
	}

	/**
	 * Same arguments and loop as the other group-notify operations, routed to the phone variant of
	 * the delegate method.
	 */
	private void deliverGroupNotifyPhone(int[] groupids, int[] touids,
			int[] blockuids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Only LocalException and its wrapper are caught, so an unchecked non-Ice
				// exception ends the call immediately.
				__del.deliverGroupNotifyPhone(groupids, touids, blockuids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Private loop for deliverImoldFeed, reached from its two public forms; all seven payload
	 * values are forwarded unchanged.
	 */
	private void deliverImoldFeed(Jid jid, int id, long source,
			int actor, int shareType, int notifyType, int feedId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Seven payload arguments plus the context; keeping the order identical to the
				// delegate signature matters because several share the int type and a swap would
				// still compile.
				__del.deliverImoldFeed(jid, id, source, actor, shareType,
						notifyType, feedId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverNotifyClient(int[] toids, String content) {
		deliverNotifyClient(toids, content, null, false);
	}

	public void deliverNotifyClient(int[] toids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverNotifyClient(toids, content, __ctx, true);
	}

	/**
	 * Sends one content string to a list of recipient ids for the client channel.
	 */
	private void deliverNotifyClient(int[] toids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// On success the method returns at once; on a handled failure the same arrays and
				// content are sent again.
				__del.deliverNotifyClient(toids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverNotifyPhone(int[] toids, String content) {
		deliverNotifyPhone(toids, content, null, false);
	}

	public void deliverNotifyPhone(int[] toids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverNotifyPhone(toids, content, __ctx, true);
	}

	/**
	 * Same shape as deliverNotifyClient, aimed at the phone variant of the delegate method.
	 */
	private void deliverNotifyPhone(int[] toids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				__del.deliverNotifyPhone(toids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverNotifyWebpager(int[] toids, String content) {
		deliverNotifyWebpager(toids, content, null, false);
	}

	public void deliverNotifyWebpager(int[] toids, String content,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		deliverNotifyWebpager(toids, content, __ctx, true);
	}

	/**
	 * Same shape as deliverNotifyClient, aimed at the webpager variant of the delegate method.
	 */
	private void deliverNotifyWebpager(int[] toids, String content,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// A retried call reuses the same arguments; nothing is rebuilt between passes.
				__del.deliverNotifyWebpager(toids, content, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public java.util.Map<java.lang.Long, java.lang.Integer> getFeedReplyCount(
			long[] feeds) {
		return getFeedReplyCount(feeds, null, false);
	}

	public java.util.Map<java.lang.Long, java.lang.Integer> getFeedReplyCount(
			long[] feeds,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getFeedReplyCount(feeds, __ctx, true);
	}

	/**
	 * The one operation here that returns data: it yields the map produced by the delegate, keyed
	 * by feed id with an integer count, and a retry repeats the whole request.
	 */
	private java.util.Map<java.lang.Long, java.lang.Integer> getFeedReplyCount(
			long[] feeds,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Runs before the delegate is fetched and rejects a proxy not configured for
				// two-way calls, since this method must wait for a reply; the void operations skip
				// this check.
				__checkTwowayOnly("getFeedReplyCount");
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Returning the delegate's map doubles as the loop exit; there is no separate
				// return statement for this operation.
				return __del.getFeedReplyCount(feeds, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				// A retry after a handled failure sends the whole request again, including the
				// full feeds array.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void loadOfflineFeed(Jid jid, long feedIndex, long replyIndex, int iqId) {
		loadOfflineFeed(jid, feedIndex, replyIndex, iqId, null, false);
	}

	public void loadOfflineFeed(Jid jid, long feedIndex, long replyIndex, int iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		loadOfflineFeed(jid, feedIndex, replyIndex, iqId, __ctx, true);
	}

	/**
	 * Forwards the jid, both indexes and the int iq id for offline feed loading, using the same
	 * loop as the Call operations.
	 */
	private void loadOfflineFeed(Jid jid, long feedIndex, long replyIndex, int iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				__del.loadOfflineFeed(jid, feedIndex, replyIndex, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void loadOfflineFeedReply(Jid jid, int stype, int actor, long source,
			String iqId) {
		loadOfflineFeedReply(jid, stype, actor, source, iqId, null, false);
	}

	public void loadOfflineFeedReply(Jid jid, int stype, int actor, long source,
			String iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		loadOfflineFeedReply(jid, stype, actor, source, iqId, __ctx, true);
	}

	/**
	 * Note the iq id is a String here, unlike the int iq id of loadOfflineFeed; the delegate
	 * receives the values unchanged.
	 */
	private void loadOfflineFeedReply(Jid jid, int stype, int actor,
			long source, String iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Arguments are in the order jid, stype, actor, source, iqId; actor is an int and
				// source a long, matching the public forms.
				__del.loadOfflineFeedReply(jid, stype, actor, source, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void loadXiaozuContent(Jid jid, long xiaozuid, long threadid,
			String iqId) {
		loadXiaozuContent(jid, xiaozuid, threadid, iqId, null, false);
	}

	public void loadXiaozuContent(Jid jid, long xiaozuid, long threadid,
			String iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		loadXiaozuContent(jid, xiaozuid, threadid, iqId, __ctx, true);
	}

	/**
	 * Forwards the two long ids and the iq id string to loadXiaozuContent on the delegate under
	 * the usual loop.
	 */
	private void loadXiaozuContent(Jid jid, long xiaozuid, long threadid,
			String iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Both long ids go through in the order given; swapping them would still compile,
				// so call sites must keep the order.
				__del.loadXiaozuContent(jid, xiaozuid, threadid, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void loadXiaozuOfflineFeedReply(Jid jid, int stype, long xiaozuid,
			long threadid, int page, String iqId) {
		loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId,
				null, false);
	}

	public void loadXiaozuOfflineFeedReply(
			Jid jid,
			int stype,
			long xiaozuid,
			long threadid,
			int page,
			String iqId,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId,
				__ctx, true);
	}

	/**
	 * Private loop for the paged offline reply load; page is passed as an int with no range check
	 * in this helper.
	 */
	private void loadXiaozuOfflineFeedReply(
			Jid jid,
			int stype,
			long xiaozuid,
			long threadid,
			int page,
			String iqId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _WTransitManagerDel __del = (_WTransitManagerDel) __delBase;
				// Six payload arguments in signature order followed by the context; the loop
				// returns right after this succeeds.
				__del.loadXiaozuOfflineFeedReply(jid, stype, xiaozuid, threadid, page, iqId, __ctx);
				return; // Done
			} catch (final IceInternal.LocalExceptionWrapper ex) {
				__handleExceptionWrapper(__delBase, ex, null);
			} catch (final LocalException __ex) {
				// Last exit path: the handler either throws to the caller or returns the updated
				// count for another pass.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
}
