/*
 * Routes each Redis command to one partition: the cluster's hash function maps the key to a
 * partition number, and execute borrows a connection from that partition's pool, runs an Op on it
 * and hands the connection back. The constructor calls init, so pools is set before any command
 * runs, while mset and mget split their keys into one command per partition.
 */
package com.meltavex.cluster.client.redis;

import com.meltavex.ad.jedis.Jedis;
import com.meltavex.ad.jedis.exceptions.JedisException;
import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.ClusterPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client of a partitioned Redis cluster registered in ZooKeeper by the RedisAgents: each key goes
 * to the master of the partition its hash selects (RedisClusterPools keeps one pool per partition
 * master and follows master changes). A missing pool or a failed Redis call throws
 * ClusterOpException.
 */
public class RedisClusterPoolClient {
	/**
	 * Passed to MultiClusters.getInstance as the ZooKeeper timeout; the Redis timeout comes from
	 * the constructor instead.
	 */
	private static final int ZK_TIMEOUT = 5000;
	private static final int REDIS_TIMEOUT = 2000;

	private final String clusterName;
	private final String zkHost;
	private final int redisTimeOut;
	/**
	 * volatile so that a value set by init in one thread is seen by other threads; init only
	 * assigns it while it is still null.
	 */
	private volatile RedisClusterPools pools;

	public RedisClusterPoolClient(String clusterName, String zkHost) throws ClusterException.ClusterConnException {
		this(clusterName, zkHost, REDIS_TIMEOUT);
	}

	/**
	 * Connects at once, so the client can be used without calling init.
	 */
	public RedisClusterPoolClient(String clusterName, String zkHost, int redisTimeOut) throws ClusterException.ClusterConnException {
		this.clusterName = clusterName;
		this.zkHost = zkHost;
		this.redisTimeOut = redisTimeOut;
		init();
	}

	/**
	 * Gets the cluster's pools (shared by all clients of the cluster name); does nothing when done
	 * already.
	 */
	public void init() throws ClusterException.ClusterConnException {
		if (pools == null) {
			pools = MultiClusters.getInstance(clusterName, zkHost, ZK_TIMEOUT, redisTimeOut);
		}
	}

	/**
	 * One command to run on a borrowed connection; each public method wraps its Jedis call in an
	 * anonymous subclass, so borrowing and error handling live only in execute.
	 */
	private abstract class Op<T> {
		abstract T run(Jedis jedis);
	}

	private <T> T execute(int partition, Op<T> op) {
		// A null pool fails at once, before any connection is taken.
		ClusterPool pool = pools.getPool(partition);
		if (pool == null) {
			throw new ClusterException.ClusterOpException("No redis pool for partition " + partition
					+ " of cluster " + clusterName);
		}
		Jedis jedis = null;
		try {
			jedis = (Jedis) pool.getResource();
			T result = op.run(jedis);
			// The connection goes back as healthy only after op.run has returned.
			pool.returnResource(jedis);
			return result;
		} catch (JedisException e) {
			// jedis is still null when getResource itself threw, so there is nothing to hand back;
			// otherwise it is reported as broken rather than returned as healthy.
			if (jedis != null) {
				pool.returnBrokenResource(jedis);
			}
			throw new ClusterException.ClusterOpException("Redis operation failed on partition " + partition
					+ " of cluster " + clusterName, e);
		}
	}

	public String get(final String key) {
		// The partition is the key's hash, so the same key always reaches the same partition while
		// the hash function is unchanged.
		return execute(pools.getHashFunc().hash(key), new Op<String>() {
			String run(Jedis jedis) {
				return jedis.get(key);
			}
		});
	}

	public byte[] get(final byte[] key) {
		return execute(pools.getHashFunc().hash(key), new Op<byte[]>() {
			byte[] run(Jedis jedis) {
				return jedis.get(key);
			}
		});
	}

	public String set(final String key, final String value) {
		return execute(pools.getHashFunc().hash(key), new Op<String>() {
			String run(Jedis jedis) {
				return jedis.set(key, value);
			}
		});
	}

	public String setex(final byte[] key, final int seconds, final byte[] value) {
		return execute(pools.getHashFunc().hash(key), new Op<String>() {
			String run(Jedis jedis) {
				return jedis.setex(key, seconds, value);
			}
		});
	}

	public Long ttl(final byte[] key) {
		return execute(pools.getHashFunc().hash(key), new Op<Long>() {
			Long run(Jedis jedis) {
				return jedis.ttl(key);
			}
		});
	}

	public Long del(final byte[] key) {
		return execute(pools.getHashFunc().hash(key), new Op<Long>() {
			Long run(Jedis jedis) {
				return jedis.del(key);
			}
		});
	}

	/**
	 * One MSET per partition the keys fall in.
	 */
	public void mset(Map<String, String> keysvalues) {
		// Keys are grouped by partition into flat key, value lists, the argument form MSET takes.
		// For example, a=1, b=2, c=3 with a and c on partition 0 and b on 1 gives [a,1,c,3] and
		// [b,2]; an empty map sends nothing.
		Map<Integer, List<String>> byPartition = new HashMap<Integer, List<String>>();
		for (Map.Entry<String, String> entry : keysvalues.entrySet()) {
			int partition = pools.getHashFunc().hash(entry.getKey());
			List<String> args = byPartition.get(partition);
			if (args == null) {
				args = new ArrayList<String>();
				byPartition.put(partition, args);
			}
			args.add(entry.getKey());
			args.add(entry.getValue());
		}
		// Partitions run one at a time in HashMap order, and a failure stops the loop while groups
		// already sent stay written.
		for (Map.Entry<Integer, List<String>> entry : byPartition.entrySet()) {
			final String[] args = entry.getValue().toArray(new String[0]);
			execute(entry.getKey(), new Op<String>() {
				String run(Jedis jedis) {
					return jedis.mset(args);
				}
			});
		}
	}

	/**
	 * One MGET per partition the keys fall in; the values (null for a missing key) come back in
	 * the order of the keys.
	 */
	public List<String> mget(List<String> keys) {
		// Each partition keeps the positions its keys hold in the input list, so replies can be
		// put back in place.
		Map<Integer, List<Integer>> byPartition = new HashMap<Integer, List<Integer>>();
		for (int i = 0; i < keys.size(); i++) {
			int partition = pools.getHashFunc().hash(keys.get(i));
			List<Integer> indexes = byPartition.get(partition);
			if (indexes == null) {
				indexes = new ArrayList<Integer>();
				byPartition.put(partition, indexes);
			}
			indexes.add(i);
		}
		String[] values = new String[keys.size()];
		for (Map.Entry<Integer, List<Integer>> entry : byPartition.entrySet()) {
			List<Integer> indexes = entry.getValue();
			final String[] partKeys = new String[indexes.size()];
			for (int i = 0; i < partKeys.length; i++) {
				partKeys[i] = keys.get(indexes.get(i));
			}
			List<String> partValues = execute(entry.getKey(), new Op<List<String>>() {
				List<String> run(Jedis jedis) {
					return jedis.mget(partKeys);
				}
			});
			// For keys [x, y, z] with x and z on partition 2, partition 2 gets MGET x z with
			// indexes [0, 2], and its two replies land in values[0] and values[2].
			for (int i = 0; i < partKeys.length; i++) {
				values[indexes.get(i)] = partValues.get(i);
			}
		}
		// Fixed-size list backed by values; an empty key list makes no Redis call and yields an
		// empty list.
		return Arrays.asList(values);
	}
}
