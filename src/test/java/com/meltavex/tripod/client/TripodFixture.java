/*
 * Builds a Tripod setup inside the DistCacheFixture ZooKeeper and runs it for the life of the JVM.
 * The ZooKeeper nodes for the ne0 Redis namespace and the manager endpoint are written first, and
 * only then is a CacheManagerI served over Ice from a fresh communicator. Tests call zk() before
 * anything else, and call clear() to delete Redis keys they wrote.
 */
package com.meltavex.tripod.client;

import static org.junit.Assume.assumeNoException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.I0Itec.zkclient.ZkClient;

import redis.clients.jedis.Jedis;

import xce.distcache.DistCacheFixture;

import com.meltavex.tripod.CacheManagerI;

/**
 * Tripod on loopback, started once per JVM: the embedded ZooKeeper of DistCacheFixture with the
 * Tripod root /Tripod, namespace ne0 on the Redis at 127.0.0.1:6379 (tests are skipped when none
 * answers) and one CacheManager stand-in serving the values put into data.
 */
public class TripodFixture {
	/**
	 * A concurrent map, because the CacheManagerI servant receives it and may read it on Ice
	 * dispatch threads while tests write to it.
	 */
	public static final Map<String, byte[]> data = new ConcurrentHashMap<String, byte[]>();
	/**
	 * Stays null until setup has finished once; from then on zk() only returns it.
	 */
	private static String tripod;

	/** The ZooKeeper address of the Tripod root. */
	public static synchronized String zk() throws Exception {
		try {
			// Runs on every call, even after setup, so every test is skipped rather than failed
			// when Redis does not answer.
			new Jedis("127.0.0.1", 6379).ping();
		} catch (RuntimeException e) {
			// The failure becomes an assumption violation, which JUnit reports as a skipped test.
			assumeNoException("no redis-server on 6379", e);
		}
		// zk() is synchronized, so two threads cannot both see null here and both bind a manager
		// adapter.
		if (null == tripod) {
			String zk = DistCacheFixture.zookeeper();
			int port = DistCacheFixture.freePort();
			ZkClient client = new ZkClient(zk, 10000);
			// With true, missing parents such as /Tripod/cache/ne0 are created along the way.
			client.createPersistent("/Tripod/cache/ne0/127.0.0.1:6379", true);
			// The port in this node is the free port the adapter below listens on.
			client.createPersistent("/Tripod/manager/127.0.0.1:" + port, true);
			client.close();
			Ice.Communicator ic = Ice.Util.initialize();
			Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("TripodCacheManager",
					"tcp -h 127.0.0.1 -p " + port);
			adapter.add(new CacheManagerI(zk + "/Tripod", data), ic.stringToIdentity("M"));
			adapter.activate();
			// Assigned last, so if a step above throws, tripod stays null and the next call runs
			// setup again.
			tripod = zk + "/Tripod";
		}
		return tripod;
	}

	/** Removes the keys of business SearchCache from Redis. */
	public static void clear(String... keys) {
		Jedis jedis = new Jedis("127.0.0.1", 6379);
		for (String key : keys) {
			// Each key gets the SearchCache_ prefix: clear("x") deletes SearchCache_x.
			jedis.del("SearchCache_" + key);
		}
		jedis.disconnect();
	}
}
