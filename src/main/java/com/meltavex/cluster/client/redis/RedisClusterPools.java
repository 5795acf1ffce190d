/*
 * Keeps one RedisClusterPool per partition, each aimed at that partition's master, and builds a
 * hash function over the slot count. The constructor connects through the superclass with the
 * given session timeout, then calls init(). The overridden hooks create a pool for a partition,
 * destroy one, or swap one when a master moves.
 */
package com.meltavex.cluster.client.redis;

import com.meltavex.ad.jedis.JedisPoolConfig;
import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.ClusterPools;
import com.meltavex.cluster.client.IHashFunc;
import com.meltavex.cluster.client.SimpleHashing;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedisClusterPools extends ClusterPools {

	private int hashSlotNum;
	private IHashFunc hashFunc;
	private int redisTimeOut;
	private static Log logger = LogFactory.getLog(RedisClusterPools.class);
	
	private final int jPoolCfgMaxActive = 1000;
	private final int jPoolCfgMaxIdle = 100;
	private final int jPoolCfgMaxWait = 1000;

	public RedisClusterPools(String clusterName, String zkHost, int zkTimeOut, int redisTimeOut) throws ClusterException.ClusterConnException {
		super(clusterName, zkHost);

		// Stored before connect() and init() so that any pool createClusterPool or updateMaster
		// builds uses this timeout.
		this.redisTimeOut = redisTimeOut;
		setSessionTimeOut(zkTimeOut);

		try {
			connect();
		} catch (ClusterException e) {
			// Any ClusterException from connecting is rethrown wrapped as a ClusterConnException,
			// the only checked type this constructor declares.
			throw new ClusterException.ClusterConnException(e);
		}
		// hashFunc is built after init() because it reads hashSlotNum, which only setHashSlotNum
		// assigns; until then it is 0.
		init();
		hashFunc = new SimpleHashing(hashSlotNum);
	}

	@Override
	protected void createClusterPool(int partition, String masterAddress, List<String> slavesAddresses) {
		// A partition that already has a pool keeps it, so a repeated call does not replace a live
		// pool. Only the master address is used to build the new pool.
		if (!pools.containsKey(partition)) {
			RedisClusterPool pool = new RedisClusterPool(
					getJedisPoolConfig(),
					getHostFromNodeValue(masterAddress), 
					getPortFromNodeValue(masterAddress), 
					redisTimeOut);
			
			pools.put(partition, pool);
		}
	}
	
	@Override
	protected void destroyClusterPool(int partition) {
		if (pools!=null&&pools.containsKey(partition)) {
			pools.get(partition).destroy();
		}
	}

	@Override
	public void updateMaster(int partition, String address) {
		// The replacement pool is built before the old one is destroyed, and then it takes the old
		// pool's place under the same partition.
		RedisClusterPool pool = new RedisClusterPool(getJedisPoolConfig(), getHostFromNodeValue(address), getPortFromNodeValue(address), redisTimeOut);
		logger.info(new StringBuilder("New Pool on ")
				.append(address).append(" Created.").toString());

		// clean current pool
		pools.get(partition).destroy();

		pools.put(partition, pool);
	}

	@Override
	public void updateSlaves(int partition, List<String> addresses) {
	}

	@Override
	protected void setHashSlotNum(int num) {
		hashSlotNum = num;
	}

	public IHashFunc getHashFunc() {
		return hashFunc;
	}
	
	/**
	 * Returns a new config on each call, so pools never share one object. The limits are 1000
	 * active, 100 idle and a wait of 1000.
	 */
	public JedisPoolConfig getJedisPoolConfig() {
		JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();
		jedisPoolConfig.setMaxActive(jPoolCfgMaxActive);
		jedisPoolConfig.setMaxIdle(jPoolCfgMaxIdle);
		jedisPoolConfig.setMaxWait(jPoolCfgMaxWait);
		return jedisPoolConfig;
	}
}
