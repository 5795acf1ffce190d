/*
 * Mutable holder for an ActivitiesManager, whose Patcher fills in value once the object is read
 * from an Ice stream.
 */
package com.evvotec.svc.activities;

public final class ActivitiesManagerHolder {
	public ActivitiesManager value;

	public ActivitiesManagerHolder() {
	}

	public ActivitiesManagerHolder(ActivitiesManager value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (ActivitiesManager) v;
			} catch (ClassCastException ex) {
				// An object of another type raises an error naming the expected and actual type
				// ids.
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::svc::activities::ActivitiesManager";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
