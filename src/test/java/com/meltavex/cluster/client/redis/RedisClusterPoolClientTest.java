/*
 * Runs RedisClusterPoolClient against two partitions of real redis servers managed by RedisAgent
 * processes, with the fixture's embedded ZooKeeper for discovery. Keys are chosen with
 * SimpleHashing over 2 partitions, so each assertion knows which master must hold a value, and
 * value() reads that master directly to check it. The failover test kills a partition's master and
 * polls until writes reach its promoted slave. A partition node with no registered master must
 * make calls fail with ClusterOpException.
 */
package com.meltavex.cluster.client.redis;

import static com.meltavex.cluster.RedisClusterFixture.freePort;
import static com.meltavex.cluster.RedisClusterFixture.info;
import static com.meltavex.cluster.RedisClusterFixture.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.RedisClusterFixture;
import com.meltavex.cluster.client.SimpleHashing;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RedisClusterPoolClientTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private RedisClusterFixture fixture;
	private String zkHost;

	@Before
	public void setUp() throws Exception {
		fixture = new RedisClusterFixture(tmp);
		zkHost = fixture.startZk();
	}

	@After
	public void tearDown() throws Exception {
		fixture.stop();
	}

	private static String keyOf(int partition, int slots) {
		// Tries k0, k1, ... and returns the first key that hashes to the partition; it never ends
		// if no key ever does.
		for (int i = 0;; i++) {
			if (new SimpleHashing(slots).hash("k" + i) == partition) {
				return "k" + i;
			}
		}
	}

	/**
	 * Reads straight from one redis server, bypassing the cluster client, to see where a value
	 * really landed.
	 */
	private static String value(int port, String key) {
		com.meltavex.ad.jedis.Jedis jedis = new com.meltavex.ad.jedis.Jedis("127.0.0.1", port, 1000);
		try {
			return jedis.get(key);
		} finally {
			jedis.disconnect();
		}
	}

	@Test
	public void routesKeysToPartitionMastersAndFollowsFailover() throws Exception {
		final int master0 = fixture.startRedis(), slave0 = fixture.startRedis(), master1 = fixture.startRedis();
		fixture.startAgent(tmp.newFolder(), "client.test", 0, master0, freePort());
		// Partition 0's first agent must be its single registered node before the slave's agent
		// joins, so master0 becomes the master.
		waitFor("partition 0 master", 10000, new Callable<Boolean>() {
			public Boolean call() throws Exception {
				return fixture.zk().exists("/client.test/0", false) != null
						&& fixture.zk().getChildren("/client.test/0", false).size() == 1;
			}
		});
		fixture.startAgent(tmp.newFolder(), "client.test", 0, slave0, freePort());
		fixture.startAgent(tmp.newFolder(), "client.test", 1, master1, freePort());
		waitFor("agents registered", 10000, new Callable<Boolean>() {
			public Boolean call() throws Exception {
				Map<String, String> info = info(slave0);
				return fixture.zk().exists("/client.test/1", false) != null
						&& fixture.zk().getChildren("/client.test/1", false).size() == 1
						&& info != null && "slave".equals(info.get("role")) && "up".equals(info.get("master_link_status"));
			}
		});

		// The same cluster name the agents were started with, so the client reads their
		// registrations.
		RedisClusterPoolClient client = new RedisClusterPoolClient("client.test", zkHost);
		final String key0 = keyOf(0, 2), key1 = keyOf(1, 2);
		client.set(key0, "v0");
		client.set(key1, "v1");
		assertEquals("v0", client.get(key0));
		assertEquals("v0", value(master0, key0));
		assertEquals("v1", value(master1, key1));
		// key1 hashes to partition 1, so it must not reach partition 0's master.
		assertNull(value(master0, key1));

		byte[] bkey = key1.getBytes();
		assertEquals("OK", client.setex(bkey, 100, "b".getBytes()));
		assertArrayEquals("b".getBytes(), client.get(bkey));
		long ttl = client.ttl(bkey);
		// The remaining time must be positive and no more than the 100 s just set.
		assertTrue(ttl > 0 && ttl <= 100);
		assertEquals(Long.valueOf(1), client.del(bkey));
		assertNull(client.get(bkey));

		Map<String, String> many = new LinkedHashMap<String, String>();
		for (int i = 0; i < 6; i++) {
			many.put("m" + i, "x" + i);
		}
		client.mset(many);
		// Values come back in request order, with null for a key that was never written.
		assertEquals(Arrays.asList("x5", null, "x0", "x3"), client.mget(Arrays.asList("m5", "none", "m0", "m3")));
		// Checks that m0 landed on the master of the partition its hash picks.
		assertEquals("x0", value(new SimpleHashing(2).hash("m0") == 0 ? master0 : master1, "m0"));

		// Partition 0's master goes: calls fail until its agent drops the node, the slave's agent
		// promotes it and the client moves to it.
		fixture.stopRedis(master0);
		try {
			client.get(key0);
			fail("expected ClusterOpException");
		} catch (ClusterException.ClusterOpException expected) {
		}
		final RedisClusterPoolClient c = client;
		// Up to 30 s of retries, each failed write raising ClusterOpException until the client has
		// moved to the promoted slave.
		waitFor("writes on the promoted slave", 30000, new Callable<Boolean>() {
			public Boolean call() {
				try {
					c.set(key0, "after");
					return true;
				} catch (ClusterException.ClusterOpException e) {
					return false;
				}
			}
		});
		assertEquals("after", value(slave0, key0));
		// Partition 1 was untouched, so its key still reads through the failover.
		assertEquals("v1", client.get(key1));
	}

	@Test
	public void partitionWithoutMasterFailsWithClusterOpException() throws Exception {
		// Persistent nodes with no children: partition 0 exists but no master is registered under
		// it.
		fixture.zk().create("/client.empty", null, ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		fixture.zk().create("/client.empty/0", null, ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		RedisClusterPoolClient client = new RedisClusterPoolClient("client.empty", zkHost, 500);
		client.init();
		try {
			client.set("k", "v");
			fail("expected ClusterOpException");
		} catch (ClusterException.ClusterOpException expected) {
		}
	}
}
