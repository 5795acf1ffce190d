/*
 * Adds a year to the id and name kept by AbstractInfo.
 */
package com.evvotec.search2.model;

public class ElementarySchoolInfo extends AbstractInfo {
	public ElementarySchoolInfo(int id, String name, int year) {
		super(id, name);
		this.year = year;
	}

	public int year;
}
