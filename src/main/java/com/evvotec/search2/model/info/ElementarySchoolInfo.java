/*
 * Holds one elementary-school entry (id, name, year) and turns it into a sorted string map whose
 * keys are all prefixed with elementary_school_info.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

public class ElementarySchoolInfo extends AbstractInfo {
	public int year = 0;

	public ElementarySchoolInfo() {
		super();
	}

	public ElementarySchoolInfo(int id, String name, int year) {
		super(id, name);
		this.year = year;
	}

	@Override
	public Map<String, String> toMap() {
		// A TreeMap gives the three keys a fixed alphabetical order; id 5 and year 2001 become the
		// strings "5" and "2001", and name is put in unchanged.
		Map<String, String> map = new TreeMap<String, String>();

		map.put("elementary_school_info.elementary_school_id", String
				.valueOf(id));
		map.put("elementary_school_info.elementary_school_name", name);
		map.put("elementary_school_info.elementary_school_year", String
				.valueOf(year));

		return map;
	}
}
