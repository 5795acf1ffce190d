/*
 * Holds a FeedMemcachedProxy instance for use as an out parameter. Its Patcher lets Ice
 * unmarshalling fill in value after the referenced object has been read.
 */
package xce.feedprx;

import IceInternal.Ex;

public final class FeedMemcachedProxyHolder {
	public FeedMemcachedProxyHolder() {
	}

	public FeedMemcachedProxyHolder(FeedMemcachedProxy value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public String type() {
			return "::xce::feedprx::FeedMemcachedProxy";
		}
		public void patch(Ice.Object v) {
			try {
				value = (FeedMemcachedProxy) v;
			} catch (ClassCastException ex) {
				// An object of another type raises an exception naming both the expected and the
				// received type ids.
				Ex.throwUOE(type(), v.ice_id());
			}
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public FeedMemcachedProxy value;
}
