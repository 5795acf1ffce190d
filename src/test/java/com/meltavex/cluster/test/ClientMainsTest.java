/*
 * Starts one embedded ZooKeeper and one redis-server, then three agents that each serve that same
 * redis-server as partition 0 of a different cluster, so every cluster the client mains name has a
 * node. Setup waits first for each agent's monitor port and then for a child under /<cluster>/0 in
 * ZooKeeper. Only then does it point the mains' zkHost system properties at the embedded
 * ZooKeeper. Each test runs a main with System.out captured and checks what it printed, and the
 * benchmark test also reads a written key straight from redis.
 */
package com.meltavex.cluster.test;

import static com.meltavex.cluster.RedisClusterFixture.freePort;
import static com.meltavex.cluster.RedisClusterFixture.waitFor;
import static com.meltavex.cluster.RedisClusterFixture.waitForMonitor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltavex.ad.jedis.Jedis;
import com.meltavex.cluster.RedisClusterFixture;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The manual client mains (ClientBenchmark, SingleTest) pointed through their host settings at
 * an embedded ZooKeeper and a redis-server managed by RedisAgent processes (one per cluster they
 * use).
 */
public class ClientMainsTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static RedisClusterFixture fixture;
	private static int redis;

	@BeforeClass
	public static void startCluster() throws Exception {
		fixture = new RedisClusterFixture(tmp);
		String zkHost = fixture.startZk();
		redis = fixture.startRedis();
		// Index i pairs monitors[i] with clusters.get(i), and the loops run over monitors.length,
		// so the cluster list must be at least as long as this array.
		int[] monitors = { freePort(), freePort(), freePort() };
		List<String> clusters = Arrays.asList("bjsh", "socialcam", "agentha");
		for (int i = 0; i < monitors.length; i++) {
			fixture.startAgent(tmp.newFolder(), clusters.get(i), 0, redis, monitors[i]);
		}
		for (int i = 0; i < monitors.length; i++) {
			waitForMonitor(monitors[i], "Owner", 10000);
		}
		// An agent answers PING before it registers its node.
		for (final String cluster : clusters) {
			// The exists check comes first because ZooKeeper's getChildren throws on a missing
			// node instead of returning an empty list.
			waitFor(cluster + " node", 10000, new Callable<Boolean>() {
				public Boolean call() throws Exception {
					return fixture.zk().exists("/" + cluster + "/0", false) != null
							&& !fixture.zk().getChildren("/" + cluster + "/0", false).isEmpty();
				}
			});
		}
		// These are set only after every cluster has a registered node, so a main never starts
		// against a cluster that has none.
		System.setProperty("ClientBenchmark.zkHost", zkHost);
		System.setProperty("SingleTest.zkHost", zkHost);
		System.setProperty("SingleTest.zkHost2", zkHost);
	}

	@AfterClass
	public static void stopCluster() throws Exception {
		fixture.stop();
	}

	private interface Main {
		void run() throws Exception;
	}

	/**
	 * Runs main with System.out swapped for an in-memory stream and returns what it printed. The
	 * finally restores the real stream even when main throws, so later tests print normally again.
	 */
	private static String stdout(Main main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void clientBenchmarkWritesAndReadsThroughTheCluster() throws Exception {
		String out = stdout(new Main() {
			public void run() throws Exception {
				ClientBenchmark.main(new String[] { "2", "16", "3" });
				// Joins every live Operate thread, up to 60 s each, so their output reaches the
				// captured stream before System.out is restored.
				for (Thread t : Thread.getAllStackTraces().keySet()) {
					if (t instanceof Operate) {
						t.join(60000);
					}
				}
			}
		});
		// Counts occurrences of the marker: text holding it twice splits into three pieces. split
		// drops trailing empty pieces, so this count holds only while the output does not end with
		// the marker.
		assertEquals(out, 2, out.split("mget-rps").length - 1);
		Jedis jedis = new Jedis("127.0.0.1", redis, 1000);
		// Reads the key directly from the redis-server, bypassing the cluster client, to show the
		// benchmark's writes landed there.
		assertNotNull(jedis.get("foo1" + ClientBenchmark.TOTAL_OPERATIONS));
		jedis.disconnect();
	}

	@Test
	public void singleTestReadsAndWritesTwoClusters() throws Exception {
		Jedis jedis = new Jedis("127.0.0.1", redis, 1000);
		jedis.set("key", "v");
		jedis.disconnect();
		String out = stdout(new Main() {
			public void run() {
				SingleTest.main(new String[0]);
			}
		});
		// matches needs the whole output to be exactly these five lines, each ending in a newline,
		// so any extra printed line fails the test.
		assertTrue(out, out.matches("(?s)vxxxxxxx\nnull\ntrue\nbbb\nv\n"));
	}
}
