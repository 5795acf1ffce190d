/*
 * Proxy helper for remote objects with the type id ::xce::buddy::BuddyByApplicantData. It defines
 * no operations of its own: only checked and unchecked casts from ObjectPrx, the two delegate
 * factories, and a __read and __write pair for BasicStream. Checked casts confirm the type through
 * ice_isA, while unchecked ones never contact the server and trust the caller.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for marshaling/unmarshaling BuddyByApplicantDataPrx.
 * 
 **/
public final class BuddyByApplicantDataPrxHelper extends ObjectPrxHelperBase
		implements BuddyByApplicantDataPrx {
	/**
	 * A proxy that already has this Java type is returned without a remote call. Otherwise a copy
	 * is made only if ice_isA confirms the type, and null is returned if it does not.
	 */
	public static BuddyByApplicantDataPrx checkedCast(ObjectPrx __obj) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::buddy::BuddyByApplicantData")) {
					BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static BuddyByApplicantDataPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::buddy::BuddyByApplicantData", __ctx)) {
					BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet variants skip the Java-cast shortcut and always check remotely against the facet
	 * proxy. A missing facet gives null rather than an exception.
	 */
	public static BuddyByApplicantDataPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::buddy::BuddyByApplicantData")) {
					BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BuddyByApplicantDataPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::buddy::BuddyByApplicantData", __ctx)) {
					BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the server, so a proxy for an object of another type is accepted here and
	 * fails only when it is used.
	 */
	public static BuddyByApplicantDataPrx uncheckedCast(ObjectPrx __obj) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (BuddyByApplicantDataPrx) __obj;
			} catch (ClassCastException ex) {
				BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always wraps the facet proxy in a new helper, even if __obj already has this Java type.
	 */
	public static BuddyByApplicantDataPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		BuddyByApplicantDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BuddyByApplicantDataPrxHelper __h = new BuddyByApplicantDataPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factories the base proxy calls when it builds a delegate; this helper has no operation
	 * methods that use them directly.
	 */
	@Override
	protected _ObjectDelM __createDelegateM() {
		return new _BuddyByApplicantDataDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD() {
		return new _BuddyByApplicantDataDelD();
	}

	public static void __write(BasicStream __os,
			BuddyByApplicantDataPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null on the stream gives null; any other proxy is wrapped without a type check.
	 */
	public static BuddyByApplicantDataPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BuddyByApplicantDataPrxHelper result = new BuddyByApplicantDataPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
