/*
 * Holds a junior-high-school entry (id, name, enrollment year) and flattens it into a sorted map
 * whose keys all start with the junior_high_school_info. prefix.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 初中
 *
 */
public class JuniorHighSchoolInfo extends AbstractInfo {
	
	//注册年限
    public int year = 0;

	public JuniorHighSchoolInfo() {
	}

	public JuniorHighSchoolInfo(int id, String name, int year) {
		super(id, name);
		this.year = year;
	}

	@Override
	public Map<String, String> toMap() {
		// Unlike the other info types, each key here carries the junior_high_school_info. prefix.
		Map<String, String> map = new TreeMap<String, String>();
		map.put("junior_high_school_info.junior_high_school_id",
				String.valueOf(id));
		map.put("junior_high_school_info.junior_high_school_name", name);
		map.put("junior_high_school_info.junior_high_school_year",
				String.valueOf(year));
		return map;
	}
}
