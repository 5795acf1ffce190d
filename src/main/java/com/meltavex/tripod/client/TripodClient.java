/*
 * Serves cached values from Redis first and asks a CacheManager only for the rest. ZooKeeper child
 * events replace nodes_ and managers_ whole, and readers copy the field to a local so that one
 * call sees a single list. get sends one MGET per node, getMissed and load go to a randomly picked
 * CacheManager proxy, and getWithMissed chains get and getMissed.
 */
package com.meltavex.tripod.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.I0Itec.zkclient.IZkChildListener;
import org.I0Itec.zkclient.ZkClient;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

import xce.tripod.JedisPoolFactory;

import com.meltavex.tripod.CacheManagerPrx;
import com.meltavex.tripod.CacheManagerPrxHelper;

/**
 * Client of one Tripod business. The ZooKeeper address carries the Tripod root as its chroot
 * (e.g. "host:2181/Tripod"); below it, the children of /cache/&lt;namespace&gt; name the Redis
 * nodes of the namespace and the children of /manager the CacheManager servers (object "M"),
 * each as host:port. A key is kept as "&lt;business&gt;_&lt;key&gt;" on the node at
 * abs(key.hashCode() % nodes) of the sorted node names. Misses are filled by a CacheManager,
 * which loads them into Redis.
 */
public class TripodClient {
	private static final Log logger = LogFactory.getLog(TripodClient.class);
	private static final int ZK_TIMEOUT = 10000;
	private static final int REDIS_TIMEOUT = 2000;

	/**
	 * subscribeChildChanges registers the listener and also returns the current children, so both
	 * lists are set before the constructor returns; later changes arrive on ZkClient's event
	 * thread.
	 */
	public TripodClient(String zkAddress, String namespaceId, String businessId) {
		namespaceId_ = namespaceId;
		businessId_ = businessId;
		ZkClient zk = new ZkClient(zkAddress, ZK_TIMEOUT);
		setNodes(zk.subscribeChildChanges("/cache/" + namespaceId, new IZkChildListener() {
			public void handleChildChange(String parentPath, List<String> children) {
				setNodes(children);
			}
		}));
		setManagers(zk.subscribeChildChanges("/manager", new IZkChildListener() {
			public void handleChildChange(String parentPath, List<String> children) {
				setManagers(children);
			}
		}));
	}

	/**
	 * Values found in Redis; the keys not found there (or on a node that failed) are added to
	 * missedKeys.
	 */
	public Map<String, byte[]> get(List<String> keys, List<String> missedKeys) {
		Map<String, byte[]> result = new HashMap<String, byte[]>();
		// Reads the volatile field once, so isEmpty, size and get below all use the same list.
		List<String> nodes = nodes_;
		if (nodes.isEmpty()) {
			missedKeys.addAll(keys);
			return result;
		}
		Map<String, List<String>> keysByNode = new HashMap<String, List<String>>();
		for (String key : keys) {
			// Example: with sorted nodes a, b, c and a key hashing to -7, -7 % 3 is -1 and abs
			// gives 1, so the key goes to node b. Taking abs after the remainder keeps the index
			// in range for negative hashes.
			String node = nodes.get(Math.abs(key.hashCode() % nodes.size()));
			List<String> nodeKeys = keysByNode.get(node);
			if (nodeKeys == null) {
				nodeKeys = new ArrayList<String>();
				keysByNode.put(node, nodeKeys);
			}
			nodeKeys.add(key);
		}
		for (Map.Entry<String, List<String>> entry : keysByNode.entrySet()) {
			List<String> nodeKeys = entry.getValue();
			List<byte[]> values = null;
			// A failing node only moves its own keys to missedKeys; the other nodes are still
			// read.
			try {
				values = mget(entry.getKey(), nodeKeys);
			} catch (RuntimeException e) {
				logger.warn("tripod redis " + entry.getKey() + " failed: " + e);
			}
			for (int i = 0; i < nodeKeys.size(); i++) {
				// MGET answers in key order with null for absent keys, so index i matches
				// nodeKeys. After a failure values stays null and every key of that node counts as
				// missed.
				byte[] value = values == null ? null : values.get(i);
				if (value == null) {
					missedKeys.add(nodeKeys.get(i));
				} else {
					result.put(nodeKeys.get(i), value);
				}
			}
		}
		return result;
	}

	/**
	 * Values of keys missed in Redis, read by a CacheManager, which loads them into Redis with the
	 * given expiry; empty when no CacheManager answers.
	 */
	public Map<String, byte[]> getMissed(List<String> keys, int expiredTime, boolean useMaster) {
		return getMissed(keys, expiredTime, useMaster, 0);
	}

