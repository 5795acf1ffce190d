/*
 * Holds one UGCCommentNewLogic value, for example as an out parameter.
 */
package com.evvotec.wService.slice;

import IceInternal.Ex;

public final class UGCCommentNewLogicHolder {
	public UGCCommentNewLogicHolder() {
	}

	public UGCCommentNewLogicHolder(final UGCCommentNewLogic value) {
		this.value = value;
	}

	/**
	 * After the instance is read, patch stores it. Null passes the cast and leaves value null, and
	 * any other type raises an error naming the expected and actual type ids.
	 */
	public class Patcher implements IceInternal.Patcher {
		@Override
		public void patch(final Ice.Object v) {
			try {
				UGCCommentNewLogicHolder.this.value = (UGCCommentNewLogic) v;
			} catch (final ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String type() {
			return "::com::evvotec::wService::slice::UGCCommentNewLogic";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public UGCCommentNewLogic value;
}
