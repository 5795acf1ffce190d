/*
 * Adds a node to an existing cluster, then starts the follow-up work its category needs. exec
 * reads the options, requires a block range for READ nodes, converts the type, category and config
 * strings, and calls addNode. Under the cluster's upgrading lock, addNode writes /<cluster>/<node>
 * with info and status children, and one child per block under blocks when a range is given. A
 * READ node is then passed to the Load operation with the same range, and a LOAD node triggers the
 * Monitor operation for the whole cluster; both operations are built through OperationFactory.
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
import xce.distcache.operation.OperationFactory;
import xce.distcache.operation.OperationParameter;
import xce.distcache.operation.OperationType;
import xce.distcache.tools.Tools;

public class AddNodeOperation implements Operation {

	public void exec(String[] parameters) {
		CommandLine cmd = OperationParameter.getCommandLine(
				OperationType.type.AddNode, parameters);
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
		String nodeType = cmd
				.getOptionValue(OperationParameter.parameterType.type
						.toString());
		String category = cmd
				.getOptionValue(OperationParameter.parameterType.category
						.toString());
		String config = cmd
				.getOptionValue(OperationParameter.parameterType.config
						.toString());
		try {
			if (!Connection.hasCluster(cluster)) {
				System.out.println("cluser: " + cluster + " is not exist!");
				return;
			}
			String blocks = null;
			// The category must match the enum constant's name exactly; a missing category option
			// makes this equals call throw, and the catch at the end prints that.
			if (category.equals(DistributedCacheSchema.NodeCategoryEnum.READ
					.toString())) {
				blocks = cmd
						.getOptionValue(OperationParameter.parameterType.blocks
								.toString());
				if(null == blocks){
					System.out.println("READ node bloks is required!!");
					return;
				}
			}
			System.out.println(getClass().getName() + " cluster: " + cluster
					+ " node: " + node + " category: " + category + " config: "
					+ config);
			// transferType runs twice: once for the stored type and once to choose how
			// transferConfig rewrites the config string.
			String result = addNode(cluster, node, transferType(nodeType),
					transferCategory(category), transferConfig(
							transferType(nodeType), config), blocks);
			if (null != result)
				System.out.println("addNode success! node "+result);
			else
				System.out.println("addNode fail!");
			if (category
					.equals(DistributedCacheSchema.NodeCategoryEnum.READ
							.toString())) {
				System.out.println(getClass().getName() + " load ReadNode!");
				// The load request is rebuilt as a command line, so LoadOperation parses it like
				// user input; blocks is non-null here because the READ check above returned
				// otherwise.
				OperationFactory.create(OperationType.type.Load).exec(
						new String[] { "-cluster", cluster, "-node", node,
								"-blocks", blocks });
			}else if(category.equals(DistributedCacheSchema.NodeCategoryEnum.LOAD
					.toString())){
				System.out.println(getClass().getName() + " monitor LoadNode");
				OperationFactory.create(OperationType.type.Monitor).exec(new String[]{"-cluster",cluster});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private String addNode(String cluster, String node,
			DistributedCacheSchema.NodeTypeEnum type,
			DistributedCacheSchema.NodeCategoryEnum category, String config,
			String blocks) {
		ZooKeeper zk = Connection.getZk();
		if(zk == null)
			return null;
		// Every znode write below happens only while the cluster's upgrading lock is held. The
		// finally block releases the lock on every path after it was obtained.
		String created = Tools.obtainUpgradingLock(zk,
				cluster);
		if (created == null)
		return null;
		try {
			DistributedCacheSchema.NodeInfo.Builder backend_info_builder = DistributedCacheSchema.NodeInfo
					.newBuilder();
			backend_info_builder.setType(type);
			backend_info_builder.setConfig(config);
			backend_info_builder.setCategory(category);

			DistributedCacheSchema.NodeStatus.Builder backend_status_builder = DistributedCacheSchema.NodeStatus
					.newBuilder();
			// The starting status comes from the category: a READ node starts as UPGRADING, and
			// WRITE, LOAD and META nodes start as ONLINE.
			backend_status_builder.setStatus(getStatusConfig(category));

			String backend_path = "/" + cluster + "/" + node;
			zk.create(backend_path, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE,
					CreateMode.PERSISTENT);
			zk.create(backend_path + "/info", backend_info_builder.build()
					.toByteArray(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
					CreateMode.PERSISTENT);
			zk.create(backend_path + "/status", backend_status_builder.build()
					.toByteArray(), ZooDefs.Ids.OPEN_ACL_UNSAFE,
					CreateMode.PERSISTENT);
			// exec sets blocks only for READ nodes, so every other category returns here once info
			// and status exist.
			if(null == blocks)
				return node;
			zk.create(backend_path + "/blocks", new byte[0],
					ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
			// The range is inclusive at both ends: "10-12" creates blocks/10, blocks/11 and
			// blocks/12, while "5-4" creates none.
			String[] blockScope = blocks.split("-");
			if (2 == blockScope.length) {
				int beginBlock = Integer.parseInt(blockScope[0]);
				int endBlock = Integer.parseInt(blockScope[1]);
				for (int i = beginBlock; i <= endBlock; i++)
					zk.create(backend_path + "/blocks/" + i, new byte[0],
							ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
			} else
				return null;
			return node;
		} catch (KeeperException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		} finally {
			Tools.releaseUpgradingLock(zk, cluster);
		}
		return null;
	}

	/**
	 * Rewrites the node config for its type. MEMCACHED configs pass through unchanged. An ICE
	 * config of colon-separated parts becomes an endpoint string: "a:b:c:d" gives "a:b -h c -p d",
	 * and "a:b:c:d:e" also appends " -t e". An ICE config with any other number of parts yields
	 * null.
	 */
	private String transferConfig(DistributedCacheSchema.NodeTypeEnum type,
			String config) {
		String[] configSplit;
		String result = null;
		switch (type) {
		case MEMCACHED:
			return config;
		case ICE:
			configSplit = config.split(":");
			if(4 == configSplit.length)
				result = configSplit[0]+":"+configSplit[1]+" -h "+configSplit[2]+" -p "+configSplit[3];
			else if (5 == configSplit.length)
				result = configSplit[0]+":"+configSplit[1]+" -h "+configSplit[2]+" -p "+configSplit[3]+" -t "+configSplit[4];
			return result;
		}
		return config;
	}

	/**
	 * Maps the category string to its enum constant by exact name; an unrecognized string gives
	 * null.
	 */
	private DistributedCacheSchema.NodeCategoryEnum transferCategory(
			String category) {
		if (category.equals(DistributedCacheSchema.NodeCategoryEnum.READ
				.toString()))
			return DistributedCacheSchema.NodeCategoryEnum.READ;
		else if (category.equals(DistributedCacheSchema.NodeCategoryEnum.WRITE
				.toString()))
			return DistributedCacheSchema.NodeCategoryEnum.WRITE;
		else if (category.equals(DistributedCacheSchema.NodeCategoryEnum.LOAD
				.toString()))
			return DistributedCacheSchema.NodeCategoryEnum.LOAD;
		else if (category.equals(DistributedCacheSchema.NodeCategoryEnum.META
				.toString()))
			return DistributedCacheSchema.NodeCategoryEnum.META;
		return null;
	}

	private DistributedCacheSchema.NodeStatusEnum getStatusConfig(
			DistributedCacheSchema.NodeCategoryEnum category) {
		switch (category) {
		case READ:
			return DistributedCacheSchema.NodeStatusEnum.UPGRADING;
		case WRITE:
		case LOAD:
		case META:
			return DistributedCacheSchema.NodeStatusEnum.ONLINE;
		}
		// Reached only for a category outside the four listed cases.
		return DistributedCacheSchema.NodeStatusEnum.OFFLINE;
	}

	/**
	 * Accepts only the exact names ICE and MEMCACHED and returns null for anything else.
	 */
	private DistributedCacheSchema.NodeTypeEnum transferType(String type) {
		if (type.equals(DistributedCacheSchema.NodeTypeEnum.ICE.toString()))
			return DistributedCacheSchema.NodeTypeEnum.ICE;
		else if (type.equals(DistributedCacheSchema.NodeTypeEnum.MEMCACHED.toString()))
			return DistributedCacheSchema.NodeTypeEnum.MEMCACHED;
		return null;
	}
}
