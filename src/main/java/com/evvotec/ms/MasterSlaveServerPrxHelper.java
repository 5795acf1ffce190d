/*
 * Client proxy for the master-slave server. Each public operation forwards to a private overload,
 * which settles the context, gets a delegate and loops until the delegate call returns or a
 * handler throws. Static checkedCast turns a generic Ice.ObjectPrx into this type by asking the
 * remote object with ice_isA; uncheckedCast makes no remote call. __read and __write move proxies
 * through a BasicStream, and the two factory methods supply the remote or collocated delegate.
 */
package com.evvotec.ms;

public final class MasterSlaveServerPrxHelper extends Ice.ObjectPrxHelperBase
		implements MasterSlaveServerPrx {
	/**
	 * Calling without a context passes false for __explicitCtx, so __ctx stays null on its way to
	 * the delegate.
	 */
	public void finishSyncData(int beginTime) {
		finishSyncData(beginTime, null, false);
	}

	public void finishSyncData(int beginTime, java.util.Map<String, String> __ctx) {
		finishSyncData(beginTime, __ctx, true);
	}

	private void finishSyncData(int beginTime,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// A null context passed on purpose becomes _emptyContext, so only the no-context overloads
		// reach the delegate with null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The loop has no exit but a successful delegate call or an exception from one of the
		// handlers; __cnt carries the count returned by __handleException into the next attempt.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The delegate is fetched on every pass rather than once before the loop, so each
				// retry goes through whatever delegate the proxy holds at that moment.
				__delBase = __getDelegate(false);
				_MasterSlaveServerDel __del = (_MasterSlaveServerDel) __delBase;
				__del.finishSyncData(beginTime, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This handler takes no counter, so a retry on this path does not advance __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers) {
		return heartbeat(servers, null, false);
	}

	public ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers,
			java.util.Map<String, String> __ctx) {
		return heartbeat(servers, __ctx, true);
	}

	private ServerInfo heartbeat(java.util.Map<String, ServerInfo> servers,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// heartbeat returns a ServerInfo, so the call needs a two-way proxy; the check
				// runs before any delegate is fetched. finishSyncData and syncData return void and
				// skip it.
				__checkTwowayOnly("heartbeat");
				__delBase = __getDelegate(false);
				_MasterSlaveServerDel __del = (_MasterSlaveServerDel) __delBase;
				return __del.heartbeat(servers, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public ServerInfo masterHeartbeat(ServerInfo server) {
		return masterHeartbeat(server, null, false);
	}

	public ServerInfo masterHeartbeat(ServerInfo server,
			java.util.Map<String, String> __ctx) {
		return masterHeartbeat(server, __ctx, true);
	}

	private ServerInfo masterHeartbeat(ServerInfo server,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("masterHeartbeat");
				__delBase = __getDelegate(false);
				_MasterSlaveServerDel __del = (_MasterSlaveServerDel) __delBase;
				return __del.masterHeartbeat(server, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * NotMasterBabaException is not caught inside the loop, so it reaches the caller straight from
	 * the delegate, with no retry.
	 */
	public ServerInfo regServer(ServerInfo server) throws NotMasterBabaException {
		return regServer(server, null, false);
	}

	public ServerInfo regServer(ServerInfo server,
			java.util.Map<String, String> __ctx) throws NotMasterBabaException {
		return regServer(server, __ctx, true);
	}

	private ServerInfo regServer(ServerInfo server,
			java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws NotMasterBabaException {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("regServer");
				__delBase = __getDelegate(false);
				_MasterSlaveServerDel __del = (_MasterSlaveServerDel) __delBase;
				return __del.regServer(server, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void syncData(Ice.Object[] objs) {
		syncData(objs, null, false);
	}

	public void syncData(Ice.Object[] objs, java.util.Map<String, String> __ctx) {
		syncData(objs, __ctx, true);
	}

	private void syncData(Ice.Object[] objs,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MasterSlaveServerDel __del = (_MasterSlaveServerDel) __delBase;
				__del.syncData(objs, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			try {
				// If the object is already of this proxy type, the Java cast succeeds and no
				// remote ice_isA call is made.
				__d = (MasterSlaveServerPrx) __obj;
			} catch (ClassCastException ex) {
				// Otherwise the remote object is asked about the type. If it says no, __d stays
				// null, so a proxy to an unrelated object yields null rather than an exception.
				if (__obj.ice_isA("::com::evvotec::ms::MasterSlaveServer")) {
					MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (MasterSlaveServerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::ms::MasterSlaveServer",
						__ctx)) {
					MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			// Facet forms always make the remote check on the facet proxy. A
			// FacetNotExistException is swallowed, so a missing facet also yields null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::ms::MasterSlaveServer")) {
					MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static MasterSlaveServerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::ms::MasterSlaveServer", __ctx)) {
					MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static MasterSlaveServerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (MasterSlaveServerPrx) __obj;
			} catch (ClassCastException ex) {
				// Wraps any non-null proxy without asking the remote side, so a type mismatch only
				// shows up when an operation is invoked.
				MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static MasterSlaveServerPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		MasterSlaveServerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			MasterSlaveServerPrxHelper __h = new MasterSlaveServerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Supplies the marshalling delegate used for remote calls; __createDelegateD below gives the
	 * direct delegate for a collocated servant.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _MasterSlaveServerDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _MasterSlaveServerDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			MasterSlaveServerPrx v) {
		__os.writeProxy(v);
	}

	public static MasterSlaveServerPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy on the stream reads back as null rather than as an empty helper.
		if (proxy != null) {
			MasterSlaveServerPrxHelper result = new MasterSlaveServerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
