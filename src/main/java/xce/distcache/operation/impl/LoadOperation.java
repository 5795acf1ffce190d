/*
 * Asks a load node to fill a read node's blocks. exec reads the cluster, node and block range,
 * checks that the cluster exists, and parses the range into inclusive begin and end numbers. It
 * passes these to one load node that Prefer picks from the cluster's load nodes. With no load node
 * list, the request is only printed and logged.
 */
package xce.distcache.operation.impl;

import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.distcache.Prefer;
import xce.distcache.common.Connection;
import xce.distcache.node.LoadNode;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;

public class LoadOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.Load, parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}

		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());
		if (!Connection.hasCluster(cluster)) {
			System.out
					.println(getClass().getName() + " cluser: " + cluster + " is not exist!");
			return;
		}
		String node = cmd
				.getOptionValue(OperationParameter.parameterType.node
						.toString());
		if (!Connection.hasReadNode(cluster, node)) {
			System.out.println(getClass().getName() + " cluster: " + cluster + " node : "
							+ node + " is not exist!");
		}
		String blocks = cmd
				.getOptionValue(OperationParameter.parameterType.blocks
						.toString());
		// The range must be exactly two dash-separated numbers: "0-99" loads blocks 0 through 99,
		// while "7" or "1-2-3" is rejected.
		String[] scope = blocks.split("-");
		if (2 != scope.length) {
			System.out.println("blocks : " + blocks + " is illegal!!");
			return;
		}
		int beginBlock = Integer.parseInt(scope[0]);
		int endBlock = Integer.parseInt(scope[1]);		
		System.out.println(getClass().getName() + " cluster : " + cluster
				+ " node: " + node + " scope: [" + beginBlock + "-" + endBlock
				+ "]");

		try {
			List<LoadNode> loaders = Connection.getLoadNode(cluster);
			// Prefer decides which of the cluster's load nodes does the work, and the chosen
			// node's load call receives the whole range at once.
			Prefer prefer = new Prefer();
			if(null != loaders)
				prefer.chooseLoadNode(loaders).load(cluster, node, beginBlock, endBlock);
			else {
				System.out.println("xce.distcache.operation.Operation.Load[no loadNode] clustername "+cluster);
				_logger.info("xce.distcache.operation.Operation.Load[no loadNode] clustername "+cluster);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Logger used for the case where the cluster has no load node list.
	 */
	private Log _logger = LogFactory.getLog(LoadOperation.class);
}
