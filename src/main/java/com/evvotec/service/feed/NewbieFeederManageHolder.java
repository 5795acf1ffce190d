/*
 * Holds one NewbieFeederManage in the public value field, which a Patcher fills in once an Ice
 * stream delivers the unmarshalled object.
 */
package com.evvotec.service.feed;

public final class NewbieFeederManageHolder {
	
	public NewbieFeederManageHolder() {
	}
	
	
	public NewbieFeederManageHolder(NewbieFeederManage value) {
		this.value = value;
	}
	
	
	public class Patcher implements IceInternal.Patcher {
		
		public void patch(Ice.Object v) {
			try {
				// As an inner class, Patcher writes the creating holder's field.
				value = (NewbieFeederManage) v;
			} catch (ClassCastException ex) {
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}
		

		public String type() {
			return "::com::evvotec::service::feed::NewbieFeederManage";
		}
	}
	


	public Patcher getPatcher() {
		return new Patcher();
	}
	
	public NewbieFeederManage value;

}
