package xce.distcache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.junit.BeforeClass;
import org.junit.Test;

import xce.distcache.config.ConfigManager;
import xce.distcache.operation.OperationType;
import xce.distcache.server.DistCacheData;
import xce.distcache.server.WriteServerPrx;
import xce.distcache.server.WriteServerPrxHelper;
import xce.distcache.server.WriteService;

/**
 * The client against a cluster "client" of 4 blocks: one memcached READ node for all blocks, a
 * memcached META node and a WRITE node served by WriteService in an IceBox host.
 */
public class DistCacheAdapterTest {
	private static String zk;
	private static int writePort;

	@BeforeClass
	public static void cluster() throws Exception {
		zk = DistCacheFixture.zookeeper();
		int memcached = DistCacheFixture.memcached();
		writePort = DistCacheFixture.host("Write", WriteService.class);
		DistCacheFixture.exec(OperationType.type.AddCluster, "-cluster", "client", "-block_size", "4", "-replication", "1");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "client", "-node", "meta", "-type", "MEMCACHED",
				"-category", "META", "-config", "127.0.0.1:" + memcached);
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "client", "-node", "r1", "-type", "MEMCACHED",
				"-category", "READ", "-config", "127.0.0.1:" + memcached, "-blocks", "0-3");
		DistCacheFixture.exec(OperationType.type.SetStatus, "-cluster", "client", "-node", "r1", "-status", "ONLINE");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "client", "-node", "w1", "-type", "ICE",
				"-category", "WRITE", "-config", "M:tcp:127.0.0.1:" + writePort);
	}

	@Test
	public void setAndGetThroughWriteServerAndMemcached() {
		DistCacheAdapter adapter = DistCacheAdapter.connect("client", zk);
		assertEquals(4, adapter.getCluster());

		adapter.set(5L, "five".getBytes());
		assertArrayEquals("five".getBytes(), adapter.get(5L));
		assertNull(adapter.get(77L));

		Map<Long, byte[]> batch = new HashMap<Long, byte[]>();
		for (long id = 10; id < 16; id++) {
			batch.put(id, ("v" + id).getBytes());
		}
		adapter.set(batch);
		Map<Long, byte[]> got = adapter.get(Arrays.asList(10L, 11L, 12L, 13L, 14L, 15L, 78L));
		assertEquals(6, got.size());
		for (long id = 10; id < 16; id++) {
			assertArrayEquals(("v" + id).getBytes(), got.get(id));
		}
	}

	@Test
	public void connectToMissingClusterGivesNull() {
		assertNull(DistCacheAdapter.connect("nosuchcluster", zk));
	}

	/** A handle that cannot list the clusters gives null names, as it gives a null config. */
	@Test
	public void clusterNamesOfAClosedHandleAreNull() throws Exception {
		ZooKeeper closed = new ZooKeeper(zk, 5000, new Watcher() {
			public void process(WatchedEvent event) {
			}
		});
		closed.close();
		assertNull(ConfigManager.getInstance().getClusterNames(closed));
	}

	/**
	 * The write server reports the ids it could not store: a block with no read node, a cluster
	 * that does not exist, and for add an id already stored.
	 */
	@Test
	public void writeServerReportsIdsNotWritten() {
		WriteServerPrx prx = WriteServerPrxHelper.uncheckedCast(
				Ice.Util.initialize().stringToProxy("M:tcp -h 127.0.0.1 -p " + writePort));
		DistCacheData stored = new DistCacheData(1, 21L, "a".getBytes());
		DistCacheData noBlock = new DistCacheData(9, 29L, "b".getBytes());
		assertEquals(Arrays.asList(29L), prx.set("client", new DistCacheData[] { stored, noBlock }, true));
		assertEquals(Arrays.asList(21L), prx.set("nosuchcluster", new DistCacheData[] { stored }, true));
		assertFalse(prx.add("client", new DistCacheData[] { stored }, true));
	}
}
