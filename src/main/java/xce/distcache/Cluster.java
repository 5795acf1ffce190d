/*
 * Keeps a snapshot of one cluster's block count and node list, built from ZooKeeper. initialize
 * gets the shared ZkManager for the address and registers this object as the cluster's observer,
 * then reads once. A later notification through update rebuilds the snapshot by way of read and
 * readNode. read builds fresh lists and assigns them to the volatile fields only after the whole
 * read succeeds, so a failed read leaves the last snapshot in place. The getters filter the
 * current node list by category, block and status through select.
 */
package xce.distcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema.ClusterInfo;
import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeInfo;
import xce.distcache.DistributedCacheSchema.NodeStatus;
import xce.distcache.DistributedCacheSchema.NodeStatusEnum;
import xce.distcache.common.Observer;
import xce.distcache.config.NodeConfigData;
import xce.distcache.node.LoadNode;
import xce.distcache.node.MetaNode;
import xce.distcache.node.Node;
import xce.distcache.node.ReadNode;
import xce.distcache.node.WriteNode;

/**
 * One cluster's layout as read from ZooKeeper at the address given to initialize. The first
 * initialize reads it and registers for changes; later calls read it again until a read succeeds, and
 * every change under /<cluster> reads the layout again. A node whose info or status is not written
 * yet is left out until it is.
 */
public class Cluster implements Observer {
	private static Log _logger = LogFactory.getLog(Cluster.class);

	private String _name;
	private ZkManager _zm;
	/**
	 * Stays -1 until a read finds /<name>/info, and is set back to -1 by a successful read in
	 * which that node is absent.
	 */
	private volatile int _blockSize = -1;
	/**
	 * Only ever replaced by a new list, never changed in place, so select can iterate it without
	 * the lock while read runs.
	 */
	private volatile List<NodeConfigData> _nodes = Collections.emptyList();
	/**
	 * Set by the first successful read and never cleared.
	 */
	private volatile boolean _loaded = false;

	/**
	 * Returns the number of blocks, or -1 while /<name>/info does not exist.
	 */
	public synchronized int initialize(String name, String zkAddr) throws IOException {
		// Only the first call connects and registers; a later call keeps the first name and
		// ZooKeeper session whatever arguments it passes.
		if (null == _zm) {
			ZkManager zm = ZkManagerFactory.create(zkAddr);
			_name = name;
			_zm = zm;
			zm.registerCluster(name, this);
		}
		// The read is retried only while no read has ever succeeded; a loaded cluster returns its
		// block size without contacting ZooKeeper.
		if (!_loaded) {
			read();
			if (!_loaded)
				throw new IOException("Cluster.read " + _name + " failed");
		}
		return _blockSize;
	}

	public void update() {
		read();
	}

	/**
	 * Synchronized so a watcher-driven update and an initialize never build two snapshots at once.
	 */
	private synchronized void read() {
		ZooKeeper zk = _zm.getZk();
		String root = "/" + _name;
		List<NodeConfigData> nodes = new ArrayList<NodeConfigData>();
		int blockSize = -1;
		try {
			// Passing true sets watches on info, the child list and each node's parts, so any
			// later change there comes back to ZkManager.
			if (null != zk.exists(root + "/info", true)) {
				blockSize = ClusterInfo.parseFrom(zk.getData(root + "/info", true, null)).getBlockSize();
				for (String child : zk.getChildren(root, true)) {
					// These two children are cluster-level entries, not nodes.
					if (child.equals("info") || child.equals("upgrading_lock"))
						continue;
					NodeConfigData node = readNode(zk, root + "/" + child, child);
					// A node with a missing part (readNode gives null) or without a node object is
					// skipped for now.
					if (null != node && null != node.getNode())
						nodes.add(node);
				}
			}
		} catch (Exception e) {
			// Any failure, including a block name that is not an integer or a lost session,
			// returns here and keeps the previous snapshot and _loaded as they were.
			_logger.error("Cluster.read " + _name, e);
			return;
		}
		// Assigned only after the loop finishes, so a partly read layout is never published.
		_nodes = nodes;
		_blockSize = blockSize;
		_loaded = true;
	}

	/**
	 * Null if a part is missing; a watch is then set on that part so its creation reads the
	 * layout again.
	 */
	private NodeConfigData readNode(ZooKeeper zk, String path, String name) throws Exception {
		// missing always names the part being read, so the catch knows which path to watch.
		String missing = path + "/info";
		try {
			NodeInfo info = NodeInfo.parseFrom(zk.getData(missing, true, null));
			missing = path + "/status";
			NodeStatus status = NodeStatus.parseFrom(zk.getData(missing, true, null));
			List<Integer> blocks = new ArrayList<Integer>();
			if (NodeCategoryEnum.READ == info.getCategory()) {
				missing = path + "/blocks";
				// Each child of blocks is named by a block number: a child "7" adds block 7.
				for (String block : zk.getChildren(missing, true)) {
					blocks.add(Integer.valueOf(block));
				}
			}
			return new NodeConfigData(name, info, status, blocks);
		} catch (KeeperException.NoNodeException e) {
			// getData on a missing node leaves no watch, so exists with watch=true is what brings
			// a callback when the part is created.
			zk.exists(missing, true);
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Node> List<T> select(NodeCategoryEnum category, int block, NodeStatusEnum... statuses) {
		List<T> result = new ArrayList<T>();
		for (NodeConfigData node : _nodes) {
			if (category != node.getCategory())
				continue;
			// A negative block skips this test; block lists are filled only for READ nodes, which
			// is why the write, load and meta lookups pass -1.
			if (block >= 0 && !node.getBlocks().contains(block))
				continue;
			// The break stops a node from being added twice when a status is listed twice.
			for (NodeStatusEnum status : statuses) {
				if (status == node.getNodeStatus().getStatus()) {
					// The cast is unchecked: the caller's element type must match the category's
					// node class, as READ does with ReadNode.
					result.add((T) node.getNode());
					break;
				}
			}
		}
		return result;
	}

	/** ONLINE read nodes that hold the block. */
	public List<ReadNode> getReadNodes(int block) {
		return select(NodeCategoryEnum.READ, block, NodeStatusEnum.ONLINE);
	}

	/** ONLINE and UPGRADING read nodes that hold the block. */
	public List<ReadNode> getReadNodesWithUpgrading(int block) {
		return select(NodeCategoryEnum.READ, block, NodeStatusEnum.ONLINE, NodeStatusEnum.UPGRADING);
	}

	public List<ReadNode> getUpgradingNodes(int block) {
		return select(NodeCategoryEnum.READ, block, NodeStatusEnum.UPGRADING);
	}

	public List<WriteNode> getWriteNodes() {
		return select(NodeCategoryEnum.WRITE, -1, NodeStatusEnum.ONLINE);
	}

	public List<LoadNode> getLoadNodes() {
		return select(NodeCategoryEnum.LOAD, -1, NodeStatusEnum.ONLINE);
	}

	public List<MetaNode> getMetaNodes() {
		return select(NodeCategoryEnum.META, -1, NodeStatusEnum.ONLINE);
	}

	public int getNumBlocks() {
		return _blockSize;
	}
}
