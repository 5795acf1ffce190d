/*
 * Client-side proxy for the remote SubSearcher interface, built on the Ice runtime. Each public
 * operation hands its arguments to a delegate from the base class, which either marshals the
 * request to a server or calls a servant in the same process. Every operation comes as two public
 * overloads, one without a request context and one with. Both lead into a private method that
 * settles the context and runs a retry loop, where the base class's exception handlers decide
 * whether to try again or rethrow. Static cast helpers turn a plain ObjectPrx into this type, and
 * __read and __write move proxies through Ice streams.
 */
package com.evvotec.search5.search;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import com.evvotec.search5.logicserver.IndexUpdateData;
import com.evvotec.search5.query.client.BasicClientCondition;
import com.evvotec.search5.result.SearchResult;

import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own; all connection and retry state sits in ObjectPrxHelperBase and is
 * filled in through __copyFrom by the cast and read helpers below.
 */
public final class SubSearcherPrxHelper extends ObjectPrxHelperBase implements
		SubSearcherPrx {
	/**
	 * The overload without a context passes null with false, so the null reaches the delegate and
	 * the proxy's own default context applies.
	 */
	public int addDangerUserIds(List<Integer> userIds) {
		return addDangerUserIds(userIds, null, false);
	}

	/**
	 * Passing true marks the context as the caller's choice, so even a null map given here is sent
	 * as an empty context rather than the proxy's default.
	 */
	public int addDangerUserIds(List<Integer> userIds, Map<String, String> __ctx) {
		return addDangerUserIds(userIds, __ctx, true);
	}

	private int addDangerUserIds(List<Integer> userIds,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// Only an explicit null is replaced by the shared empty context; the implicit case keeps
		// null so the proxy's default context can still apply.
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		// Retry counter, handed to __handleException and replaced by its return value, so repeated
		// failures build up across passes of the loop.
		int __cnt = 0;
		// The loop has no exit condition: it ends only by returning the remote result or by one of
		// the exception handlers rethrowing.
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Rejects oneway and datagram proxies before any delegate is fetched, because the
				// int result can only come back in a reply.
				__checkTwowayOnly("addDangerUserIds");
				// Declared outside the try so both handlers receive the delegate that failed, or
				// null if fetching it threw.
				__delBase = __getDelegate(false);
				// Narrowed to the SubSearcher delegate type, which offers one method per remote
				// operation taking the same arguments plus the context.
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.addDangerUserIds(userIds, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapped local exception goes to the base class, which either returns so the
				// loop goes round again or rethrows; the counter is left unchanged on this path.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// Any other local failure goes to __handleException, which returns the raised
				// count so the loop retries, or throws once no further retry is allowed.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int addFilterTimes(List<String> filterTimes) {
		return addFilterTimes(filterTimes, null, false);
	}

	/**
	 * The list is forwarded unchanged; the int returned is exactly what the remote side answers.
	 */
	public int addFilterTimes(List<String> filterTimes,
			Map<String, String> __ctx) {
		return addFilterTimes(filterTimes, __ctx, true);
	}

	private int addFilterTimes(List<String> filterTimes,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("addFilterTimes");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.addFilterTimes(filterTimes, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int addProhibitedWords(List<ProhibitedWord> prohibitedWordList) {
		return addProhibitedWords(prohibitedWordList, null, false);
	}

	public int addProhibitedWords(List<ProhibitedWord> prohibitedWordList,
			Map<String, String> __ctx) {
		return addProhibitedWords(prohibitedWordList, __ctx, true);
	}

	/**
	 * Same retry loop as addDangerUserIds; the ProhibitedWord list is passed as is, with no local
	 * checks on null or empty input.
	 */
	private int addProhibitedWords(List<ProhibitedWord> prohibitedWordList,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("addProhibitedWords");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.addProhibitedWords(prohibitedWordList, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean enablePush() {
		return enablePush(null, false);
	}

	public boolean enablePush(Map<String, String> __ctx) {
		return enablePush(__ctx, true);
	}

	/**
	 * Boolean operation with no arguments besides the context; the two-way check below applies
	 * because the answer has to come back.
	 */
	private boolean enablePush(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("enablePush");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.enablePush(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public String[] getDelIdentityList() {
		return getDelIdentityList(null, false);
	}

	public String[] getDelIdentityList(Map<String, String> __ctx) {
		return getDelIdentityList(__ctx, true);
	}

	/**
	 * Returns the string array produced by the delegate from the reply, without copying it here.
	 */
	private String[] getDelIdentityList(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getDelIdentityList");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.getDelIdentityList(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int[] getMod() {
		return getMod(null, false);
	}

	public int[] getMod(Map<String, String> __ctx) {
		return getMod(__ctx, true);
	}

	/**
	 * Same retry pattern; the int array is handed back from the delegate as received.
	 */
	private int[] getMod(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getMod");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.getMod(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean isFiltering() {
		return isFiltering(null, false);
	}

	public boolean isFiltering(Map<String, String> __ctx) {
		return isFiltering(__ctx, true);
	}

	private boolean isFiltering(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isFiltering");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.isFiltering(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean lock() {
		return lock(null, false);
	}

	public boolean lock(Map<String, String> __ctx) {
		return lock(__ctx, true);
	}

	/**
	 * lock and unlock are separate remote calls with no local state, so nothing in this class ties
	 * one to the other.
	 */
	private boolean lock(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("lock");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.lock(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void push(IndexUpdateData[] value) {
		push(value, null, false);
	}

	public void push(IndexUpdateData[] value, Map<String, String> __ctx) {
		push(value, __ctx, true);
	}

	/**
	 * Unlike the value-returning operations, push skips __checkTwowayOnly, so it can also run on a
	 * oneway proxy.
	 */
	private void push(IndexUpdateData[] value, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				__del.push(value, __ctx);

				// Needed to leave the endless loop after a successful call; without it the void
				// request would be sent again on every pass.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void registry() {
		registry(null, false);
	}

	public void registry(Map<String, String> __ctx) {
		registry(__ctx, true);
	}

	/**
	 * Void and unchecked for two-way, like push; the loop exits through the return after the
	 * delegate call.
	 */
	private void registry(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				__del.registry(__ctx);

				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void reload() {
		reload(null, false);
	}

	public void reload(Map<String, String> __ctx) {
		reload(__ctx, true);
	}

	/**
	 * Void and unchecked for two-way, like push; nothing is returned to confirm that the server
	 * finished.
	 */
	private void reload(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				__del.reload(__ctx);

				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean safeFilterReload() {
		return safeFilterReload(null, false);
	}

	public boolean safeFilterReload(Map<String, String> __ctx) {
		return safeFilterReload(__ctx, true);
	}

	private boolean safeFilterReload(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("safeFilterReload");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.safeFilterReload(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public SearchResult search(BasicClientCondition cond, int top) {
		return search(cond, top, null, false);
	}

	public SearchResult search(BasicClientCondition cond, int top,
			Map<String, String> __ctx) {
		return search(cond, top, __ctx, true);
	}

	/**
	 * cond and top are forwarded untouched; no range check on top or null check on cond is made on
	 * this side.
	 */
	private SearchResult search(BasicClientCondition cond, int top,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("search");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.search(cond, top, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int setOpenDay(int openDay) {
		return setOpenDay(openDay, null, false);
	}

	public int setOpenDay(int openDay, Map<String, String> __ctx) {
		return setOpenDay(openDay, __ctx, true);
	}

	/**
	 * openDay is sent as given; the int reply comes from the server.
	 */
	private int setOpenDay(int openDay, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("setOpenDay");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.setOpenDay(openDay, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean unlock() {
		return unlock(null, false);
	}

	public boolean unlock(Map<String, String> __ctx) {
		return unlock(__ctx, true);
	}

	private boolean unlock(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("unlock");
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				return __del.unlock(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void flush() {
		flush(null, false);
	}

	public void flush(Map<String, String> __ctx) {
		flush(__ctx, true);
	}

	/**
	 * Void like push, so it also works on a oneway proxy and returns as soon as the delegate call
	 * completes.
	 */
	private void flush(Map<String, String> __ctx, boolean __explicitCtx) {
		if ((__explicitCtx) && (__ctx == null)) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_SubSearcherDel __del = (_SubSearcherDel) __delBase;
				__del.flush(__ctx);

				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Null input gives null. A plain Java cast is tried first and succeeds without network traffic
	 * when the object already has this type. Otherwise ice_isA asks the remote object, which costs
	 * a round trip, and null is returned if it does not implement the type id.
	 */
	public static SubSearcherPrx checkedCast(ObjectPrx __obj) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (SubSearcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::search5::search::SubSearcher")) {
					SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
					// Copies the source proxy's state into the new helper, so the result addresses
					// the same object through the SubSearcher methods.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The context travels only with the ice_isA request; the returned proxy does not keep it.
	 */
	public static SubSearcherPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (SubSearcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::search5::search::SubSearcher",
								__ctx)) {
					SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * No Java cast is tried because ice_facet yields a new proxy, so this always asks the server.
	 * A missing facet is swallowed and gives null, while other exceptions propagate.
	 */
	public static SubSearcherPrx checkedCast(ObjectPrx __obj, String __facet) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::search5::search::SubSearcher")) {
					SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static SubSearcherPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::search5::search::SubSearcher",
								__ctx)) {
					SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy is wrapped, so a wrong target shows up only when an
	 * operation is invoked on it.
	 */
	public static SubSearcherPrx uncheckedCast(ObjectPrx __obj) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (SubSearcherPrx) __obj;
			} catch (ClassCastException ex) {
				SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper from the facet proxy, even when the input is already a
	 * SubSearcherPrx.
	 */
	public static SubSearcherPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		SubSearcherPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			SubSearcherPrxHelper __h = new SubSearcherPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate used when requests must be marshalled to a remote server; __getDelegate creates it
	 * through this factory.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _SubSearcherDelM();
	}

	/**
	 * Delegate used when the servant is collocated, so calls are dispatched directly without
	 * marshalling.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _SubSearcherDelD();
	}

	/**
	 * Writes the proxy through the stream's generic proxy encoding; this class adds nothing to it.
	 */
	public static void __write(BasicStream __os, SubSearcherPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null read from the stream yields null. Otherwise the proxy is wrapped without an ice_isA
	 * check, as in uncheckedCast.
	 */
	public static SubSearcherPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			SubSearcherPrxHelper result = new SubSearcherPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
