/*
 * Holds a ProxyInfo for use as an out parameter. The Patcher lets Ice unmarshalling set value
 * after the referenced ProxyInfo instance has been read.
 */
package xce.feedprx;

import IceInternal.Ex;

public final class ProxyInfoHolder {
	public ProxyInfoHolder() {
	}

	public ProxyInfoHolder(ProxyInfo value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public String type() {
			return "::xce::feedprx::ProxyInfo";
		}
		public void patch(Ice.Object v) {
			try {
				value = (ProxyInfo) v;
			} catch (ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public ProxyInfo value;
}
