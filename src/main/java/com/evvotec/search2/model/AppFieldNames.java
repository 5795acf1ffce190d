/*
 * Names app-related fields and maps each one to an integer type code. The lookup is filled once,
 * when the class loads.
 */
package com.evvotec.search2.model;

import java.util.HashMap;
import java.util.Map;

public class AppFieldNames {
	public static final String ID = "app_id";
	public static final String NAME = "app_name";
	public static final String DESCRIPTION = "app_short_desc";
	public static final String COMPANY = "company_name";
	public static final String LOGO = "logo";
	public static final String MOSTACTIVE = "mostactive";
	public static final String DAILYACTIVEUSERS = "daily_active_users";
	public static final String SIDENAVURL = "side_nav_url";
	public static final String ISAPPUSER = "is_app_user";

	private static Map<String, Integer> nameToType = null;
	static {
		nameToType = new HashMap<String, Integer>();
		nameToType.put(ID, 4);
		nameToType.put(NAME, 12);
		nameToType.put(COMPANY, 12);
		nameToType.put(DESCRIPTION, 12);
		nameToType.put(LOGO, 12);
		nameToType.put(MOSTACTIVE, 6);
		nameToType.put(DAILYACTIVEUSERS, 4);
		nameToType.put(SIDENAVURL, 12);
		nameToType.put(ISAPPUSER, 16);
	}

	/**
	 * Accepts every non-null name, not only the names held in the lookup.
	 */
	public static boolean isGeneral(String prop) {
		return prop != null;
	}

	/**
	 * Unknown or null names return 0. For example, getNameToType("logo") returns 12 and
	 * getNameToType("x") returns 0.
	 */
	public static final int getNameToType(String prop) {
		Integer ntt = nameToType.get(prop);
		if (null == ntt) {
			return 0;
		} else {
			return ntt;
		}
	}
}
