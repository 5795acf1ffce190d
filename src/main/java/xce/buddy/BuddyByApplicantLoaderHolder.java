/*
 * Mutable box for a BuddyByApplicantLoader value. Its inner Patcher is non-static, so it writes
 * straight into this holder's value field when unmarshaling supplies the object, and it reports a
 * wrong type through Ex.throwUOE with the expected and actual type ids.
 */
package xce.buddy;

import IceInternal.Ex;

/**
 * Holder class for <code>BuddyByApplicantLoader</code>.
 * 
 **/
public final class BuddyByApplicantLoaderHolder {
	public BuddyByApplicantLoaderHolder() {
	}

	public BuddyByApplicantLoaderHolder(BuddyByApplicantLoader value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		@Override
		public void patch(Ice.Object v) {
			try {
				value = (BuddyByApplicantLoader) v;
			} catch (ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String type() {
			return "::xce::buddy::BuddyByApplicantLoader";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public BuddyByApplicantLoader value;
}
