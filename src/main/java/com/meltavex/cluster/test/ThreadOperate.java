/*
 * Read-only benchmark thread that times get calls on its prefixed keys through a shared client and
 * prints reads per second.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

import java.util.Calendar;

import org.apache.commons.lang.RandomStringUtils;

class ThreadOperate extends Thread {
	private RedisClusterPoolClient client;
	private String part;
	private String value;

	public ThreadOperate(RedisClusterPoolClient client, String part, int len) {
		this.client = client;
		this.part = part;
		this.value = RandomStringUtils.random(len);
	}

	public void run() {
		try {
			long begin = Calendar.getInstance().getTimeInMillis();
			for (int n = 0; n <= ThreadTest.TOTAL_OPERATIONS; n++) {
				String key = part + n;
				client.get(key);
			}
			long setElapsed = Calendar.getInstance().getTimeInMillis() - begin;

			// The 1000L literal makes the product a long: TOTAL_OPERATIONS is one billion, and one
			// billion times 1000 would overflow an int.
			System.out.println((ThreadTest.TOTAL_OPERATIONS * 1000L / setElapsed) + " rps");
		} catch (ClusterException.ClusterOpException e) {
			e.printStackTrace();
		}
	}
}
