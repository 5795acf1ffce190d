/*
 * Registers a new cache cluster in ZooKeeper from command-line options. exec parses the cluster
 * name, block size and replication factor, refuses a name that Connection already reports, and
 * hands the numbers to addCluster. addCluster writes two persistent znodes: an empty /<cluster>
 * and a /<cluster>/info child holding the serialized ClusterInfo. Every outcome is reported on
 * standard output.
 */
package xce.distcache.operation.impl;

import org.apache.commons.cli.CommandLine;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema;
import xce.distcache.common.Connection;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;

public class AddClusterOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.AddCluster, parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}
		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());
		String block_size = cmd
				.getOptionValue(OperationParameter.parameterType.block_size
						.toString());
		String replication = cmd
				.getOptionValue(OperationParameter.parameterType.replication
						.toString());
		System.out.println(getClass().getName() + " cluster: " + cluster
				+ " block_size: " + block_size + " replication: " + replication);
		try {
			if (Connection.hasCluster(cluster)) {
				System.out.println("cluser: " + cluster + " is exist already!");
				return;
			}
			// Integer.parseInt throws NumberFormatException for a missing or non-numeric option,
			// and the catch below turns that into the fail message; e.g. block_size "64" and
			// replication "3" pass 64 and 3.
			addCluster(cluster, Integer.parseInt(block_size), Integer
					.parseInt(replication));
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(getClass().getName() + " is fail!");
			return;
		}
		System.out.println(" cluster: " + cluster
				+ " block_size: " + block_size + " replication: " + replication +" is success!!");
	}

	private String addCluster(String cluster, int blockSize, int replication)
			throws KeeperException, InterruptedException {
		ZooKeeper zk = Connection.getZk();

		DistributedCacheSchema.ClusterInfo.Builder cluster_info_builder = DistributedCacheSchema.ClusterInfo
				.newBuilder();
		cluster_info_builder.setBlockSize(blockSize);
		cluster_info_builder.setReplication(replication);
		// The parent is created first because ZooKeeper rejects a child whose parent is absent; if
		// the name appeared after the hasCluster check, this create throws NodeExistsException.
		zk.create("/" + cluster, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE,
				CreateMode.PERSISTENT);
		zk.create("/" + cluster + "/info",
				cluster_info_builder.build().toByteArray(),
				ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		return cluster;
	}
}
