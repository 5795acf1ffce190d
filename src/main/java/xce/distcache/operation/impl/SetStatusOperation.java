/*
 * Changes a node's status from the command line. exec reads cluster, node and status, checks that
 * the cluster exists, and dispatches on the status name to the matching Connection call. ONLINE
 * and UPGRADING go to setNodeOnline or setNodeUpgrading for a node that Connection reports in the
 * cluster. OFFLINE goes to setNodeOffline under the same existence check. Any other status string
 * is refused with a message.
 */
package xce.distcache.operation.impl;

import org.apache.commons.cli.CommandLine;

import xce.distcache.DistributedCacheSchema;
import xce.distcache.common.Connection;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;

public class SetStatusOperation implements Operation {

	public void exec(String[] parameters) {
		// A null array returns silently, without the parse error message that other bad input
		// gets.
		if (null == parameters)
			return;
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.SetStatus, parameters);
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
		String status = cmd
				.getOptionValue(OperationParameter.parameterType.status
						.toString());
		System.out.println(getClass().getName() + " cluster: " + cluster + " node: " + node
				+ " status: " + status);
		if (!Connection.hasCluster(cluster)) {
			System.out.println("cluser: " + cluster + " is not exist!");
			return;
		}
		try {
			if (status
					.equals(DistributedCacheSchema.NodeStatusEnum.ONLINE
							.toString())) {
				// The read-node path calls setReadNodeStatus, which takes only the cluster and not
				// the node name.
				if (isRead(node))
					Connection
							.setReadNodeStatus(
									cluster,
									DistributedCacheSchema.NodeStatusEnum.ONLINE);
				else if (hasNode(cluster, node))
					Connection.setNodeOnline(cluster, node);
				else
					System.out.println("setOnline "+node+" is nothing to do!");
			} else if (status
					.equals(DistributedCacheSchema.NodeStatusEnum.UPGRADING
							.toString())) {
				if (isRead(node))
					Connection
							.setReadNodeStatus(
									cluster,
									DistributedCacheSchema.NodeStatusEnum.UPGRADING);
				else if (hasNode(cluster, node))
					Connection.setNodeUpgrading(cluster, node);
				else
					System.out.println("setUpgrading "+node+" is nothing to do!");
			} else if (status
					.equals(DistributedCacheSchema.NodeStatusEnum.OFFLINE
							.toString())) {
				// OFFLINE has no read-node path: a read node or a node not in the cluster is
				// refused rather than changed.
				if (!isRead(node) && hasNode(cluster, node))
					Connection.setNodeOffline(cluster, node);
				else
					System.out.println("setOffline "+node+" is forbidden!");
			} else{
				// An unrecognized status string gets the same refusal message and changes nothing.
				System.out.println("setOffline "+node+" is forbidden!");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isRead(String type) {
		//TODO finish it！
		return false;
	}
	private boolean hasNode(String name, String nodeName){
		return Connection.hasNode(name,nodeName);
	}
}
