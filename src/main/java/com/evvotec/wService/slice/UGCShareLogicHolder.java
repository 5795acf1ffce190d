/*
 * Holds one UGCShareLogic value, for example as an out parameter.
 */
package com.evvotec.wService.slice;

import IceInternal.Ex;

public final class UGCShareLogicHolder {
	public UGCShareLogicHolder() {
	}

	public UGCShareLogicHolder(final UGCShareLogic value) {
		this.value = value;
	}

	/**
	 * The unmarshaling code calls patch to store the instance once it is read. Null leaves value
	 * null, and a wrongly typed instance raises the unexpected-object error.
	 */
	public class Patcher implements IceInternal.Patcher {
		@Override
		public void patch(final Ice.Object v) {
			try {
				UGCShareLogicHolder.this.value = (UGCShareLogic) v;
			} catch (final ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String type() {
			return "::com::evvotec::wService::slice::UGCShareLogic";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public UGCShareLogic value;
}
