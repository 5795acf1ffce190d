/*
 * Manual check that connects a RedisClusterPoolClient to one cluster. main only connects, while
 * exceptionTest writes and reads keys in nested loops.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

public class ClientTest {
	private RedisClusterPoolClient client = null;
	
	public static void main(String[] args) {
		ClientTest c = new ClientTest();
		c.initClient();
	}
	
	public void initClient(){
		try {
			client = new RedisClusterPoolClient("bjsh", System.getProperty("ClientTest.zkHost", "10.11.18.46:2181"));
			System.err.println("XXXXXXXX");
		} catch (ClusterException.ClusterConnException e) {
			e.printStackTrace();
		}
	}
	
	public void exceptionTest() {
		for (int i = 0; i < Integer.MAX_VALUE ; i++) {
			for (int j = 0; j < Integer.MAX_VALUE ; j++) {
				try {
					// Key "i:j" holds the string of j; for example "3:7" holds "7". An operation
					// failure is printed and the loops go on.
					client.set(i + ":" + j, Integer.toString(j));
					System.out.println(client.get(i + ":" + j));
				} catch (ClusterException.ClusterOpException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
