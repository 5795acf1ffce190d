/*
 * Holds one UGCCommentNew value, for example as an out parameter.
 */
package com.evvotec.wService.slice;

import IceInternal.Ex;

public final class UGCCommentNewHolder {
	public UGCCommentNewHolder() {
	}

	public UGCCommentNewHolder(final UGCCommentNew value) {
		this.value = value;
	}

	/**
	 * The unmarshaling code calls patch once the class instance has been read. A null instance
	 * leaves value null, and a wrongly typed instance raises the unexpected-object error.
	 */
	public class Patcher implements IceInternal.Patcher {
		@Override
		public void patch(final Ice.Object v) {
			try {
				UGCCommentNewHolder.this.value = (UGCCommentNew) v;
			} catch (final ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String type() {
			return "::com::evvotec::wService::slice::UGCCommentNew";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public UGCCommentNew value;
}
