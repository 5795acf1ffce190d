/*
 * Standalone network record holding id, name and stage; it does not extend AbstractInfo.
 */
package com.evvotec.search2.model;

/**
 * 网络信息
 */
public class NetworkInfo {
	public int id;

	public String name;

	public int stage;

	public NetworkInfo(int id, String name, int stage) {
		this.id = id;
		this.name = name;
		this.stage = stage;
	}
}
