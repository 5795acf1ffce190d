/*
 * Plays a second administrator holding the cluster's upgrade lock and checks that node operations
 * back off. The lock is an ephemeral node owned by a separate ZooKeeper session. It disappears
 * when that session closes in finally, so it cannot leak into later tests on the shared server.
 * The cluster is named "locked", apart from other tests' clusters, because the embedded ZooKeeper
 * lives for the whole JVM.
 */
package xce.distcache.operation.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.junit.Test;

import xce.distcache.DistCacheFixture;
import xce.distcache.common.Connection;
import xce.distcache.operation.OperationType;

/**
 * While another admin's session holds /<cluster>/upgrading_lock, addNode and delNode change
 * nothing and leave that lock in place.
 */
public class UpgradingLockTest {

	@Test
	public void addAndDelNodeKeepAnotherAdminsLock() throws Exception {
		String address = DistCacheFixture.zookeeper();
		DistCacheFixture.exec(OperationType.type.AddCluster, "-cluster", "locked", "-block_size", "2", "-replication", "1");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "locked", "-node", "w1", "-type", "ICE", "-category",
				"WRITE", "-config", "M:tcp:127.0.0.1:4000");
		// A session of its own, so the lock has an owner other than the test's Connection; its
		// watcher ignores every event.
		ZooKeeper other = new ZooKeeper(address, 10000, event -> { });
		try {
			other.create("/locked/upgrading_lock", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.EPHEMERAL);
			DistCacheFixture.exec(OperationType.type.DelNode, "-cluster", "locked", "-node", "w1");
			DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "locked", "-node", "w2", "-type", "ICE",
					"-category", "WRITE", "-config", "M:tcp:127.0.0.1:4001");
			ZooKeeper zk = Connection.getZk();
			// w1 still present shows delNode stopped; w2 absent shows addNode stopped.
			assertNotNull(zk.exists("/locked/w1", false));
			assertNull(zk.exists("/locked/w2", false));
			assertNotNull(zk.exists("/locked/upgrading_lock", false));
		} finally {
			other.close();
		}
	}
}
