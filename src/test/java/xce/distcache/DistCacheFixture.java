/*
 * Starts the servers the distcache tests need and runs admin operations for them. ZooKeeper starts
 * once per JVM and its address is cached; each memcached and IceBox call starts a new server on a
 * fresh port. Every starter blocks in awaitPort until the port accepts connections, so the caller
 * can use the returned port at once.
 */
package xce.distcache;

import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

import xce.distcache.operation.OperationFactory;
import xce.distcache.operation.OperationType;

/**
 * Servers for the distcache tests, all on loopback: one ZooKeeper embedded in the JVM (made the
 * default address of ZkManagerFactory), memcached processes started from the Debian binary (the
 * test is skipped if it is absent), and IceBox hosts running in this JVM.
 */
public class DistCacheFixture {
	private static String zookeeper;

	/**
	 * Synchronized so concurrent first calls start only one server; later calls just return the
	 * cached address.
	 */
	public static synchronized String zookeeper() throws Exception {
		if (null == zookeeper) {
			// Snapshot and log directories share one new temporary directory; 2000 is the tick
			// time in milliseconds.
			File dir = Files.createTempDirectory("distcache-zk").toFile();
			ZooKeeperServer server = new ZooKeeperServer(dir, dir, 2000);
			NIOServerCnxnFactory factory = new NIOServerCnxnFactory();
			// Port 0 lets the OS pick the port, read back by getLocalPort; 60 is the per-host
			// connection limit.
			factory.configure(new InetSocketAddress("127.0.0.1", 0), 60);
			factory.startup(server);
			zookeeper = "127.0.0.1:" + factory.getLocalPort();
			// Set only after startup, so the property always names a port that already listens.
			System.setProperty(ZkManagerFactory.ADDRESS_PROPERTY, zookeeper);
		}
		return zookeeper;
	}

	/** Starts a memcached on a free port; it ends with the JVM. */
	public static int memcached() throws Exception {
		// assumeTrue marks the test skipped, not failed, when the binary is missing.
		assumeTrue("memcached is not installed", new File("/usr/bin/memcached").canExecute());
		int port = freePort();
		final Process p = new ProcessBuilder("/usr/bin/memcached", "-l", "127.0.0.1", "-p", "" + port, "-U", "0", "-u",
				"root").redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
		// The hook kills the process at JVM exit; nothing else stops it.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				p.destroy();
			}
		});
		awaitPort(port);
		return port;
	}

	/** Runs IceBox.Server with one service on a free port, the way its users start it. */
	public static int host(String service, Class<?> cls) throws Exception {
		int port = freePort();
		final String[] args = { "--IceBox.Service." + service + "=" + cls.getName(),
				"--" + service + ".Endpoints=tcp -h 127.0.0.1 -p " + port };
		// IceBox.Server.main blocks while the host runs, so it gets its own thread.
		Thread t = new Thread() {
			public void run() {
				try {
					IceBox.Server.main(args);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		// Daemon, so the running host does not keep the JVM alive after the tests.
		t.setDaemon(true);
		t.start();
		// If main failed, only its stack trace shows, and this wait ends in an IOException after
		// about 10 seconds.
		awaitPort(port);
		return port;
	}

	/**
	 * Runs an operation as Admin does after its confirmation, then gives the ZooKeeper watches time
	 * to rebuild the config snapshots.
	 */
	public static void exec(OperationType.type type, String... args) throws InterruptedException {
		OperationFactory.create(type).exec(args);
		Thread.sleep(300);
	}

	/**
	 * Binds port 0 to learn a port the OS reports free, then releases it for the caller to bind.
	 */
	public static int freePort() throws IOException {
		ServerSocket s = new ServerSocket(0);
		try {
			return s.getLocalPort();
		} finally {
			s.close();
		}
	}

	/**
	 * Up to 100 connection attempts 100 ms apart, about 10 seconds, before it gives up.
	 */
	private static void awaitPort(int port) throws Exception {
		for (int i = 0; i < 100; i++) {
			try {
				new Socket("127.0.0.1", port).close();
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IOException("nothing listens on port " + port);
	}
}
