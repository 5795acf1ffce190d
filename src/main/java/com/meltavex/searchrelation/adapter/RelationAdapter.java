/*
 * Fetches a user's relations within a given number of degrees. It tries the Redis cache for the
 * given RedisType first and falls back to LoaderAdapter on a miss. Each getter returns the same
 * data in a different shape: nested boxed maps, MutableInt-keyed maps, an array of Trove maps, or
 * per-degree byte arrays. When the cache has nothing, the getter converts the loader's boxed
 * result into that shape. The cost of each stage is read from one TimeRecord and logged together
 * with whether the result came from the cache.
 */
package com.meltavex.searchrelation.adapter;

import com.meltavex.searchrelation.util.RedisType;
import com.meltavex.searchrelation.util.TimeRecord;

import gnu.trove.map.hash.TIntShortHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RelationAdapter {

	private static Log logger = LogFactory.getLog("RedisClient");

	/**
	 * v1版本
	 */
	@Deprecated
	public static Map<Integer /* userid */, Integer /* relationGroup */> getRelation(int uid,
			int degrees, String callBiz) {
		// Always returns a new empty map and queries nothing.
		Map<Integer, Integer> res = new HashMap<Integer, Integer>();
		return res;
	}

	// 返回redistype对应的RedisAdapter是否存在
	public static boolean init(RedisType redistype) {
		RedisAdapter redisAdapter = RedisAdapter.getInstance(redistype);
		if (redisAdapter == null)
			return false;
		return true;
	}

	/**
	 * @return 如果Loader请求失败，返回的Map其Size==0。如果uid没有uid度以内的好友，size也可能为0。风险可接受.
	 */
	public static Map<Integer, Map<Integer /* userid */, Short /* relationGroup */>> getRelationV2(
			int uid, int degrees, String callBiz, RedisType redistype) {
		Map<Integer, Map<Integer, Short>> res = null;
		TimeRecord tr = new TimeRecord();
		boolean fromCache = true;
		long rediscost = 0;
		long loadercost = 0;

		// Redis is tried first; a null result (or no Redis adapter) means a cache miss and falls
		// through to the loader call.
		RedisAdapter redisAdapter = RedisAdapter.getInstance(redistype);
		if (redisAdapter != null)
			res = redisAdapter.getMt(uid, degrees);
		rediscost = tr.get();

		// A null from Redis counts as a miss, whether the lookup returned null or no adapter
		// exists; a non-null map, even an empty one, is returned as is without asking the loader.
		if (res == null) { // Redis没有获取到,去BE获取
			fromCache = false;
			res = LoaderAdapter.getInstance().getRelationV2(uid, degrees, callBiz);
			// The loader yields null when no proxy is available; swapping in an empty map keeps
			// the return value non-null for callers.
			if (res == null) {
				res = new HashMap<Integer, Map<Integer, Short>>();
			}
			loadercost = tr.get();
		}

		logger.info("getRelationV2 uid:" + uid + " res:" + res.size() + " fromCache:" + fromCache
				+ " cost => rediscost:" + rediscost + " loadercost:" + loadercost);

		return res;
	}

	/**
	 * @return 如果Loader请求失败，返回的Map其Size==0。如果uid没有uid度以内的好友，size也可能为0。风险可接受.
	 */
	public static Map<Integer, Map<MutableInt /* userid */, Short /* relationGroup */>> getRelationV2WithMutableInt(
			int uid, int degrees, String callBiz, RedisType redistype) {
		Map<Integer, Map<MutableInt, Short>> res = null;
		TimeRecord tr = new TimeRecord();
		boolean fromCache = true;
		long rediscost = 0;
		long loadercost = 0;
		long convertcost = 0;

		RedisAdapter redisAdapter = RedisAdapter.getInstance(redistype);
		if (redisAdapter != null)
			res = redisAdapter.getMtWithMutableInt(uid, degrees);
		rediscost = tr.get();

		if (res == null) { // Redis没有获取到,去BE获取
			// Created before the loader call so that a loader failure still yields an empty,
			// non-null map.
			res = new HashMap<Integer, Map<MutableInt, Short>>();
			fromCache = false;
			Map<Integer, Map<Integer, Short>> resloader = LoaderAdapter.getInstance()
					.getRelationV2(uid, degrees, callBiz);
			loadercost = tr.get();

			if (resloader != null) {
				for (Entry<Integer, Map<Integer, Short>> e : resloader.entrySet()) {
					Map<MutableInt, Short> onedegreemap = new HashMap<MutableInt, Short>(e.getValue()
							.size());
					for (Entry<Integer, Short> e1 : e.getValue().entrySet()) {
						// Each boxed key becomes a new MutableInt, whose equals and hashCode
						// follow its current value, so changing a key after insertion breaks
						// lookups in this map. For example, loader output {1={5=2}} becomes
						// {1={MutableInt(5)=2}}.
						MutableInt iw = new MutableInt(e1.getKey());
						onedegreemap.put(iw, e1.getValue());
					}
					res.put(e.getKey(), onedegreemap);
				}
			}

			convertcost = tr.get();
		}

		logger.info("getRelationV2WithMutableInt uid:" + uid + " res:" + res.size() + " fromCache:"
				+ fromCache + " cost => rediscost:" + rediscost + " loadercost:" + loadercost
				+ " convertcost:" + convertcost);

		return res;
	}

	public static TIntShortHashMap[] getRelationV2WithTroveMap(int uid, int degrees,
			String callBiz, RedisType redistype) {
		TIntShortHashMap[] res = null;
		TimeRecord tr = new TimeRecord();
		boolean fromCache = true;
		long rediscost = 0;
		long loadercost = 0;
		long convertcost = 0;

		RedisAdapter redisAdapter = RedisAdapter.getInstance(redistype);
		if (redisAdapter != null)
			res = redisAdapter.getMtWithTroveMap(uid, degrees);
		rediscost = tr.get();

		if (res == null) { // Redis没有获取到,去BE获取
			// Slot d-1 holds the degree-d map, so index 0 is first degree and index 1 second
			// degree. A slot stays null when the loader returned no entry for that degree or
			// failed.
			res = new TIntShortHashMap[2]; // res[度数-1]存储对应度数的好友
			fromCache = false;
			Map<Integer, Map<Integer, Short>> resloader = LoaderAdapter.getInstance()
					.getRelationV2(uid, degrees, callBiz);
			loadercost = tr.get();

			if (resloader != null) {
				for (Entry<Integer, Map<Integer, Short>> e : resloader.entrySet()) {
					TIntShortHashMap onedegreemap = new TIntShortHashMap(e.getValue().size());
					for (Entry<Integer, Short> e1 : e.getValue().entrySet()) {
						onedegreemap.put(e1.getKey(), e1.getValue());
					}
					// For example, a loader key of 2 with {7=1} stores a Trove map holding 7 -> 1
					// at res[1].
					res[e.getKey() - 1] = onedegreemap;
				}
			}

			convertcost = tr.get();
		}

		logger.info("getRelationV2WithTroveMap uid:" + uid + " fromCache:" + fromCache
				+ " cost => rediscost:" + rediscost + " loadercost:" + loadercost
				+ " convertcost:" + convertcost);

		return res;
	}

	public static Map<Integer, byte[]> getRelationV3(int uid, int degrees, String callBiz,
			RedisType redistype) {
		Map<Integer, byte[]> res = null;
		TimeRecord tr = new TimeRecord();
		boolean fromCache = true;
		long rediscost = 0;
		long loadercost = 0;

		RedisAdapter redisAdapter = RedisAdapter.getInstance(redistype);
		if (redisAdapter != null)
			res = redisAdapter.getBytesMap(uid, degrees);
		rediscost = tr.get();

		if (res == null) { // Redis没有获取到,去BE获取
			res = new HashMap<Integer, byte[]>();
			fromCache = false;
			// A null loader result is again replaced with an empty map, so this method never
			// returns null.
			res = LoaderAdapter.getInstance().getRelationV3(uid, degrees, callBiz);
			if (res == null) {
				res = new HashMap<Integer, byte[]>();
			}
			loadercost = tr.get();
		}

		// fromRedis here carries the same flag that the other methods log as fromCache.
		logger.info("getRelationV3 uid:" + uid + " res:" + res.size() + " fromRedis:" + fromCache
				+ " cost => rediscost:" + rediscost + " loadercost:" + loadercost);

		return res;
	}

	public static void main(String args[]) {
		int uid = 444248669;
		RedisType t = RedisType.SHANGHAI;
		// Reads first-degree relations for a fixed uid from the BEIJING cache and logs the
		// relation group of one user in the first-degree map.
		Map<Integer, Map<Integer, Short>> res = RelationAdapter.getRelationV2(uid, 1,
				"RelationAdapter", RedisType.BEIJING);
		logger.info("res:" + res.get(1).get(410296845));
		System.exit(1);
	}
}
