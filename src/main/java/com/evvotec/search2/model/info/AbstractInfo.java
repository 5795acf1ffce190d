/*
 * Base for info records that carry a numeric id and a name, each concrete subclass flattening
 * itself into a string map.
 */
package com.evvotec.search2.model.info;

import java.util.Map;

public abstract class AbstractInfo {
	public int id = 0;
	public String name = "";

	public AbstractInfo() {
		super();
	}

	public AbstractInfo(int id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

	public abstract Map<String, String> toMap();
}
