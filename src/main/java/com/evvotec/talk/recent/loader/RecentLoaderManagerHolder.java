/*
 * Holds a RecentLoaderManager in a public field that Ice unmarshaling can fill later, through the
 * Patcher that getPatcher returns.
 */
package com.evvotec.talk.recent.loader;

public final class RecentLoaderManagerHolder {
	public RecentLoaderManagerHolder() {
	}

	public RecentLoaderManagerHolder(RecentLoaderManager value) {
		this.value = value;
	}

	public RecentLoaderManager value;

	/**
	 * Non-static inner class, so each patcher writes to the value field of the holder that created
	 * it.
	 */
	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (RecentLoaderManager) v;
			} catch (ClassCastException ex) {
				// If the instance is the wrong type, it is reported through throwUOE with the
				// expected and actual type ids.
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::talk::recent::loader::RecentLoaderManager";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