	/**
	 * A positive timeout, in milliseconds, is set on this call's proxy only; the 0 passed by the
	 * shorter overload keeps the proxy's default.
	 */
	public Map<String, byte[]> getMissed(List<String> keys, int expiredTime, boolean useMaster, int timeout) {
		CacheManagerPrx manager = manager(timeout);
		if (manager != null) {
			try {
				return manager.get(keys.toArray(new String[keys.size()]), namespaceId_, businessId_, expiredTime,
						useMaster);
			} catch (Ice.LocalException e) {
				// The error is logged and treated like an empty answer, so callers cannot tell an
				// outage from keys that have no value.
				logger.warn("tripod cache manager get failed: " + e);
			}
		}
		return new HashMap<String, byte[]>();
	}

	/**
	 * get, then getMissed for the keys Redis did not hold.
	 */
	public Map<String, byte[]> getWithMissed(List<String> keys, int expiredTime, boolean useMaster, int timeout) {
		List<String> missedKeys = new ArrayList<String>();
		Map<String, byte[]> result = get(keys, missedKeys);
		// The manager's answers are merged over the Redis hits; keys it does not return stay
		// absent from the result.
		if (!missedKeys.isEmpty()) {
			result.putAll(getMissed(missedKeys, expiredTime, useMaster, timeout));
		}
		return result;
	}

	/**
	 * Has a CacheManager load the keys into Redis; false when it reports failure or none answers.
	 */
	public boolean load(List<String> keys, int expiredTime, boolean useMaster) {
		return load(keys, expiredTime, useMaster, 0);
	}

	public boolean load(List<String> keys, int expiredTime, boolean useMaster, int timeout) {
		CacheManagerPrx manager = manager(timeout);
		if (manager != null) {
			try {
				return manager.load(keys.toArray(new String[keys.size()]), namespaceId_, businessId_, expiredTime,
						useMaster);
			} catch (Ice.LocalException e) {
				logger.warn("tripod cache manager load failed: " + e);
			}
		}
		return false;
	}

	private List<byte[]> mget(String node, List<String> keys) {
		// A node name without a colon, or with a non-numeric port, throws here, and get handles
		// that like a Redis failure.
		int colon = node.lastIndexOf(':');
		JedisPool pool = JedisPoolFactory.getPool(node.substring(0, colon), Integer.parseInt(node.substring(colon + 1)),
				REDIS_TIMEOUT);
		byte[][] redisKeys = new byte[keys.size()][];
		for (int i = 0; i < redisKeys.length; i++) {
			// Redis keys carry the business prefix: business "feed" and key "42" are read as
			// "feed_42", encoded in the platform default charset.
			redisKeys[i] = (businessId_ + "_" + keys.get(i)).getBytes();
		}
		// On success the connection goes back normally. On a runtime failure it goes back as
		// broken so the pool does not reuse it, and the exception reaches get.
		Jedis jedis = pool.getResource();
		try {
			List<byte[]> values = jedis.mget(redisKeys);
			pool.returnResource(jedis);
			return values;
		} catch (RuntimeException e) {
			pool.returnBrokenResource(jedis);
			throw e;
		}
	}

	/** A random CacheManager, with the timeout in ms if it is positive; null when there is none. */
	private CacheManagerPrx manager(int timeout) {
		List<CacheManagerPrx> managers = managers_;
		if (managers.isEmpty()) {
			logger.warn("no tripod cache manager");
			return null;
		}
		CacheManagerPrx manager = managers.get(random_.nextInt(managers.size()));
		// ice_timeout yields a new proxy and leaves the shared one unchanged; uncheckedCast
		// restores the proxy type without a remote call.
		return timeout > 0 ? CacheManagerPrxHelper.uncheckedCast(manager.ice_timeout(timeout)) : manager;
	}

	private void setNodes(List<String> children) {
		List<String> nodes = children == null ? new ArrayList<String>() : new ArrayList<String>(children);
		// Sorting gives every client the same order whatever order ZooKeeper lists, so a key maps
		// to the same node everywhere. A change in the node count remaps most keys.
		Collections.sort(nodes);
		nodes_ = nodes;
	}

	private void setManagers(List<String> children) {
		List<CacheManagerPrx> managers = new ArrayList<CacheManagerPrx>();
		if (children != null) {
			for (String child : children) {
				int colon = child.lastIndexOf(':');
				// A child "host:port" becomes "M:tcp -h host -p port". No remote call is made
				// here, so a dead server shows up only when it is used.
				managers.add(CacheManagerPrxHelper.uncheckedCast(communicator_.stringToProxy("M:tcp -h "
						+ child.substring(0, colon) + " -p " + child.substring(colon + 1))));
			}
		}
		managers_ = managers;
	}

	private final String namespaceId_;
	private final String businessId_;
	/**
	 * Initialized before the constructor body runs, so the constructor's first setManagers call
	 * can use it.
	 */
	private final Ice.Communicator communicator_ = Ice.Util.initialize();
	private final Random random_ = new Random();
	/**
	 * Each list is built fresh and replaced whole, never changed in place, so volatile is enough
	 * for other threads to see it complete.
	 */
	private volatile List<String> nodes_;
	private volatile List<CacheManagerPrx> managers_;
}
