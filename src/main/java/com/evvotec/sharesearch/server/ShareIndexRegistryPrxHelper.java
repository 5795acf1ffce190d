/*
 * Client-side proxy for a remote registry that can block or unblock a group by name and return,
 * for a GroupType, a map from names to arrays of container proxies. Each public operation feeds a
 * private overload that takes a delegate from the base class, calls it, and loops until the call
 * returns or an exception escapes the base-class handlers. Static casts turn untyped proxies into
 * this type, and __read/__write carry it through an Ice stream.
 */
package com.evvotec.sharesearch.server;

import Ice.ObjectPrxHelperBase;

import com.evvotec.search2.model.GroupType;

import java.util.Map;

public final class ShareIndexRegistryPrxHelper extends ObjectPrxHelperBase 
											   implements ShareIndexRegistryPrx {
	/**
	 * Passes false, so the null context is left as is rather than replaced by the empty one.
	 */
	public void blockGroup(String groupname) {
		this.blockGroup(groupname, null, false);
	}

	public void blockGroup(String groupname, final Map<String, String> __ctx) {
		this.blockGroup(groupname, __ctx, true);
	}

	@SuppressWarnings("unused")
	private void blockGroup(String groupname, Map<String, String> __ctx, boolean __explicitCtx) {
		// Only an explicit null context is swapped for the empty one; the context-free overloads
		// arrive with null and false and keep it.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Handed to __handleException on each LocalException and replaced by its return value, so
		// the count carries across passes of the loop.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Fetched inside the try so a failure to obtain the delegate reaches the same
				// handlers as a failed call.
				__delBase = __getDelegate(false);
				_ShareIndexRegistryDel __del = (_ShareIndexRegistryDel) __delBase;
				__del.blockGroup(groupname, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Map<String,ShareIndexContainerPrx[]> getSearcherGroup(GroupType type) {
		return this.getSearcherGroup(type, null, false);
	}

	public Map<String,ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, final Map<String, String> __ctx) {
		return this.getSearcherGroup(type, __ctx, true);
	}

	@SuppressWarnings("unused")
	private Map<String,ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Unlike the two void operations, this one returns a map and so needs a reply; the
				// proxy's mode is checked before any delegate is used.
				__checkTwowayOnly("getSearcherGroup");
				__delBase = __getDelegate(false);
				_ShareIndexRegistryDel __del = (_ShareIndexRegistryDel) __delBase;
				return __del.getSearcherGroup(type, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void unblockGroup(String groupname) {
		this.unblockGroup(groupname, null, false);
	}

	public void unblockGroup(String groupname, final Map<String, String> __ctx) {
		this.unblockGroup(groupname, __ctx, true);
	}

	@SuppressWarnings("unused")
	private void unblockGroup(String groupname, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ShareIndexRegistryDel __del = (_ShareIndexRegistryDel) __delBase;
				__del.unblockGroup(groupname, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * An object already implementing the interface comes back from a plain Java cast with no
	 * remote call; otherwise ice_isA asks the remote object about the type id, a match is copied
	 * into a new helper, and a mismatch or null argument gives null.
	 */
	public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ShareIndexRegistryPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry")) {
					ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, final Map<String, String> __ctx) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ShareIndexRegistryPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry", __ctx)) {
					ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet variants skip the local cast and always ask the facet proxy remotely; a missing facet
	 * is swallowed and gives null.
	 */
	public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, final String __facet) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry")) {
					ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ffne) {
			}
		}
		return __d;
	}

	public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, final String __facet, final Map<String, String> __ctx) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry", __ctx)) {
					ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ffne) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any proxy not already typed is copied into a new helper whatever the remote
	 * object is.
	 */
	public static ShareIndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ShareIndexRegistryPrx) __obj;
			} catch (ClassCastException ex) {
				ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static ShareIndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj, final String __facet) {
		ShareIndexRegistryPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Supply the delegates that __getDelegate hands out and the operations above cast to
	 * _ShareIndexRegistryDel.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _ShareIndexRegistryDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _ShareIndexRegistryDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ShareIndexRegistryPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream decodes to null rather than an empty helper.
	 */
	public static ShareIndexRegistryPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ShareIndexRegistryPrxHelper result = new ShareIndexRegistryPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
