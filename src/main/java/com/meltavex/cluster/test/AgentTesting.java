/*
 * Manual test that builds a RedisAgent from fixed values, with hosts that system properties can
 * override, then initialises it and starts it.
 */
package com.meltavex.cluster.test;

import com.meltavex.cluster.agent.redis.RedisAgent;

public class AgentTesting {
	private RedisAgent agent;
	
	public void init() {
		try {
			agent = new RedisAgent("redis.find", 0, System.getProperty("AgentTesting.zkHost", "10.2.118.110:2181"),
					System.getProperty("AgentTesting.redisHost", "10.22.241.233"), 63791, 5379);
			// init() runs before start(). A failure here is only printed.
			agent.init();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void test() {
		agent.start();
	}
	
	public static void main(String[] args) {
		AgentTesting test = new AgentTesting();
		test.init();
		test.test();
	}
}
