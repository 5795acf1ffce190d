/*
 * Workplace entry whose id and name are flattened into two string entries.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;

/**
 * 工作单位
 *
 */
public class WorkplaceInfo extends AbstractInfo {

	public WorkplaceInfo() {
	}

	public WorkplaceInfo(int id, String name) {
		super(id, name);
	}

	@Override
	public Map<String, String> toMap() {
		// Sorted keys: workplace_id comes before workplace_name, and id 7 becomes the string "7".
		Map<String, String> map = new TreeMap<String, String>();
		map.put("workplace_id", String.valueOf(this.id));
		map.put("workplace_name", this.name);
		return map;
	}
}
