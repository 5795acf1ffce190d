/*
 * Starts monitoring of a cluster: once the cluster is confirmed to exist, exec asks every load
 * node that Connection reports for it to monitor that cluster. AddNodeOperation runs this after
 * registering a LOAD node.
 */
package xce.distcache.operation.impl;

import java.util.List;

import org.apache.commons.cli.CommandLine;

import xce.distcache.common.Connection;
import xce.distcache.node.LoadNode;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;

public class MonitorOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.Monitor, parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}

		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());
		if (!Connection.hasCluster(cluster)) {
			System.out.println("cluser: " + cluster + " is not exist!");
			return;
		}
		try {
			List<LoadNode> loads =  Connection.getLoadNode(cluster);
			// Nodes are called in list order; an exception from one node stops the loop and leaves
			// later nodes unasked.
			for(LoadNode ln : loads)
				ln.monitor(cluster);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
