/*
 * Constants for network index fields, plus builders that combine the NETWORK prefix, a
 * caller-supplied name and one base field name through C_HELPER.
 */
package com.evvotec.search2.model;

public class IndexFieldNames extends AbstractFieldNames {
	//PREFIX
	public static final String C_NETWORK = "NETWORK";

	public static final String NETWORK_ID = "network_id";
	public static final String NETWORK_NAME = "network_name";
	public static final String NETWORK_STAGE = "network_stage";

	/**
	 * The three builders differ only in the base field they pass.
	 */
	public static final String C_NETWORK_ID(String name) {
		return AbstractFieldNames.C_HELPER(C_NETWORK, name, NETWORK_ID);
	}
	public static final String C_NETWORK_NAME(String name) {
		return AbstractFieldNames.C_HELPER(C_NETWORK, name, NETWORK_NAME);
	}
	public static final String C_NETWORK_STAGE(String name) {
		return AbstractFieldNames.C_HELPER(C_NETWORK, name, NETWORK_STAGE);
	}
}
