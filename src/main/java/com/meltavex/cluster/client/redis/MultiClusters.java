/*
 * Caches one RedisClusterPools per cluster name in a static map and builds it on the first
 * request. Later calls with that name get the cached object and ignore their other arguments.
 */
package com.meltavex.cluster.client.redis;

import com.meltavex.cluster.ClusterException;

import java.util.concurrent.ConcurrentHashMap;

public class MultiClusters {

	private static ConcurrentHashMap<String, RedisClusterPools> instances = new ConcurrentHashMap<String, RedisClusterPools>();
	
	/**
	 * Synchronized on the class, so two threads asking for a new name build only one instance. If
	 * the constructor throws, nothing is cached and the next call tries again.
	 */
	public static synchronized RedisClusterPools getInstance(String clusterName, String zkHost, int zkTimeOut, int redisTimeOut) throws ClusterException.ClusterConnException {
		RedisClusterPools result = instances.get(clusterName);
		if (result == null) {
			result = new RedisClusterPools(clusterName, zkHost, zkTimeOut, redisTimeOut);
			instances.putIfAbsent(clusterName, result);
		}
		return result;
	}
}
