/*
 * Runs an agent for one Redis node: main or retryExecAgent builds an agent from cluster,
 * partition, ZooKeeper and node settings, calls init and then start, and keeps the latest one in a
 * static field. After init, one Jedis client serves ping, testAndSlaveOf and cancelSlaveOf, and is
 * rebuilt after connection errors. ping treats a bounded run of 'dataset loading' errors as
 * healthy before it reports the node down.
 */
package com.meltavex.cluster.agent.redis;

import com.meltavex.ad.jedis.Jedis;
import com.meltavex.ad.jedis.exceptions.JedisException;
import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.agent.Agent;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedisAgent extends Agent{
	private Jedis client;
	/**
	 * Timeout given to each Jedis client created here; the value is read when a client is built,
	 * so setRedisTimeOut only affects clients made afterwards.
	 */
	private int redisTimeOut = 500;
	/**
	 * Count of consecutive 'loading' ping errors at which ping stops answering true; see ping.
	 */
	private int DBLoadingWatersheld = 300;
	/**
	 * Counts consecutive pings that failed with the loading message; created in init and reset to
	 * 0 on a PONG or when a ping is reported failed.
	 */
	private AtomicInteger DBLoadingTime;
	private static Log logger = LogFactory.getLog(RedisAgent.class);
	/**
	 * Set before init runs, so it holds the agent from the latest execAgent call even when that
	 * agent's init or start threw.
	 */
	public static RedisAgent agent = null;
	
	/**
	 * Needs at least six arguments in constructor order, with partition and both ports as
	 * integers; with fewer it does nothing.
	 */
	public static void main(String[] args){
		if (args.length >= 6)
			retryExecAgent(args[0], Integer.valueOf(args[1]), args[2], args[3], Integer.valueOf(args[4]), Integer.valueOf(args[5]), 10);
	}

	public RedisAgent(String clusterName, int partition, String zkHost,
			String redisHost, int redisPort, int monitorPort) {
		super(clusterName, partition, zkHost, redisHost, redisPort, monitorPort);
	}
	
	public static boolean retryExecAgent(String clusterName, int partition, String zkHost,
			String redisHost, int redisPort, int monitorPort, int count) {
		// The pre-decrement means a count of 10 gives at most nine attempts, with a 2 second pause
		// after each failure; a count of 1 or less tries none.
		while(--count > 0){
			if(execAgent(clusterName, partition,zkHost, redisHost, redisPort, monitorPort)){
				return true;
			} else {
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	public static boolean execAgent(String clusterName, int partition, String zkHost,
			String redisHost, int redisPort, int monitorPort){
		// Any exception from construction, init or start is logged and turned into false instead
		// of being thrown.
		try {
			agent = new RedisAgent(clusterName, partition,zkHost, redisHost, redisPort, monitorPort);
			agent.init();
			agent.start();
			return true;
		} catch (Exception e) {
			logger.error("Error exec agent: ", e);
		}
		return false;
	}

	/**
	 * Must run before ping or the slave methods, because they use client and DBLoadingTime and
	 * both are first set here.
	 */
	public void init() throws ClusterException{
		super.init();
		client = new Jedis(getNodeHost(), getNodePort(), this.redisTimeOut);
		DBLoadingTime = new AtomicInteger(0);
	}
	
	public void reconnectRedis(){
		client.disconnect();
		client = new Jedis(this.getNodeHost(), this.getNodePort(), this.redisTimeOut);
	}

	@Override
	public boolean ping() {
		try {
			if (client.ping().equalsIgnoreCase("PONG")) {
				// A PONG ends any loading streak.
				if (DBLoadingTime.get() > 0) {
					DBLoadingTime.set(0);
				}
				return true;
			} else
				return false;
		} catch (JedisException e) {
			// With the threshold of 300, the first 299 consecutive loading errors return true; the
			// 300th reaches the failure path below.
			if (e.getMessage().indexOf("Redis is loading the dataset in memory") != -1) {
				if (DBLoadingTime.addAndGet(1) < DBLoadingWatersheld) {
					logger.error(
							new StringBuilder("Redis DB loading. Times is ")
									.append(DBLoadingTime.get()).toString(), e);
					return true;
				}
			}
			// A new client is built only when disconnect itself throws; otherwise the disconnected
			// client stays in place.
			try {
				client.disconnect();
			} catch(JedisException je){
				delay(2000);
				client = new Jedis(getNodeHost(), getNodePort(), this.redisTimeOut);
			}
			// Clearing the counter means the next loading streak starts again from zero.
			DBLoadingTime.set(0);
			return false;
		}
	}
	
	/**
	 * Expects nodeAddress as host:port and points this node at that master.
	 */
	public boolean slaveOf(String nodeAddress){
		try{
			client.slaveof(nodeAddress.split(":")[0], Integer.valueOf(nodeAddress.split(":")[1]));
			return true;
		} catch(JedisException e){
			return false;
		}
	}

	@Override
	public boolean testAndSlaveOf(String nodeAddress) {
		try{
			// INFO fields let it skip SLAVEOF when the node already follows that master; e.g. role
			// slave, master_host hostA, master_port 6379 and nodeAddress hostA:6379 returns true
			// with no command.
			Map<String, String> infom = client.info();
			if(infom.get("role") != null){
				if(infom.get("role").equals("slave") && infom.get("master_host").equals(nodeAddress.split(":")[0]) && infom.get("master_port").equals(nodeAddress.split(":")[1])){
					logger.info("Already slave, no need to executing slaveof command");
					return true;
				} else {
					logger.error("Executing slaveof command");
					return slaveOf(nodeAddress);
				}
			} else {
				logger.error("Executing slaveof command");
				return slaveOf(nodeAddress);
			}
		}catch(JedisException e){
			logger.error("JedisException : ", e);
			// The client is rebuilt so the next call starts on a new connection.
			reconnectRedis();
			return false;
		} catch (Exception e){
			logger.error("Exception when invoking slaveof: ", e);
			return false;
		}
	}

	/**
	 * Turns the node into a master with SLAVEOF NO ONE and blocks the caller until that works.
	 */
	@Override
	public boolean cancelSlaveOf() {
		while(true){
			try{
				client.slaveofNoOne();
				return true;
			} catch(JedisException e){ logger.error("Catch JedisException",e);
				delay(2000);
				// Retries every two seconds with no limit on a fresh client after each failure;
				// only ends when the command succeeds.
				try {
					client.disconnect();
				} catch(JedisException je){
					logger.error("Catch JedisException on disconnect",je);
				}
				client = new Jedis(getNodeHost(), getNodePort(), this.redisTimeOut);
			}
		}
	}

	public int getRedisTimeOut() {
		return redisTimeOut;
	}

	public void setRedisTimeOut(int redisTimeOut) {
		this.redisTimeOut = redisTimeOut;
	}


}
