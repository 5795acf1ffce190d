/*
 * University entry adding department, dorm and year to the id and name stored by AbstractInfo.
 */
package com.evvotec.search2.model;

public class UniversityInfo extends AbstractInfo {
	public String department;
	public String dorm;
	public int year;

	public UniversityInfo(int id, String name, String department, String dorm, int year) {
		super(id, name);
		this.department = department;
		this.dorm = dorm;
		this.year = year;
	}

}
