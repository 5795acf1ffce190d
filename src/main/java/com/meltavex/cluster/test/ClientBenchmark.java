/*
 * Benchmark entry point that connects one RedisClusterPoolClient and starts the requested number
 * of Operate threads. The threads share the client, and each has its own key prefix.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

public class ClientBenchmark {

	private static final String namespace = "bjsh";
	private static final String zk = System.getProperty("ClientBenchmark.zkHost", "10.11.18.46:2181");
	public static final int TOTAL_OPERATIONS = 10000;
	public static int WPS = 0;
	public static int RPS = 0;
	public static int TOTAL_MULTI_OPERATERS = 0;
	public static int TOTAL_KEYS_EACH_OPERATER = 1;

	public static void main(String[] args) {
		int clientThreadNum = Integer.valueOf(args[0]);
		int stringLength = Integer.valueOf(args[1]);
		TOTAL_KEYS_EACH_OPERATER = Integer.valueOf(args[2]);

		// Number of batches for mset and mget: with 10 keys per batch, 10000 / 10 gives 1000. A
		// third argument of 0 throws ArithmeticException here.
		TOTAL_MULTI_OPERATERS = TOTAL_OPERATIONS / TOTAL_KEYS_EACH_OPERATER;
		RedisClusterPoolClient client = null;
		try {
			client = new RedisClusterPoolClient(namespace, zk);
		} catch (ClusterException.ClusterConnException e) {
			e.printStackTrace();
		}

		for (int i = 0; i < clientThreadNum; i++) {
			new Operate(client, "foo" + i, stringLength).start();
		}
	}
}
