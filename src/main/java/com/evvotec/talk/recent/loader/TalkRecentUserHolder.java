/*
 * Holds a TalkRecentUser in a public field that Ice unmarshaling can fill later, through the
 * Patcher from getPatcher.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserHolder {
	public TalkRecentUserHolder() {
	}

	public TalkRecentUserHolder(TalkRecentUser value) {
		this.value = value;
	}

	public TalkRecentUser value;

	/**
	 * Non-static, so each patcher assigns the value field of its own holder.
	 */
	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (TalkRecentUser) v;
			} catch (ClassCastException ex) {
				// A mismatched instance is reported with the expected and actual type ids.
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::talk::recent::loader::TalkRecentUser";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}
}
