/*
 * Casting and stream helpers for TalkRecentUser proxies; the class declares no remote operations
 * of its own. checkedCast confirms the type with a remote ice_isA call unless the proxy already
 * implements the interface, while uncheckedCast only rewraps without asking the target. __read and
 * __write move these proxies through an Ice stream.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserPrxHelper extends Ice.ObjectPrxHelperBase implements
		TalkRecentUserPrx {
	/**
	 * Returns __obj unchanged when the Java cast succeeds. Otherwise it wraps a copy only if the
	 * target answers ice_isA with yes, and returns null for a no or for a null __obj.
	 */
	public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkRecentUserPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser")) {
					TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkRecentUserPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser", __ctx)) {
					TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet proxy is always checked remotely, and a FacetNotExistException turns into a null
	 * result.
	 */
	public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser")) {
					TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			java.util.Map<String, String> __ctx) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser", __ctx)) {
					TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote call; a wrong target type is not detected here.
	 */
	public static TalkRecentUserPrx uncheckedCast(Ice.ObjectPrx __obj) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkRecentUserPrx) __obj;
			} catch (ClassCastException ex) {
				TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always creates a fresh helper around the facet proxy.
	 */
	public static TalkRecentUserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		TalkRecentUserPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factories the base class uses to create this interface's delegates.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TalkRecentUserDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _TalkRecentUserDelD();
	}

	public static void __write(IceInternal.BasicStream __os, TalkRecentUserPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; any other one is wrapped unchecked.
	 */
	public static TalkRecentUserPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			TalkRecentUserPrxHelper result = new TalkRecentUserPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
