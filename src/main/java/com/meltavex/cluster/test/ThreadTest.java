/*
 * Starts twelve ThreadOperate readers that share one client on a single cluster, each with its own
 * key prefix.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

public class ThreadTest {

	private static final String namespace = "search.status";
	private static final String zk = System.getProperty("ThreadTest.zkHost", "zk1.cluster.example:2181");
	public static final int TOTAL_OPERATIONS = 1000000000;

	public static void main(String[] args) {
		int clientThreadNum = 12;
		int stringLength = 16;

		RedisClusterPoolClient client = null;
		try {
			client = new RedisClusterPoolClient(namespace, zk);
		} catch (ClusterException.ClusterConnException e) {
			e.printStackTrace();
		}

		for (int i = 0; i < clientThreadNum; i++) {
			// The "__" keeps prefixes apart: without it, thread 1's key 10 and thread 11's key 0
			// would both be "foo110".
			new ThreadOperate(client, "foo" + i + "__", stringLength).start();
		}
	}
}
