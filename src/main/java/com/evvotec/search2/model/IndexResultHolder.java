package com.evvotec.search2.model;

import IceInternal.Ex;

/**
 * <p>
 * Holder类用于对应接口中out或inout的参数.
 * </p>
 * <p>
 * A <b>holder </b> class is provided for any Slice type when the Slice parameter mode is <b>out
 * </b> or <b>inout </b>.
 * </p>
 * 
 */
public final class IndexResultHolder {
	public IndexResultHolder() {
	}

	public IndexResultHolder(IndexResult value) {
		this.value = value;
	}

	/**
	 * Receives an unmarshalled Ice object later and stores it in value; an object of another type
	 * is reported through throwUOE with the expected and actual type ids.
	 */
	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (IndexResult) v;
			} catch (ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::search2::model::IndexResult";
		}
	}

	/**
	 * Each call returns a new patcher bound to this holder, so the decoded object lands in this
	 * holder's value.
	 */
	public Patcher getPatcher() {
		return new Patcher();
	}

	public IndexResult value;
}
