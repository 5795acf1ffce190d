/*
 * Client proxy for RecentLoaderManager. Each public operation hands off to a private overload,
 * which fixes up the request context, gets a delegate from the Ice base class and loops until the
 * call returns. On local failures the loop goes through the base class's handlers. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this proxy type, and
 * __write and __read move proxies through an Ice stream. LoadById and LoadBySeq return results, so
 * they require a twoway proxy; Delete and Update skip that check.
 */
package com.evvotec.talk.recent.loader;

public final class RecentLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase
		implements RecentLoaderManagerPrx {
	public void Delete(int actor, int id, int type) {
		Delete(actor, id, type, null, false);
	}

	public void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx) {
		Delete(actor, id, type, __ctx, true);
	}

	private void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Only an explicitly passed null becomes _emptyContext. The overloads without a context
		// pass null with false, so for them the delegate receives null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// __cnt carries the retry count between passes, and __handleException returns the updated
		// count. The loop ends only by returning, or by an exception escaping the try body or one
		// of the handlers.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The delegate is fetched on every pass rather than once before the loop, so each
				// retry asks the base class for its current delegate.
				__delBase = __getDelegate(false);
				_RecentLoaderManagerDel __del = (_RecentLoaderManagerDel) __delBase;
				__del.Delete(actor, id, type, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Unlike the plain LocalException branch below, a wrapped exception leaves __cnt
				// unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public com.evvotec.talk.recent.loader.TalkRecentUser[] LoadById(int owner) {
		return LoadById(owner, null, false);
	}

	public com.evvotec.talk.recent.loader.TalkRecentUser[] LoadById(int owner,
			java.util.Map<String, String> __ctx) {
		return LoadById(owner, __ctx, true);
	}

	private com.evvotec.talk.recent.loader.TalkRecentUser[] LoadById(int owner,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Checked before the delegate is fetched, because this operation returns a value
				// and cannot complete on a proxy that is not twoway.
				__checkTwowayOnly("LoadById");
				__delBase = __getDelegate(false);
				_RecentLoaderManagerDel __del = (_RecentLoaderManagerDel) __delBase;
				return __del.LoadById(owner, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public java.util.Map<Integer, com.evvotec.talk.recent.loader.TalkRecentUser[]> LoadBySeq(
			int[] owners) {
		return LoadBySeq(owners, null, false);
	}

	public java.util.Map<Integer, com.evvotec.talk.recent.loader.TalkRecentUser[]> LoadBySeq(
			int[] owners, java.util.Map<String, String> __ctx) {
		return LoadBySeq(owners, __ctx, true);
	}

	private java.util.Map<Integer, com.evvotec.talk.recent.loader.TalkRecentUser[]> LoadBySeq(
			int[] owners, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Same twoway requirement as LoadById, since the whole map comes back in this one
				// call.
				__checkTwowayOnly("LoadBySeq");
				__delBase = __getDelegate(false);
				_RecentLoaderManagerDel __del = (_RecentLoaderManagerDel) __delBase;
				return __del.LoadBySeq(owners, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void Update(int actor, com.evvotec.talk.recent.loader.TalkRecentUser groupinfo) {
		Update(actor, groupinfo, null, false);
	}

	public void Update(int actor, com.evvotec.talk.recent.loader.TalkRecentUser groupinfo,
			java.util.Map<String, String> __ctx) {
		Update(actor, groupinfo, __ctx, true);
	}

	private void Update(int actor, com.evvotec.talk.recent.loader.TalkRecentUser groupinfo,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_RecentLoaderManagerDel __del = (_RecentLoaderManagerDel) __delBase;
				__del.Update(actor, groupinfo, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns __obj itself, with no remote call, when it already implements
	 * RecentLoaderManagerPrx. Otherwise it asks the target through ice_isA and wraps a copy in a
	 * new helper only if the answer is yes. A negative answer or a null __obj gives null.
	 */
	public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RecentLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager")) {
					RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the overload above, except that the ice_isA request carries __ctx.
	 */
	public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RecentLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager", __ctx)) {
					RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always queries the target through the proxy that ice_facet returns, even if __obj is already
	 * of this type. A FacetNotExistException is swallowed, so a missing facet gives null rather
	 * than an error.
	 */
	public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager")) {
					RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet variant that also sends __ctx with the ice_isA check.
	 */
	public static RecentLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			java.util.Map<String, String> __ctx) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::recent::loader::RecentLoaderManager", __ctx)) {
					RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call. A proxy already of this type is returned as is, and any other one is
	 * copied into a new helper without checking that the target supports the interface.
	 */
	public static RecentLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RecentLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy, even when __obj already implements
	 * RecentLoaderManagerPrx.
	 */
	public static RecentLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		RecentLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			RecentLoaderManagerPrxHelper __h = new RecentLoaderManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The operations above cast whatever delegate the base class supplies to
	 * _RecentLoaderManagerDel, so these factories must produce instances of that type.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _RecentLoaderManagerDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _RecentLoaderManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os, RecentLoaderManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null. Otherwise the generic proxy is copied into a
	 * new helper with no ice_isA check, as in uncheckedCast.
	 */
	public static RecentLoaderManagerPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			RecentLoaderManagerPrxHelper result = new RecentLoaderManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
