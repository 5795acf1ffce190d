/*
 * Junior-high entry adding a year to AbstractInfo's id and name.
 */
package com.evvotec.search2.model;

public class JuniorHighSchoolInfo extends AbstractInfo {
	public int year;

	public JuniorHighSchoolInfo(int id, String name, int year) {
		super(id, name);
		this.year = year;
	}
}
