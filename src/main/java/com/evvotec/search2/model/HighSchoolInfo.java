/*
 * High-school entry adding three class labels and a year to the id and name held by AbstractInfo.
 */
package com.evvotec.search2.model;

public class HighSchoolInfo extends AbstractInfo {

	public String clazz1, clazz2, clazz3;// class是关键字

	public int year;

	public HighSchoolInfo(int id, String name, String clazz1, String clazz2, String clazz3, int year) {
		super(id, name);
		this.clazz1 = clazz1;
		this.clazz2 = clazz2;
		this.clazz3 = clazz3;
		this.year = year;
	}

	/**
	 * True only when Integer.valueOf parses s; null or non-numeric input throws, giving false.
	 */
	private boolean isNumberString(String s) {
		try {
			Integer test = Integer.valueOf(s);
			if (null != test) {
				return true;
			}
		} catch (Exception exp) {
			return false;
		}
		return false;
	}

}
