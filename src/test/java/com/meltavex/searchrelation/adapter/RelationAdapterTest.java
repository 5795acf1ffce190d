/*
 * Checks that RelationAdapter answers from the redis cache when it holds every asked degree and
 * otherwise calls a loader servant. Servant calls are counted through the sizes of their asked
 * queues. Only the difference before and after is compared, so entries left by other test classes
 * in the same JVM do not matter. The second test covers a partly cached uid and a RedisType that
 * has no adapter; both answers must equal relation(), the servants' fixed reply.
 */
package com.meltavex.searchrelation.adapter;

import static com.meltavex.searchrelation.SearchRelationServers.relation;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltavex.searchrelation.SearchRelationServers;
import com.meltavex.searchrelation.SearchRelationServers.Loader;
import com.meltavex.searchrelation.util.RedisCodec;
import com.meltavex.searchrelation.util.RedisType;

import gnu.trove.map.hash.TIntShortHashMap;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.lang.mutable.MutableInt;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RelationAdapter over the Redis cache and the loader servants of SearchRelationServers (skipped
 * without redis-server).
 */
public class RelationAdapterTest {

	@BeforeClass
	public static void start() throws Exception {
		SearchRelationServers.start();
	}

	/**
	 * Sums the uids still queued across the shared servants; nothing in this class drains them, so
	 * each loader call adds exactly one.
	 */
	private static int loaderCalls() {
		int n = 0;
		for (Loader loader : SearchRelationServers.loaders) {
			n += loader.asked.size();
		}
		return n;
	}

	@Test
	public void readsTheCacheAndFallsBackToTheLoaderOnAMiss() {
		int cached = 5001, missing = 5002;
		RedisAdapter.getInstance(RedisType.BEIJING).set(cached, Collections.singletonMap(7, (short) 5),
				Collections.singletonMap(8, (short) 6));
		// Counted after the set, so only the reads below are measured.
		int calls = loaderCalls();
		Map<Integer, Map<Integer, Short>> res = RelationAdapter.getRelationV2(cached, 3, "test", RedisType.BEIJING);
		assertEquals(Collections.singletonMap(8, (short) 6), res.get(2));
		assertEquals(Short.valueOf((short) 5),
				RelationAdapter.getRelationV2WithMutableInt(cached, 1, "test", RedisType.BEIJING).get(1).get(new MutableInt(7)));
		assertEquals(6, RelationAdapter.getRelationV2WithTroveMap(cached, 3, "test", RedisType.BEIJING)[1].get(8));
		assertArrayEquals(RedisCodec.encodeV2(Collections.singletonMap(7, (short) 5)),
				RelationAdapter.getRelationV3(cached, 1, "test", RedisType.BEIJING).get(1));
		// All four reads of the fully cached uid were served without any loader call.
		assertEquals(calls, loaderCalls());

		// Not cached, so the loader answers relation(5002, 3) = {1: {5003: 1}, 2: {5004: 2}}.
		assertEquals(relation(missing, 3), RelationAdapter.getRelationV2(missing, 3, "test", RedisType.BEIJING));
		assertEquals(Short.valueOf((short) 2),
				RelationAdapter.getRelationV2WithMutableInt(missing, 2, "test", RedisType.BEIJING).get(2).get(new MutableInt(missing + 2)));
		TIntShortHashMap[] trove = RelationAdapter.getRelationV2WithTroveMap(missing, 1, "test", RedisType.BEIJING);
		assertEquals(1, trove[0].get(missing + 1));
		// Only degree 1 was asked, so the slot for degree 2 stays null.
		assertNull(trove[1]);
		Map<Integer, byte[]> bytes = RelationAdapter.getRelationV3(missing, 3, "test", RedisType.BEIJING);
		assertEquals(relation(missing, 3).get(2), RedisCodec.decode(bytes.get(2)));
		// Each of the four reads of the missing uid must have reached a loader.
		assertEquals(calls + 4, loaderCalls());
	}

	@Test
	public void partlyCachedOrUnreachableCacheGoesToTheLoader() {
		int uid = 5003;
		RedisAdapter.getInstance(RedisType.BEIJING).setV2(uid,
				Collections.singletonMap(1, Collections.singletonMap(9, (short) 9)));
		// Only degree 1 is cached and degrees 3 is asked, so the answer comes from the loader:
		// index 0 holds uid + 1 from relation(), not the cached friend 9.
		TIntShortHashMap[] trove = RelationAdapter.getRelationV2WithTroveMap(uid, 3, "test", RedisType.BEIJING);
		assertEquals(2, trove[1].get(uid + 2));
		assertTrue(trove[0].containsKey(uid + 1));

		// SHANGHAI names a cluster that is not in ZooKeeper, so there is no RedisAdapter for it.
		assertNull(RedisAdapter.getInstance(RedisType.SHANGHAI));
		// With no adapter for SHANGHAI, the call still returns the loader's relation(5003, 2).
		assertEquals(relation(uid, 2), RelationAdapter.getRelationV2(uid, 2, "test", RedisType.SHANGHAI));
	}
}
