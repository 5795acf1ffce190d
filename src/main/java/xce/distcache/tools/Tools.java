/*
 * Edits cluster state kept in ZooKeeper under /<cluster>/<node>: block markers, a protobuf
 * NodeStatus, whole node subtrees, and a cluster-wide upgrade lock. Each method builds its path
 * from the cluster and node strings and calls ZooKeeper directly, without watches. Writes and
 * deletes use version -1, so they apply whatever the current version is. The block and lock
 * methods absorb expected conflicts, while the others pass ZooKeeper errors to the caller.
 */
package xce.distcache.tools;

import java.util.List;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;

import com.google.protobuf.InvalidProtocolBufferException;

import xce.distcache.DistributedCacheSchema.NodeStatus;

/**
 * ZooKeeper helpers for the cluster layout /<cluster>/<node>/{info,status,blocks/<n>} and the
 * cluster's /<cluster>/upgrading_lock.
 */
public class Tools {
	private static final String LOCK = "upgrading_lock";

	/**
	 * Adds one block to the node's blocks; a block it already has is left as it is.
	 */
	public static void addNodeBlocks(ZooKeeper zk, String cluster, String node, int block)
			throws InvalidProtocolBufferException, KeeperException, InterruptedException {
		try {
			// Block markers hold no data; only their existence counts. The parent /blocks znode
			// must already exist, or ZooKeeper throws NoNodeException.
			zk.create("/" + cluster + "/" + node + "/blocks/" + block, new byte[0],
					ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		} catch (KeeperException.NodeExistsException e) {
		}
	}

	/**
	 * Removes one block from the node's blocks; a block it does not have is ignored.
	 */
	public static void removeNodeBlocks(ZooKeeper zk, String cluster, String node, int block)
			throws InvalidProtocolBufferException, KeeperException, InterruptedException {
		try {
			zk.delete("/" + cluster + "/" + node + "/blocks/" + block, -1);
		} catch (KeeperException.NoNodeException e) {
		}
	}

	public static NodeStatus readNodeStatus(ZooKeeper zk, String cluster, String node)
			throws InvalidProtocolBufferException, KeeperException, InterruptedException {
		// Reads without a watch and parses the whole payload; if the bytes are not a valid
		// NodeStatus, parseFrom throws InvalidProtocolBufferException.
		return NodeStatus.parseFrom(zk.getData("/" + cluster + "/" + node + "/status", false, null));
	}

	public static void writeNodeStatus(ZooKeeper zk, String cluster, String node, NodeStatus status)
			throws KeeperException, InterruptedException {
		// Overwrites whatever is stored regardless of its version, so a concurrent writer's status
		// is replaced without notice.
		zk.setData("/" + cluster + "/" + node + "/status", status.toByteArray(), -1);
	}

	/**
	 * Creates the ephemeral lock znode and returns its path, or null if another session holds it
	 * or ZooKeeper fails. The lock goes with the session that took it.
	 */
	public static String obtainUpgradingLock(ZooKeeper zk, String cluster) {
		try {
			return zk.create("/" + cluster + "/" + LOCK, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE,
					CreateMode.EPHEMERAL);
		} catch (KeeperException.NodeExistsException e) {
			System.out.println("cluster " + cluster + " is locked by another upgrade!");
		} catch (KeeperException e) {
			// Other ZooKeeper failures are only printed. The caller gets the same null as when the
			// lock is held and cannot tell the two cases apart.
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void releaseUpgradingLock(ZooKeeper zk, String cluster) {
		try {
			// Deletes the lock znode without checking which session created it; if no lock exists,
			// the NoNodeException is only printed.
			zk.delete("/" + cluster + "/" + LOCK, -1);
		} catch (KeeperException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deletes /<cluster>/<node> with everything below it.
	 */
	public static void removeNode(ZooKeeper zk, String cluster, String node)
			throws KeeperException, InterruptedException {
		delete(zk, "/" + cluster + "/" + node);
	}

	private static void delete(ZooKeeper zk, String path) throws KeeperException, InterruptedException {
		// Works depth-first, because ZooKeeper will not delete a znode that still has children.
		// For a node n with blocks/3, the order is /c/n/blocks/3, then /c/n/blocks, then /c/n.
		List<String> children = zk.getChildren(path, false);
		for (String child : children) {
			delete(zk, path + "/" + child);
		}
		zk.delete(path, -1);
	}
}
