/*
 * Drives TripodClient against the ZooKeeper and redis of TripodFixture, whose data map holds the
 * values a load can bring in. The first test shows that a plain get only reports misses,
 * getWithMissed loads missed keys and returns those that were found, and load returns false for a
 * set containing a key with no data. The second test registers a node with nothing listening under
 * namespace "down" and expects its keys to be reported missed rather than thrown.
 */
package com.meltavex.tripod.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.I0Itec.zkclient.ZkClient;
import org.junit.Test;

import xce.distcache.DistCacheFixture;

public class TripodClientTest {

	@Test
	public void missesAreLoadedThroughCacheManagerThenReadFromRedis() throws Exception {
		TripodClient client = new TripodClient(TripodFixture.zk(), "ne0", "SearchCache");
		// Clears the keys first so values left from earlier runs cannot turn the expected misses
		// into hits.
		TripodFixture.clear("910001", "910002", "910003");
		TripodFixture.data.put("910001", "one".getBytes());
		TripodFixture.data.put("910003", "three".getBytes());
		List<String> keys = Arrays.asList("910001", "910002");

		List<String> missed = new ArrayList<String>();
		assertTrue(client.get(keys, missed).isEmpty());
		assertEquals(keys, missed);

		// 910002 has no data, so only 910001 comes back; the following plain get shows it is now
		// readable from redis.
		Map<String, byte[]> got = client.getWithMissed(keys, 60, false, 1000);
		assertEquals(1, got.size());
		assertArrayEquals("one".getBytes(), got.get("910001"));

		missed.clear();
		got = client.get(keys, missed);
		assertEquals(1, got.size());
		assertArrayEquals("one".getBytes(), got.get("910001"));
		assertEquals(Arrays.asList("910002"), missed);

		// This load returns false because 910002 has no data, while the next load, with only
		// 910003, returns true.
		assertFalse(client.load(Arrays.asList("910002", "910003"), 60, false));
		assertTrue(client.load(Arrays.asList("910003"), 60, false, 1000));
		assertArrayEquals("three".getBytes(), client.get(Arrays.asList("910003"), missed).get("910003"));
	}

	/** A namespace whose Redis node is down: its keys are reported missed, not thrown. */
	@Test
	public void keysOfDeadNodeAreMissed() throws Exception {
		String tripod = TripodFixture.zk();
		ZkClient zk = new ZkClient(DistCacheFixture.zookeeper(), 10000);
		// The true argument creates missing parent nodes; the free port means no server answers at
		// that address.
		zk.createPersistent("/Tripod/cache/down/127.0.0.1:" + DistCacheFixture.freePort(), true);
		zk.close();

		List<String> missed = new ArrayList<String>();
		assertTrue(new TripodClient(tripod, "down", "SearchCache").get(Arrays.asList("1", "2"), missed).isEmpty());
		assertEquals(Arrays.asList("1", "2"), missed);
	}
}
