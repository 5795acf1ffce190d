/*
 * Removes a node from a cluster's ZooKeeper tree. exec checks the options and that the cluster
 * exists. delNode then takes the cluster's upgrading lock, prints the node's current status and
 * removes the node through Tools before the lock is released.
 */
package xce.distcache.operation.impl;

import com.google.protobuf.InvalidProtocolBufferException;

import org.apache.commons.cli.CommandLine;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema;
import xce.distcache.common.Connection;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;
import xce.distcache.tools.Tools;

public class DelNodeOperation implements Operation {

	public void exec(String[] parameters) {

		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.DelNode, parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}
		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());
		String node = cmd
				.getOptionValue(OperationParameter.parameterType.node
						.toString());
		System.out.println(getClass().getName() + " cluster: " + cluster + " node: " + node);
		if (!Connection.hasCluster(cluster)) {
			System.out.println("cluser: " + cluster + " is not exist!");
			return;
		}
		delNode(cluster, node, DistributedCacheSchema.NodeStatusEnum.OFFLINE);
	}

	private String delNode(String cluster, String node,
			DistributedCacheSchema.NodeStatusEnum state) {
		ZooKeeper zk = Connection.getZk();
		if(zk == null)
			return null;
		// No change is attempted without the lock: a null result ends the call with nothing
		// written.
		String created = Tools.obtainUpgradingLock(zk,
				cluster);
		if (created == null)
			return null;
		try {

			// The status is read before removeNode so it can still be printed, since the node's
			// data is gone after removal; a protobuf parse failure here aborts before anything is
			// removed.
			DistributedCacheSchema.NodeStatus orignal_status = Tools
					.readNodeStatus(zk, cluster, node);
			System.out.println("Original status is: " + orignal_status);
			Tools.removeNode(zk, cluster, node);
		} catch (KeeperException e) {
			e.printStackTrace();
			return null;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return null;
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			return null;
		} finally {
			// This runs on every path once the lock was obtained.
			Tools.releaseUpgradingLock(zk, cluster);
		}
		return node;
	}
}
