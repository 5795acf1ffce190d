/*
 * Typed client proxy for the remote TalkGroupAdminMsgLoader interface, where every operation takes
 * an int uid and saveMsg also takes a string. Each public overload passes on to a private method
 * that fixes the context and then runs the call inside a retry loop, sending it through the
 * delegate that the base proxy supplies. The static cast methods turn a generic Ice.ObjectPrx into
 * this type, either after asking the server whether it implements the interface or without asking.
 * __write and __read carry these proxies through a BasicStream.
 */
package com.evvotec.talk.group.admmsgloader;

public final class TalkGroupAdminMsgLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements TalkGroupAdminMsgLoaderPrx
{

	public boolean delMsg(final int uid) {
		return delMsg(uid, null, false);
	}

	public boolean delMsg(final int uid, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return delMsg(uid, __ctx, true);
	}

	/**
	 * Shared body for both delMsg overloads; the other private operation methods follow the same
	 * pattern and differ only in the delegate method they call and their return type.
	 */
	private boolean delMsg(final int uid, java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		// A caller who passes a null map through the context overload gets an empty context. The
		// overload without a context passes null with __explicitCtx false, so the map is left
		// null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Holds the retry count, which __handleException reads and returns updated; it starts at
		// zero for each call, not for each pass through the loop.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The operation returns a value, so it is rejected up front if this proxy is not
				// twoway, before any delegate is fetched.
				__checkTwowayOnly("delMsg");
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				return __del.delMsg(uid, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// The wrapper path leaves __cnt untouched, so a retry made here does not use up
				// the retry allowance counted below.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				// Returns the new count when the runtime allows another attempt and the loop goes
				// round again; otherwise the exception propagates out of the loop.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void delMsgAsyn(final int uid) {
		delMsgAsyn(uid, null, false);
	}

	public void delMsgAsyn(final int uid, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		delMsgAsyn(uid, __ctx, true);
	}

	/**
	 * Unlike delMsg, this variant has no __checkTwowayOnly call and returns nothing, so the call
	 * is not refused for proxy mode before it reaches the delegate.
	 */
	private void delMsgAsyn(final int uid, java.util.Map<java.lang.String, java.lang.String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				__del.delMsgAsyn(uid, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public String[] getMsg(final int uid) {
		return getMsg(uid, null, false);
	}

	public String[] getMsg(final int uid, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getMsg(uid, __ctx, true);
	}

	/**
	 * Returns the delegate's array unchanged; the retry loop ends only by returning it or by an
	 * exception.
	 */
	private String[] getMsg(final int uid,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getMsg");
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				return __del.getMsg(uid, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public String[] getdelMsg(final int uid) {
		return getdelMsg(uid, null, false);
	}

	public String[] getdelMsg(final int uid, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getdelMsg(uid, __ctx, true);
	}

	private String[] getdelMsg(final int uid,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getdelMsg");
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				return __del.getdelMsg(uid, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean saveMsg(final int uid, final String msg) {
		return saveMsg(uid, msg, null, false);
	}

	public boolean saveMsg(final int uid, final String msg, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return saveMsg(uid, msg, __ctx, true);
	}

	/**
	 * Sends uid and msg together and returns the delegate's boolean; the loop and retry handling
	 * match delMsg.
	 */
	private boolean saveMsg(final int uid, final String msg,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("saveMsg");
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				return __del.saveMsg(uid, msg, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void saveMsgAsyn(final int uid, final String msg) {
		saveMsgAsyn(uid, msg, null, false);
	}

	public void saveMsgAsyn(final int uid, final String msg, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		saveMsgAsyn(uid, msg, __ctx, true);
	}

	private void saveMsgAsyn(final int uid, final String msg,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _TalkGroupAdminMsgLoaderDel __del = (_TalkGroupAdminMsgLoaderDel) __delBase;
				__del.saveMsgAsyn(uid, msg, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A plain Java cast comes first, so a proxy that is already typed needs no network call. Only
	 * when that cast fails is ice_isA sent to the server. A negative answer, like a null input,
	 * yields null, and a positive one copies the proxy into a new helper.
	 */
	public static TalkGroupAdminMsgLoaderPrx checkedCast(final Ice.ObjectPrx __obj) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupAdminMsgLoaderPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader")) {
					final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkGroupAdminMsgLoaderPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupAdminMsgLoaderPrx) __obj;
			} catch (final ClassCastException ex) {
				// The context goes only to the ice_isA check; the copied proxy does not take it
				// on.
				if (__obj.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader", __ctx)) {
					final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkGroupAdminMsgLoaderPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			// A facet proxy is a new proxy, so the local cast shortcut is skipped and the server
			// is always asked.
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader")) {
					final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static TalkGroupAdminMsgLoaderPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader", __ctx)) {
					final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	/**
	 * Never contacts the server; a proxy for the wrong interface is accepted here and only fails
	 * once an operation is called.
	 */
	public static TalkGroupAdminMsgLoaderPrx uncheckedCast(final Ice.ObjectPrx __obj) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupAdminMsgLoaderPrx) __obj;
			} catch (final ClassCastException ex) {
				final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static TalkGroupAdminMsgLoaderPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
		TalkGroupAdminMsgLoaderPrx __d = null;
		if (__obj != null) {
			// Always builds a new helper from the facet proxy, even when the input already has
			// this type.
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			final TalkGroupAdminMsgLoaderPrxHelper __h = new TalkGroupAdminMsgLoaderPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TalkGroupAdminMsgLoaderDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		// Delegate used for direct calls to a collocated servant.
		return new _TalkGroupAdminMsgLoaderDelD();
	}

	public static void __write(final IceInternal.BasicStream __os, final TalkGroupAdminMsgLoaderPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; otherwise the stream's proxy is wrapped
	 * without any remote type check, as in uncheckedCast.
	 */
	public static TalkGroupAdminMsgLoaderPrx __read(final IceInternal.BasicStream __is) {
		final Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final TalkGroupAdminMsgLoaderPrxHelper result = new TalkGroupAdminMsgLoaderPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
