/*
 * Holds one FollowerInputData in the public value field, which a Patcher fills in once an Ice
 * stream delivers the unmarshalled object.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputDataHolder {
	
	public FollowerInputDataHolder() {
	}
	
	
	public FollowerInputDataHolder(FollowerInputData value) {
		this.value = value;
	}
	
	
	public class Patcher implements IceInternal.Patcher {
		
		public void patch(Ice.Object v) {
			try {
				value = (FollowerInputData) v;
			} catch (ClassCastException ex) {
				// A non-FollowerInputData object is never stored; throwUOE gets the expected and
				// received type ids.
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}
		

		public String type() {
			return "::com::evvotec::services::FollowerInput::FollowerInputData";
		}
	}
	


	public Patcher getPatcher() {
		return new Patcher();
	}
	
	public FollowerInputData value;

}
