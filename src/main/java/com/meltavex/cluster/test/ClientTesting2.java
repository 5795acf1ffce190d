/*
 * Load test with four threads. Each opens its own client with a timeout of 2500, writes and reads
 * keys in nested loops, and prints the elapsed milliseconds once they finish.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

public class ClientTesting2 extends Thread{
	private RedisClusterPoolClient client;

	private String clusterName = "matter.hatest";
	private String zkHost = System.getProperty("ClientTesting2.zkHost", "10.22.206.141:5182,10.22.206.141:6182");
	private int num = 0;

	public void init() throws ClusterException.ClusterConnException {
		this.client = new RedisClusterPoolClient(clusterName, zkHost, 2500);
	}
	
	public void testNormal() {
		for (int i = 0 ; i < 9999999 ; i++) {
			for (int j = 0 ; j < 9999999 ; j++) {
				try {
					// The prefix i * 4 + num gives each thread its own keys because num runs from
					// 1 to 4. Thread 2, for example, uses prefixes 2, 6, 10 as i grows, so no two
					// threads write the same key.
					client.set(String.valueOf(((i * 4 + num) + "x" + j)), 
							String.valueOf(j) + "abcdefgqwewerasdfasdfasdfasdfasfgasfasdfasdf");
					client.get(String.valueOf(((i * 4 + num) + "x" + j)));
				} catch (ClusterException.ClusterOpException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public void setNum(int num) {
		this.num = num;
	}

	@Override
	public void run() {

		try {
			this.init();
		} catch (ClusterException.ClusterConnException e) {
			e.printStackTrace();
		}
		// Timing starts after init(), so connecting to the cluster is left out of DURA.
		long startTime = System.currentTimeMillis();
		this.testNormal();
		System.out.println("DURA: " + (System.currentTimeMillis() - startTime));
	}

	public static void main(String[] args) {
		for (int i = 1; i <= 4; i++) {
			ClientTesting2 mt = new ClientTesting2();
			mt.setNum(i);
			mt.start();
		}
	}
}
