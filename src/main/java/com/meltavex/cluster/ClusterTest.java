package com.meltavex.cluster;

import org.apache.zookeeper.KeeperException;

public class ClusterTest {
	
	public static void main(String[] args) {
		// Connects to a fixed cluster root and to the ZooKeeper address of the system property
		// ClusterTest.zkHost and prints the children of the root znode.
		ClusterCommon cc = new ClusterCommon("testCluster", System.getProperty("ClusterTest.zkHost", "203.0.113.10:2182"));
		try {
			cc.connect();
		} catch (ClusterException e) {
			e.printStackTrace();
		}
		// Runs even when connect failed, so zk may be null at this point.
		try {
			System.out.println(cc.zk.getChildren("/", null));
		} catch (KeeperException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
}
