/*
 * Holds one FollowerInputManager in the public value field, which a Patcher fills in once an Ice
 * stream delivers the unmarshalled object.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputManagerHolder {
	
	public FollowerInputManagerHolder() {
	}
	
	
	public FollowerInputManagerHolder(FollowerInputManager value) {
		this.value = value;
	}
	
	
	public class Patcher implements IceInternal.Patcher {
		
		public void patch(Ice.Object v) {
			try {
				value = (FollowerInputManager) v;
			} catch (ClassCastException ex) {
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}
		

		public String type() {
			return "::com::evvotec::services::FollowerInput::FollowerInputManager";
		}
	}
	


	/**
	 * Each call returns a new Patcher bound to this holder, so all of them write the same value
	 * field.
	 */
	public Patcher getPatcher() {
		return new Patcher();
	}
	
	public FollowerInputManager value;

}
