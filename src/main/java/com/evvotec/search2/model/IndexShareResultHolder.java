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
public final class IndexShareResultHolder {
	public IndexShareResultHolder() {
	}

	public IndexShareResultHolder(IndexShareResult value) {
		this.value = value;
	}

	/**
	 * Stores the unmarshalled object in value; an object of any other type is reported through
	 * throwUOE.
	 */
	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (IndexShareResult) v;
			} catch (ClassCastException ex) {
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::search2::model::IndexShareResult";
		}
	}

	/**
	 * Each patcher writes into this holder's value field.
	 */
	public Patcher getPatcher() {
		return new Patcher();
	}

	public IndexShareResult value;
}
