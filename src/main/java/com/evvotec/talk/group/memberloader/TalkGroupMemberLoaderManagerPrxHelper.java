/*
 * Client-side Ice proxy for a remote group-member loader service. Each remote operation has a
 * no-context overload and a context overload, and both forward to a private worker. The worker
 * loops: it gets a delegate from the base proxy class, invokes the same operation on it, and
 * passes any Ice local exception to the base class's handlers, which either rethrow it or let the
 * loop try again. The static cast methods turn a plain Ice.ObjectPrx into this proxy type, with or
 * without asking the server, and __read/__write move such proxies through a BasicStream. The base
 * class obtains delegates through the two factory methods near the end.
 */
package com.evvotec.talk.group.memberloader;

import Ice.ObjectPrx;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Builds on Ice.ObjectPrxHelperBase, which supplies the delegate lookup, the exception handlers
 * and the __copyFrom used by the casts and by __read.
 */
public final class TalkGroupMemberLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements
		TalkGroupMemberLoaderManagerPrx {
	/**
	 * No-context form: passes null with the flag false, so the delegate receives null rather than
	 * the empty context.
	 */
	public boolean AddNewGroup(Map<Long, GroupMember[]> memberdict) {
		return AddNewGroup(memberdict, null, false);
	}

	/**
	 * Explicit-context form: the true flag makes a null __ctx mean "send an empty context" instead
	 * of "none given".
	 */
	@SuppressWarnings("unchecked")
	public boolean AddNewGroup(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx) {
		return AddNewGroup(memberdict, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean AddNewGroup(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Only an explicitly supplied null is replaced. For example, AddNewGroup(m, null) sends
		// _emptyContext, while AddNewGroup(m) passes null through.
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "AddNewGroup";
		// Retry count shared between passes: __handleException receives it and returns the updated
		// value, and it ends the loop by throwing once it decides not to retry.
		int __cnt = 0;
		// The loop ends only when the delegate returns a result or when an exception escapes one
		// of the handlers. A handler that returns normally means the next pass fetches the
		// delegate again and repeats the call.
		while (true) {
			// Reset to null on every pass, so if __getDelegate itself fails, the handlers receive
			// null rather than a delegate left over from an earlier pass.
			Ice._ObjectDel __delBase = null;
			try {
				// Runs before the delegate lookup, so a value-returning call is rejected on a
				// proxy that cannot receive a reply.
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewGroup(memberdict, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to a handler that is not given __cnt, so these
				// failures do not add to the retry count.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Same shape as AddNewGroup, but the delegate call returns nothing and there is no two-way
	 * check, so this form is not rejected on a oneway proxy.
	 */
	public void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict) {
		AddNewGroupAsyn(memberdict, null, false);
	}

	@SuppressWarnings("unchecked")
	public void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx) {
		AddNewGroupAsyn(memberdict, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.AddNewGroupAsyn(memberdict, __ctx);
				// The explicit return is required: the void call produces no value to return, and
				// without it while(true) would invoke the operation again.
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Forwards sid and members unchanged; the boolean result is whatever the delegate returns.
	 */
	public boolean AddNewMember(long sid, GroupMember[] members) {
		return AddNewMember(sid, members, null, false);
	}

	@SuppressWarnings("unchecked")
	public boolean AddNewMember(long sid, GroupMember[] members, Map<String, String> __ctx) {
		return AddNewMember(sid, members, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean AddNewMember(long sid, GroupMember[] members, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "AddNewMember";
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewMember(sid, members, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void counterpart of AddNewMember, with the same context rule and retry loop and no two-way
	 * check.
	 */
	public void AddNewMemberAsyn(long sid, GroupMember[] members) {
		AddNewMemberAsyn(sid, members, null, false);
	}

	@SuppressWarnings("unchecked")
	public void AddNewMemberAsyn(long sid, GroupMember[] members, Map<String, String> __ctx) {
		AddNewMemberAsyn(sid, members, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void AddNewMemberAsyn(long sid, GroupMember[] members, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.AddNewMemberAsyn(sid, members, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The whole idSeq array goes to the delegate as one call; nothing here checks for an empty or
	 * null array.
	 */
	public boolean DeleteGroup(long[] idSeq) {
		return DeleteGroup(idSeq, null, false);
	}

	@SuppressWarnings("unchecked")
	public boolean DeleteGroup(long[] idSeq, Map<String, String> __ctx) {
		return DeleteGroup(idSeq, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean DeleteGroup(long[] idSeq, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "DeleteGroup";
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.DeleteGroup(idSeq, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void counterpart of DeleteGroup; like the other void forms, it skips __checkTwowayOnly.
	 */
	public void DeleteGroupAsyn(long[] idSeq) {
		DeleteGroupAsyn(idSeq, null, false);
	}

	@SuppressWarnings("unchecked")
	public void DeleteGroupAsyn(long[] idSeq, Map<String, String> __ctx) {
		DeleteGroupAsyn(idSeq, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void DeleteGroupAsyn(long[] idSeq, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.DeleteGroupAsyn(idSeq, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The one operation that returns data rather than a flag. The map comes back exactly as the
	 * delegate produced it, with no checks here.
	 */
	public Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq) {
		return LoadGroupMember(idSeq, null, false);
	}

	@SuppressWarnings("unchecked")
	public Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq, Map<String, String> __ctx) {
		return LoadGroupMember(idSeq, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "LoadGroupMember";
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.LoadGroupMember(idSeq, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * idSeq here is an int array, unlike the long arrays taken by DeleteGroup and LoadGroupMember.
	 */
	public boolean RemoveMember(long sid, int[] idSeq) {
		return RemoveMember(sid, idSeq, null, false);
	}

	@SuppressWarnings("unchecked")
	public boolean RemoveMember(long sid, int[] idSeq, Map<String, String> __ctx) {
		return RemoveMember(sid, idSeq, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean RemoveMember(long sid, int[] idSeq, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "RemoveMember";
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.RemoveMember(sid, idSeq, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void counterpart of RemoveMember, with the same sid and int array arguments.
	 */
	public void RemoveMemberAsyn(long sid, int[] idSeq) {
		RemoveMemberAsyn(sid, idSeq, null, false);
	}

	@SuppressWarnings("unchecked")
	public void RemoveMemberAsyn(long sid, int[] idSeq, Map<String, String> __ctx) {
		RemoveMemberAsyn(sid, idSeq, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void RemoveMemberAsyn(long sid, int[] idSeq, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.RemoveMemberAsyn(sid, idSeq, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Takes the same map shape as AddNewGroup and goes through the same two-way check and retry
	 * loop.
	 */
	public boolean SetMember(Map<Long, GroupMember[]> memberdict) {
		return SetMember(memberdict, null, false);
	}

	@SuppressWarnings("unchecked")
	public boolean SetMember(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx) {
		return SetMember(memberdict, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean SetMember(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		final String operationName = "SetMember";
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(operationName);
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.SetMember(memberdict, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void counterpart of SetMember; returns as soon as the delegate call completes without an
	 * exception.
	 */
	public void SetMemberAsyn(Map<Long, GroupMember[]> memberdict) {
		SetMemberAsyn(memberdict, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetMemberAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx) {
		SetMemberAsyn(memberdict, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void SetMemberAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) __ctx = _emptyContext;
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.SetMemberAsyn(memberdict, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null proxy. An object that already implements the proxy interface is
	 * returned as is, with no remote call. Otherwise ice_isA asks the server about this type id:
	 * true wraps a new helper holding __obj's copied state, and false gives null.
	 */
	public static TalkGroupMemberLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				// The ClassCastException is the normal path for a plain Ice.ObjectPrx. This check
				// costs a round trip to the server, and any Ice exception it raises propagates to
				// the caller.
				if (__obj.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager")) {
					final TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as above, but __ctx accompanies only the ice_isA request; the returned proxy is not
	 * given that context.
	 */
	public static TalkGroupMemberLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager", __ctx)) {
					final TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet forms never take the local-cast shortcut. ice_facet yields a proxy for the named
	 * facet, which is always checked remotely, and a missing facet gives null instead of an
	 * exception.
	 */
	public static TalkGroupMemberLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager")) {
					final TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					// __bb is copied, not __obj, so the result addresses the requested facet.
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet and context combined; __ctx again goes only with the ice_isA check.
	 */
	public static TalkGroupMemberLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager", __ctx)) {
					final TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call: a plain proxy is wrapped whatever its real type, so a wrong type is
	 * not detected here.
	 */
	public static TalkGroupMemberLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				final TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy, even when __obj already implements this
	 * interface.
	 */
	public static TalkGroupMemberLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * One of the two delegate factories the base class picks from when __getDelegate needs a
	 * delegate; this one returns the marshaling delegate used for calls over a connection.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TalkGroupMemberLoaderManagerDelM();
	}

	/**
	 * Returns the direct delegate, which the base class uses when the target can be dispatched
	 * without marshaling.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _TalkGroupMemberLoaderManagerDelD();
	}

	/**
	 * Writes only the proxy. The reading side recovers the type by wrapping, as __read does.
	 */
	public static void __write(BasicStream __os, TalkGroupMemberLoaderManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Mirror of __write: a null proxy read from the stream stays null, and any other proxy is
	 * wrapped without an ice_isA check, as in uncheckedCast.
	 */
	public static TalkGroupMemberLoaderManagerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			TalkGroupMemberLoaderManagerPrxHelper result = new TalkGroupMemberLoaderManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
