/*
 * Plain holder pairing a numeric id with a name in public fields.
 */
package com.evvotec.search2.model;

public class AbstractInfo {
	public AbstractInfo(int id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

	public int id;
	public String name;
}
