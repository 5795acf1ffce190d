/*
 * One benchmark thread that uses a shared client to time single sets, single gets, batched mset
 * and batched mget. The keys are its prefix plus a number, and each rate is printed per second.
 * Sizes come from the static fields that ClientBenchmark.main sets before it starts the threads.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.RandomStringUtils;

class Operate extends Thread {
	private RedisClusterPoolClient client;
	private String part;
	private String value;

	public Operate(RedisClusterPoolClient client, String part, int len) {
		this.client = client;
		this.part = part;
		// One random value of len characters is made per thread and written to every key.
		this.value = RandomStringUtils.random(len);
	}

	public void run() {
		try {
			long begin = Calendar.getInstance().getTimeInMillis();
			for (int n = 0; n <= ClientBenchmark.TOTAL_OPERATIONS; n++) {
				String key = part + n;
				client.set(key, value);
			}
			long setElapsed = Calendar.getInstance().getTimeInMillis() - begin;

			begin = Calendar.getInstance().getTimeInMillis();
			for (int n = 0; n <= ClientBenchmark.TOTAL_OPERATIONS; n++) {
				String key = part + n;
				client.get(key);
			}
			long getElapsed = Calendar.getInstance().getTimeInMillis() - begin;
			
			// The rate is operations * 1000 / elapsed milliseconds: 10000 sets in 500 ms print
			// 20000 wps.
			System.out.println((ClientBenchmark.TOTAL_OPERATIONS * 1000 / setElapsed) + " wps");
			System.out.println((ClientBenchmark.TOTAL_OPERATIONS * 1000 / getElapsed) + " rps");

			// Batches are built before the timer starts, so only the mset calls are measured.
			List<Map<String, String>> mkeysvalues = new ArrayList<Map<String, String>>(ClientBenchmark.TOTAL_MULTI_OPERATERS);
			for (int j = 0; j < ClientBenchmark.TOTAL_MULTI_OPERATERS; j++) {
				
				Map<String, String> mkeyvalue= new HashMap<String, String>(ClientBenchmark.TOTAL_KEYS_EACH_OPERATER);
				for (int n = 0; n <= ClientBenchmark.TOTAL_KEYS_EACH_OPERATER; n++) {
					// Batch j starts at key number j * TOTAL_KEYS_EACH_OPERATER: with 10 keys per
					// batch, batch 2 starts at prefix + 20.
					int curNum = j * ClientBenchmark.TOTAL_KEYS_EACH_OPERATER + n;
					mkeyvalue.put(part + curNum, value);
				}
				mkeysvalues.add(mkeyvalue);
			}
			begin = Calendar.getInstance().getTimeInMillis();
			for (Map<String, String> ite : mkeysvalues) {
				client.mset(ite);
			}
			setElapsed = Calendar.getInstance().getTimeInMillis() - begin;
			
			System.out.println((ClientBenchmark.TOTAL_OPERATIONS * 1000 / setElapsed) + " mset-wps");

			// The mget batches use the same key numbers as the mset batches, so they read back
			// values this thread just wrote.
			List<List<String>> mkeys = new ArrayList<List<String>>(ClientBenchmark.TOTAL_MULTI_OPERATERS);
			for (int j = 0; j < ClientBenchmark.TOTAL_MULTI_OPERATERS; j++) {
				List<String> mkey = new ArrayList<String>(ClientBenchmark.TOTAL_KEYS_EACH_OPERATER);
				for (int n = 0; n <= ClientBenchmark.TOTAL_KEYS_EACH_OPERATER; n++) {
					int curNum = j * ClientBenchmark.TOTAL_KEYS_EACH_OPERATER + n;
					mkey.add(part + curNum);
				}
				mkeys.add(mkey);
			}
			begin = Calendar.getInstance().getTimeInMillis();
			for (List<String> ite : mkeys) {
				client.mget(ite);
			}
			setElapsed = Calendar.getInstance().getTimeInMillis() - begin;
			
			System.out.println((ClientBenchmark.TOTAL_OPERATIONS * 1000 / setElapsed) + " mget-rps");
		} catch (ClusterException.ClusterOpException e) {
			e.printStackTrace();
		}
	}
}
