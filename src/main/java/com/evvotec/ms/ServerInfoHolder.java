/*
 * Holds a ServerInfo for Ice out-parameters. Its Patcher stores the unmarshalled object in value
 * and turns any other type into an error through IceInternal.Ex.throwUOE.
 */
package com.evvotec.ms;

public final class ServerInfoHolder {
	public ServerInfoHolder() {
	}

	public ServerInfoHolder(ServerInfo value) {
		this.value = value;
	}

	public ServerInfo value;

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (ServerInfo) v;
			} catch (ClassCastException ex) {
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::ms::ServerInfo";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
