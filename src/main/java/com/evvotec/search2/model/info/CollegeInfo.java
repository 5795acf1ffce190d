/*
 * College entry whose id, name, department and year are flattened into string entries keyed under
 * college_info.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 大专
 *
 */
public class CollegeInfo extends AbstractInfo {
	//院系
	public String department = "";
	//注册年限
	public int year = 0;

	/**
	 * Leaves department empty and year at 0.
	 */
	public CollegeInfo() {
	}

	/**
	 * id and name go to AbstractInfo; department and year are stored exactly as given.
	 */
	public CollegeInfo(int id, String name, String department, int year) {
		super(id, name);
		this.department = department;
		this.year = year;
	}

	@Override
	public Map<String, String> toMap() {
		// TreeMap keeps keys sorted, so entries iterate alphabetically by key; for example, id 12
		// becomes the string "12" under college_info.college_id.
		Map<String, String> map = new TreeMap<String, String>();
		map.put("college_info.college_id", String.valueOf(this.id));
		map.put("college_info.college_name", this.name);
		map.put("college_info.department", this.department);
		map.put("college_info.enroll_year", String.valueOf(this.year));
		return map;
	}
}
