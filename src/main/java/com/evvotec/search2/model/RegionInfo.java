/*
 * Region entry passing the city as AbstractInfo's name and keeping the province alongside.
 */
package com.evvotec.search2.model;

public class RegionInfo extends AbstractInfo {
	public String province;
	public String city;

	public RegionInfo(int id, String province, String city) {
		super(id, city);
		this.province = province;
		this.city = city;
	}
}
