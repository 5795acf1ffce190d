/*
 * Workplace entry with only the id and name that AbstractInfo keeps.
 */
package com.evvotec.search2.model;

public class WorkplaceInfo extends AbstractInfo {

	public WorkplaceInfo(int id, String name) {
		super(id, name);
	}
}
