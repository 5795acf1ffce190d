package xce.distcache.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.ZooKeeper;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evvotec.xce.rcemonitor.RceMonitorDispatcherI;

import xce.distcache.DistCacheAdapter;
import xce.distcache.DistCacheFixture;
import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeStatusEnum;
import xce.distcache.DistributedCacheSchema.NodeTypeEnum;
import xce.distcache.common.Connection;
import xce.distcache.node.Node;
import xce.distcache.node.NodeFactory;
import xce.distcache.node.ReadNode;
import xce.distcache.operation.OperationType;
import xce.distcache.tools.Tools;

/**
 * Load, migrate and monitor of Admin, run through a LOAD node served by LoadService in an IceBox
 * host. Cluster "load": 4 blocks, READ r1 and META on one memcached, WRITE and LOAD nodes; the
 * tests add READ r2 on a second memcached.
 */
public class LoadServiceTest {
	private static final BlockingQueue<String> reports = new LinkedBlockingQueue<String>();
	private static String r2Config;
	private static ReadNode r1;
	private static int m1;
	private static int loadPort;

	/** The RCE monitor dispatcher stand-in, keeping the reports. */
	private static class Dispatcher extends RceMonitorDispatcherI {
		@Override
		protected void report(String business, String info) {
			reports.add(business + " " + info);
		}
	}

	@BeforeClass
	public static void cluster() throws Exception {
		DistCacheFixture.zookeeper();
		m1 = DistCacheFixture.memcached();
		r2Config = "127.0.0.1:" + DistCacheFixture.memcached();
		Ice.Communicator ic = Ice.Util.initialize();
		ic.getProperties().setProperty("RceMonitorDispatcher.Endpoints", "tcp -h 127.0.0.1 -p 0");
		Ice.ObjectAdapter dispatcher = ic.createObjectAdapter("RceMonitorDispatcher");
		dispatcher.add(new Dispatcher(), ic.stringToIdentity("M"));
		dispatcher.activate();
		int writePort = DistCacheFixture.host("Write", WriteService.class);
		loadPort = DistCacheFixture.host("Load", LoadService.class);

		DistCacheFixture.exec(OperationType.type.AddCluster, "-cluster", "load", "-block_size", "4", "-replication", "1");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "load", "-node", "meta", "-type", "MEMCACHED",
				"-category", "META", "-config", "127.0.0.1:" + m1);
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "load", "-node", "r1", "-type", "MEMCACHED",
				"-category", "READ", "-config", "127.0.0.1:" + m1, "-blocks", "0-3");
		DistCacheFixture.exec(OperationType.type.SetStatus, "-cluster", "load", "-node", "r1", "-status", "ONLINE");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "load", "-node", "w1", "-type", "ICE",
				"-category", "WRITE", "-config", "M:tcp:127.0.0.1:" + writePort);
		// a LOAD node starts the monitors of the cluster
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "load", "-node", "l1", "-type", "ICE",
				"-category", "LOAD", "-config", "M:tcp:127.0.0.1:" + loadPort);
		r1 = (ReadNode) NodeFactory.create(NodeCategoryEnum.READ, NodeTypeEnum.MEMCACHED, "r1", "127.0.0.1:" + m1);
	}

	/**
	 * Adding READ r2 loads every block into it from r1 and brings it ONLINE; migrating block 1 from
	 * r1 to r2 then moves the block and deletes its items from r1, not from r2.
	 */
	@Test
	public void loadAndMigrateRunThroughLoadServer() throws Exception {
		DistCacheAdapter adapter = DistCacheAdapter.connect("load");
		for (long id = 1; id <= 8; id++) {
			adapter.set(id, ("v" + id).getBytes());
		}
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "load", "-node", "r2", "-type", "MEMCACHED",
				"-category", "READ", "-config", r2Config, "-blocks", "0-3");
		ZooKeeper zk = Connection.getZk();
		for (int i = 0; i < 100 && NodeStatusEnum.ONLINE != Tools.readNodeStatus(zk, "load", "r2").getStatus(); i++) {
			Thread.sleep(100);
		}
		assertEquals(NodeStatusEnum.ONLINE, Tools.readNodeStatus(zk, "load", "r2").getStatus());
		ReadNode r2 = (ReadNode) NodeFactory.create(NodeCategoryEnum.READ, NodeTypeEnum.MEMCACHED, "r2", r2Config);
		for (long id = 1; id <= 8; id++) {
			assertArrayEquals(("v" + id).getBytes(), r2.get(new Node.Item((int) id % 4, id)));
		}

		DistCacheFixture.exec(OperationType.type.Migrate, "-cluster", "load", "-source", "r1", "-dest", "r2", "-blocks",
				"1-1");
		for (int i = 0; i < 100 && null != zk.exists("/load/r1/blocks/1", false); i++) {
			Thread.sleep(100);
		}
		Thread.sleep(300);
		assertNull(zk.exists("/load/r1/blocks/1", false));
		assertNotNull(zk.exists("/load/r2/blocks/1", false));
		assertNull(r1.get(new Node.Item(1, 5L)));
		assertArrayEquals("v5".getBytes(), r2.get(new Node.Item(1, 5L)));
		assertArrayEquals("v6".getBytes(), r1.get(new Node.Item(2, 6L)));
	}

	/**
	 * A load of more blocks than the load server's queue and threads hold still copies every block
	 * and brings the node ONLINE. b1 is added with the empty range 1-0, which loads nothing.
	 */
	@Test
	public void loadOfThousandsOfBlocksBringsTheNodeOnline() throws Exception {
		DistCacheFixture.exec(OperationType.type.AddCluster, "-cluster", "big", "-block_size", "3000", "-replication", "1");
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "big", "-node", "meta", "-type", "MEMCACHED",
				"-category", "META", "-config", "127.0.0.1:" + m1);
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "big", "-node", "l1", "-type", "ICE",
				"-category", "LOAD", "-config", "M:tcp:127.0.0.1:" + loadPort);
		DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "big", "-node", "b1", "-type", "MEMCACHED",
				"-category", "READ", "-config", "127.0.0.1:" + m1, "-blocks", "1-0");
		DistCacheFixture.exec(OperationType.type.Load, "-cluster", "big", "-node", "b1", "-blocks", "0-2999");
		ZooKeeper zk = Connection.getZk();
		for (int i = 0; i < 300 && NodeStatusEnum.ONLINE != Tools.readNodeStatus(zk, "big", "b1").getStatus(); i++) {
			Thread.sleep(100);
		}
		assertEquals(NodeStatusEnum.ONLINE, Tools.readNodeStatus(zk, "big", "b1").getStatus());
	}

	@Test
	public void monitorReportsMemcachedStats() throws Exception {
		String report = reports.poll(20, TimeUnit.SECONDS);
		assertNotNull(report);
		assertTrue(report, report.startsWith("DistCache memcached 127.0.0.1 "));
		// the stat names keep the port: MemcachedMonitor cuts off "11211." only
		assertTrue(report, report.contains(".curr_items "));
	}
}
