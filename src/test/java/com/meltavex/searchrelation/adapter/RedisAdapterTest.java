/*
 * Writes relations through RedisAdapter for the BEIJING type, checks the stored bytes and expiry
 * directly with Jedis, and reads them back through every getter form. set takes a degree 1 map and
 * a degree 2 map, while setV2 takes a map keyed by degree. A degrees argument of 3 means both
 * degrees. The second test shows that a missing degree 2 entry makes every read that needs degree
 * 2 return null, even when degree 1 is cached.
 */
package com.meltavex.searchrelation.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltavex.ad.jedis.Jedis;
import com.meltavex.searchrelation.SearchRelationServers;
import com.meltavex.searchrelation.util.RedisType;

import gnu.trove.map.hash.TIntShortHashMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.mutable.MutableInt;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RedisAdapter on a one-partition cluster (SearchRelationServers: redis-server under a RedisAgent;
 * skipped without redis-server).
 */
public class RedisAdapterTest {

	@BeforeClass
	public static void start() throws Exception {
		SearchRelationServers.start();
	}

	private static Map<Integer, Short> friends(int uid, short group) {
		return Collections.singletonMap(uid, group);
	}

	@Test
	public void setThenReadEveryFormExistAndDelete() {
		RedisAdapter redis = RedisAdapter.getInstance(RedisType.BEIJING);
		int uid = 1742;
		// Stores degree 1 as friend 258 in group 1 and degree 2 as friend 259 in group 2.
		redis.set(uid, friends(258, (short) 1), friends(259, (short) 2));

		// r<degree>#<uid>: a zero header record, then uid and group, expiring after 12 hours.
		Jedis jedis = new Jedis("127.0.0.1", SearchRelationServers.redisPort, 1000);
		byte[] raw2 = jedis.get("r2#1742".getBytes());
		assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 1, 3, 0, 2 }, raw2);
		long ttl = jedis.ttl("r1#1742".getBytes());
		// 43200 s is 12 hours; the lower bound of 43000 allows up to 200 s between set and ttl.
		assertTrue(ttl > 43000 && ttl <= 43200);
		jedis.disconnect();

		Map<Integer, Map<Integer, Short>> both = new HashMap<Integer, Map<Integer, Short>>();
		both.put(1, friends(258, (short) 1));
		both.put(2, friends(259, (short) 2));
		assertEquals(both, redis.getMt(uid, 3));
		assertEquals(both, redis.getFast(uid, 3));
		// Asking for degrees 2 returns only the degree 2 entry.
		assertEquals(Collections.singletonMap(2, friends(259, (short) 2)), redis.getMt(uid, 2));
		// getBytesMap returns the stored value unchanged, the same bytes read with Jedis.
		assertArrayEquals(raw2, redis.getBytesMap(uid, 3).get(2));
		// The inner map is keyed by MutableInt, whose equals compares values, so a fresh
		// MutableInt(259) finds the entry.
		assertEquals(Short.valueOf((short) 2), redis.getMtWithMutableInt(uid, 3).get(2).get(new MutableInt(259)));
		TIntShortHashMap[] trove = redis.getMtWithTroveMap(uid, 3);
		// Array index 0 holds degree 1 and index 1 holds degree 2.
		assertEquals(1, trove[0].get(258));
		assertEquals(2, trove[1].get(259));

		assertTrue(redis.exist(uid, 3));
		// Deleting degree 2 removes one key; the degree 1 key stays, as the existV2 result shows.
		assertEquals(1, redis.del(uid, 2));
		Map<Integer, Boolean> exist = new HashMap<Integer, Boolean>();
		exist.put(1, true);
		exist.put(2, false);
		assertEquals(exist, redis.existV2(uid, 3));
		// exist for degrees 3 is false once either degree is gone.
		assertFalse(redis.exist(uid, 3));
	}

	@Test
	public void aMissingDegreeTwoMakesEveryDegreeThreeReadAMiss() {
		RedisAdapter redis = RedisAdapter.getInstance(RedisType.BEIJING);
		int uid = 1743;
		redis.setV2(uid, Collections.singletonMap(1, friends(258, (short) 1)));
		assertNotNull(redis.getMt(uid, 1));
		assertNull(redis.getMt(uid, 3));
		assertNull(redis.getFast(uid, 3));
		assertNull(redis.getBytesMap(uid, 3));
		assertNull(redis.getMtWithMutableInt(uid, 3));
		assertNull(redis.getMtWithTroveMap(uid, 3));
		assertNull(redis.getMt(uid, 2));
	}
}
