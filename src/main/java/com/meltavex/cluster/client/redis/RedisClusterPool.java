/*
 * Wraps a JedisPool for one node address in the ClusterPool base type and passes borrow, return
 * and destroy calls straight through to it.
 */
package com.meltavex.cluster.client.redis;

import com.meltavex.ad.jedis.Jedis;
import com.meltavex.ad.jedis.JedisPool;
import com.meltavex.ad.jedis.JedisPoolConfig;
import com.meltavex.cluster.client.ClusterPool;

public class RedisClusterPool extends ClusterPool<JedisPool, Jedis> {
	
	public RedisClusterPool(JedisPoolConfig jPoolCfg, String Addr, int port, int timeout) {
		pool = new JedisPool(jPoolCfg, Addr, port, timeout);
	}

	public void destroy() {
		((JedisPool) pool).destroy();
	}
	
	public Jedis getResource() {
		return ((JedisPool) pool).getResource();
	}

	/**
	 * A borrowed connection goes back through returnResource after success, or through
	 * returnBrokenResource after a failure so the pool does not hand it out again.
	 */
	public void returnResource(Jedis jedis) {
		((JedisPool) pool).returnResource(jedis);
	}

	public void returnBrokenResource(Jedis jedis) {
		((JedisPool) pool).returnBrokenResource(jedis);
	}
}
