package com.meltavex.cluster;

import static org.junit.Assert.fail;

import com.meltavex.ad.jedis.Jedis;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.Assume;
import org.junit.rules.TemporaryFolder;

/**
 * Test servers for the cluster tests: ZooKeeper embedded in this JVM, redis-server processes
 * (Debian package redis-server; tests are skipped when it is absent) and RedisAgent processes
 * (java ... RedisAgent, each in its own working directory), all on loopback and stopped by stop().
 */
public class RedisClusterFixture {
	private final TemporaryFolder tmp;
	/**
	 * Every started process, redis and agent alike, in start order, so that stop() can kill them
	 * all.
	 */
	private final List<Process> processes = new ArrayList<Process>();
	/**
	 * Redis processes by port, so that one server can be killed by the port a test knows it by.
	 */
	private final Map<Integer, Process> redis = new HashMap<Integer, Process>();
	private NIOServerCnxnFactory factory;
	private ZooKeeperServer server;
	private ZooKeeper zk;
	private String zkHost;

	public RedisClusterFixture(TemporaryFolder tmp) {
		this.tmp = tmp;
	}

	public String startZk() throws Exception {
		// Separate fresh folders for snapshots and transaction logs, with a 500 ms tick.
		server = new ZooKeeperServer(tmp.newFolder(), tmp.newFolder(), 500);
		factory = new NIOServerCnxnFactory();
		// Port 0 lets the OS pick a free port, which getLocalPort then reports; at most 100 client
		// connections.
		factory.configure(new InetSocketAddress("127.0.0.1", 0), 100);
		factory.startup(server);
		zkHost = "127.0.0.1:" + factory.getLocalPort();
		return zkHost;
	}

	/** A client of the embedded ZooKeeper for looking at what agents wrote. */
	public ZooKeeper zk() throws Exception {
		// Created once and reused; the latch lets the first call wait up to 5 s for the session to
		// connect.
		if (zk == null) {
			final CountDownLatch connected = new CountDownLatch(1);
			zk = new ZooKeeper(zkHost, 5000, new Watcher() {
				public void process(WatchedEvent event) {
					if (event.getState() == Event.KeeperState.SyncConnected) {
						connected.countDown();
					}
				}
			});
			connected.await(5, TimeUnit.SECONDS);
		}
		return zk;
	}

	public static int freePort() throws IOException {
		// Binding port 0 asks the OS for a free port; the socket is closed before returning so the
		// caller can bind that port itself.
		ServerSocket socket = new ServerSocket(0);
		try {
			return socket.getLocalPort();
		} finally {
			socket.close();
		}
	}

	/** Starts redis-server on a free port (extra arguments e.g. "--replicaof", host, port) and waits for it. */
	public int startRedis(String... extra) throws Exception {
		final int port = freePort();
		// An empty --save and --appendonly no turn off persistence, so a server keeps its data
		// only in memory.
		List<String> cmd = new ArrayList<String>(Arrays.asList("redis-server", "--port", String.valueOf(port),
				"--bind", "127.0.0.1", "--save", "", "--appendonly", "no"));
		cmd.addAll(Arrays.asList(extra));
		// Its own working directory, where a replica writes the dump.rdb it receives.
		File dir = tmp.newFolder();
		Process p;
		try {
			p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
					.redirectOutput(new File(dir, "redis.log")).start();
		} catch (IOException e) {
			// A missing redis-server makes the test skipped rather than failed; assumeNoException
			// throws, so the return after it is never reached.
			Assume.assumeNoException("redis-server is not installed", e);
			return -1;
		}
		processes.add(p);
		redis.put(port, p);
		// Polls INFO for up to 5 s, so the port is only returned once the server answers.
		waitFor("redis on " + port, 5000, new Callable<Boolean>() {
			public Boolean call() {
				return info(port) != null;
			}
		});
		return port;
	}

	public void stopRedis(int port) throws InterruptedException {
		// Kills the server and blocks until it has exited; an unknown port has no map entry and
		// throws NullPointerException.
		redis.get(port).destroyForcibly().waitFor();
	}

	/** The INFO fields of the redis on port, or null when it does not answer. */
	public static Map<String, String> info(int port) {
		// 1000 ms timeout; any runtime error while connecting or reading turns into null, and
		// errors on disconnect are ignored.
		Jedis jedis = new Jedis("127.0.0.1", port, 1000);
		try {
			return jedis.info();
		} catch (RuntimeException e) {
			return null;
		} finally {
			try {
				jedis.disconnect();
			} catch (RuntimeException e) {
			}
		}
	}

	/** Runs `java RedisAgent cluster partition zkHost 127.0.0.1 redisPort monitorPort` in dir. */
	public Process startAgent(File dir, String cluster, int partition, int redisPort, int monitorPort)
			throws IOException {
		StringBuilder cp = new StringBuilder();
		// Classpath entries are made absolute because the child runs in dir, where relative
		// entries would resolve elsewhere.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			cp.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		}
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp.toString(),
				"com.meltavex.cluster.agent.redis.RedisAgent", cluster, String.valueOf(partition), zkHost,
				"127.0.0.1", String.valueOf(redisPort), String.valueOf(monitorPort))
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "agent.log")).start();
		processes.add(p);
		return p;
	}

	/** Sends PING to an agent's monitor port: "Owner", "Standby", or null when nothing answers. */
	public static String monitor(int port) {
		try {
			Socket socket = new Socket("127.0.0.1", port);
			try {
				// A 2 s read timeout keeps a silent agent from blocking; refused connections and
				// timeouts both give null.
				socket.setSoTimeout(2000);
				new PrintWriter(socket.getOutputStream(), true).println("PING");
				return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
			} finally {
				socket.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	public static void waitFor(String what, long timeoutMs, Callable<Boolean> condition) throws Exception {
		// Polls every 100 ms; the condition is checked before the deadline, so a condition that
		// becomes true on the last poll still passes.
		long end = System.currentTimeMillis() + timeoutMs;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			Thread.sleep(100);
		}
	}

	public static void waitForMonitor(final int port, final String reply, long timeoutMs) throws Exception {
		waitFor(reply + " on monitor port " + port, timeoutMs, new Callable<Boolean>() {
			public Boolean call() {
				return reply.equals(monitor(port));
			}
		});
	}

	public void stop() throws Exception {
		// Processes go first, each given up to 5 s to exit, then the client session, then the
		// embedded server.
		for (Process p : processes) {
			p.destroyForcibly().waitFor(5, TimeUnit.SECONDS);
		}
		if (zk != null) {
			zk.close();
		}
		if (factory != null) {
			factory.shutdown();
			server.shutdown();
		}
	}
}
