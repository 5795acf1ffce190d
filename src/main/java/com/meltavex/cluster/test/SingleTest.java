/*
 * Manual check against two clusters. It reads a string key and a byte-array key from the first,
 * writes and reads on the second, then reads the first again to see that both clients work side by
 * side.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

public class SingleTest {
	public static void main(String[] args) {
		try {
			RedisClusterPoolClient client = new RedisClusterPoolClient("socialcam", System.getProperty("SingleTest.zkHost", "10.32.16.90"), 2500);
			client.init();
			String a = client.get("key");
			// If get returns null, string concatenation turns a into "nullxxxxxxx".
			a += "xxxxxxx";
			System.out.println(a);
			byte[] d = "asdfasdfsadf".getBytes();
			byte[] c = client.get(d);
			System.out.println(c);
			System.out.println(c == null);
			
			//测试多个集群的问题
			RedisClusterPoolClient client2 = new RedisClusterPoolClient("agentha", System.getProperty("SingleTest.zkHost2", "10.22.206.142:2181"), 2500);
			client2.init();
			client2.set("ccc", "bbb");
			System.out.println(client2.get("ccc"));
			System.out.println(client.get("key"));
			
		} catch (ClusterException.ClusterConnException e) {
			e.printStackTrace();
		}
	}
}
