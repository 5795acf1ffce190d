/*
 * Holds one partition's master node path and slave node paths as ZooKeeper returned them, so
 * ClusterPools can see which of them changed between two syncs.
 */
package com.meltavex.cluster.client;

import java.util.ArrayList;
import java.util.List;

public class PartitionPathInfo {
	private String masterPath;
	private List<String> slavesPath;
	
	public String getMasterPath() {
		return masterPath;
	}
	public void setMasterPath(String masterPath) {
		this.masterPath = masterPath;
	}
	public List<String> getSlavesPath() {
		return slavesPath;
	}
	public void setSlavesPath(List<String> slavesPath) {
		this.slavesPath = slavesPath;
	}
	
	/**
	 * Hashes both fields so that objects equal under equals give the same hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((masterPath == null) ? 0 : masterPath.hashCode());
		result = prime * result + ((slavesPath == null) ? 0 : slavesPath.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PartitionPathInfo other = (PartitionPathInfo) obj;
		if (masterPath == null) {
			if (other.masterPath != null)
				return false;
		} else if (!masterPath.equals(other.masterPath))
			return false;
		if (slavesPath == null) {
			if (other.slavesPath != null)
				return false;
		} else if (!slavesPath.equals(other.slavesPath))
			return false;
		return true;
	}

	/**
	 * An empty master string marks a partition with no master.
	 */
	public static PartitionPathInfo generateEmptyInfo(){
		PartitionPathInfo info = new PartitionPathInfo();
		info.setMasterPath("");
		info.setSlavesPath(new ArrayList<String>(0));
		return info;
	}
}
