/*
 * Holds a MasterSlaveServer for Ice out-parameters. The Patcher sets value once an unmarshalled
 * object arrives and reports any other type through IceInternal.Ex.throwUOE.
 */
package com.evvotec.ms;

public final class MasterSlaveServerHolder {
	public MasterSlaveServerHolder() {
	}

	public MasterSlaveServerHolder(MasterSlaveServer value) {
		this.value = value;
	}

	public MasterSlaveServer value;

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (MasterSlaveServer) v;
			} catch (ClassCastException ex) {
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::ms::MasterSlaveServer";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
