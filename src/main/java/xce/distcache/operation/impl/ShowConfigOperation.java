/*
 * Prints cache configuration selected by the cluster option. "all" prints the whole cache config,
 * "names" prints the cluster names, and any other value prints that cluster's config if the
 * cluster exists.
 */
package xce.distcache.operation.impl;

import org.apache.commons.cli.CommandLine;

import xce.distcache.common.Connection;
import xce.distcache.operation.Operation;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;

public class ShowConfigOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.ShowConfig,
				parameters);
		if (null == cmd) {
			System.out.println(getClass().getName() + " parameter is wrong!");
			return;
		}

		String cluster = cmd
				.getOptionValue(OperationParameter.parameterType.cluster
						.toString());
		try {
			// The keywords are checked before the cluster lookup, so a cluster named all or names
			// cannot be shown on its own.
			if (cluster.equals("all"))
				System.out.println(Connection.getCacheConfig());
			else if (cluster.equals("names"))
				System.out.println(Connection.getClusterNames());
			else if(Connection.hasCluster(cluster))
				System.out.println(Connection.getClusterConfig(cluster));
			else
				System.out.println("cluser: " + cluster + " is not exist!");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
