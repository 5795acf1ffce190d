/*
 * Holds a region entry (id, province and city) and flattens it into a sorted map keyed by region,
 * province and city names.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 地区
 *
 */
public class RegionInfo extends AbstractInfo {

	public String province = null;
	public String city = null;

	public RegionInfo() {
	}

	/**
	 * The province is also passed up as the inherited name, so name equals province for regions
	 * built this way.
	 */
	public RegionInfo(int id, String province, String city) {
		super(id, province);
		this.province = province;
		this.city = city;
	}

	@Override
	public Map<String, String> toMap() {
		Map<String, String> map = new TreeMap<String, String>();
		map.put("region_id", String.valueOf(this.id));
		map.put("province_name", province);
		map.put("city_name", city);
		return map;
	}
}
