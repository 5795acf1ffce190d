/*
 * Starts a real standalone ZooKeeper server before each test. It listens on an OS-chosen loopback
 * port and keeps its snapshot and log in a temporary folder. The test checks ZooKeeperUtil.setData
 * in three cases: it creates a missing node, overwrites an existing one, and answers false when
 * the parent does not exist. Setup waits for the client session to connect, so no call races the
 * handshake. Teardown closes the client first and then the server.
 */
package com.meltavex.xcache.zookeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZooKeeperUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private NIOServerCnxnFactory factory;
	private ZooKeeper zk;

	@Before
	public void startZooKeeper() throws Exception {
		// 2000 is the tick time in milliseconds. Separate folders keep snapshots apart from
		// transaction logs.
		ZooKeeperServer server = new ZooKeeperServer(tmp.newFolder("snap"), tmp.newFolder("log"), 2000);
		factory = new NIOServerCnxnFactory();
		// Port 0 lets the OS pick a free port, which getLocalPort() reads below. 10 caps the
		// client connections.
		factory.configure(new InetSocketAddress("127.0.0.1", 0), 10);
		factory.startup(server);
		final CountDownLatch connected = new CountDownLatch(1);
		// The watcher receives only connection-state events here, and only SyncConnected releases
		// the latch.
		zk = new ZooKeeper("127.0.0.1:" + factory.getLocalPort(), 10000, new Watcher() {
			public void process(WatchedEvent event) {
				if (event.getState() == Event.KeeperState.SyncConnected) {
					connected.countDown();
				}
			}
		});
		// Setup fails after ten seconds if the session has not connected, instead of leaving later
		// calls to hang.
		assertTrue(connected.await(10, TimeUnit.SECONDS));
	}

	@After
	public void stopZooKeeper() throws Exception {
		zk.close();
		factory.shutdown();
	}

	@Test
	public void setDataCreatesThenUpdates() throws Exception {
		assertTrue(ZooKeeperUtil.setData(zk, "/xcache", "a".getBytes()));
		assertEquals("a", new String(zk.getData("/xcache", false, null)));
		// The second call on the same path must update the node in place rather than fail with
		// NodeExists.
		assertTrue(ZooKeeperUtil.setData(zk, "/xcache", "b".getBytes()));
		assertEquals("b", new String(zk.getData("/xcache", false, null)));
		// /missing does not exist, so the node cannot be created, and setData is expected to
		// report false rather than throw.
		assertFalse(ZooKeeperUtil.setData(zk, "/missing/parent", "c".getBytes()));
	}
}
