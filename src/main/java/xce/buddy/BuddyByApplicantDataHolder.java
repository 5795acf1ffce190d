/*
 * Mutable box for a BuddyByApplicantData value, with a Patcher that fills it in when unmarshaling
 * delivers the object later. A wrong type is reported through Ex.throwUOE with the expected and
 * actual type ids.
 */
package xce.buddy;

import IceInternal.Ex;

/**
 * Holder class for <code>BuddyByApplicantData</code>.
 * 
 **/
public final class BuddyByApplicantDataHolder {
	public BuddyByApplicantDataHolder() {
	}

	public BuddyByApplicantDataHolder(BuddyByApplicantData value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		@Override
		public void patch(Ice.Object v) {
			try {
				value = (BuddyByApplicantData) v;
			} catch (ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String type() {
			return "::xce::buddy::BuddyByApplicantData";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public BuddyByApplicantData value;
}
