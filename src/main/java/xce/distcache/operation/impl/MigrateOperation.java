/*
 * Moves a block range from one read node to another in the same cluster. exec checks that the
 * cluster exists and that both source and destination are read nodes, parses the inclusive range,
 * and hands the move to one load node chosen by Prefer. Each failed check prints its reason and
 * returns. When the cluster has no load nodes, the request is printed and logged instead.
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

public class MigrateOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.Migrate, parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}

		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());

		String source = cmd
				.getOptionValue(OperationParameter.parameterType.source
						.toString());

		String dest = cmd
				.getOptionValue(OperationParameter.parameterType.dest
						.toString());
		String blocks = cmd
				.getOptionValue(OperationParameter.parameterType.blocks
						.toString());
		System.out.println(getClass().getName() + " cluster: " + cluster);
		if (!Connection.hasCluster(cluster)) {
			System.out.println("cluser: " + cluster + " is not exist!");
			return;
		}
		if (!Connection.hasReadNode(cluster, source)) {
			System.out.println("cluster: " + cluster + " source: " + source
					+ " is not readnode!");
			return;
		}
		if (!Connection.hasReadNode(cluster, dest)) {
			System.out.println("cluster: " + cluster + " destination: " + dest
					+ " is not readnode!");
			return;
		}
		try {
			// Parsing sits inside the try, so a missing blocks option or non-numeric bounds end in
			// the printed stack trace; e.g. "20-29" migrates blocks 20 through 29.
			String[] scope = blocks.split("-");
			if (2 != scope.length) {
				System.out.println("blocks : " + blocks + " is illegal!!");
				return;
			}
			int beginBlock = Integer.parseInt(scope[0]);
			int endBlock = Integer.parseInt(scope[1]);

			System.out.println(getClass().getName() + " cluster : " + cluster
					+ " source: " + source + " destination : " + dest
					+ " scope: [" + beginBlock + "-" + endBlock + "]");
			List<LoadNode> loaders = Connection.getLoadNode(cluster);

			Prefer prefer = new Prefer();
			// Both a null list and an empty list count as having no load node, so chooseLoadNode
			// is only given a non-empty list.
			if (null != loaders && !loaders.isEmpty())
				prefer.chooseLoadNode(loaders).migrate(cluster, source, dest,
						beginBlock, endBlock);
			else {
				System.out.println("xce.distcache.operation.Operation.Migrate[no loadNode] clustername "+cluster);
				_logger.info("xce.distcache.operation.Operation.Migrate[no loadNode] clustername "+cluster);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Logger used for the no-load-node case.
	 */
	private Log _logger = LogFactory.getLog(MigrateOperation.class);
}
