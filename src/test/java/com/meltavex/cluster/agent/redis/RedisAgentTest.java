/*
 * Runs RedisAgent against real redis-server processes and the fixture's embedded ZooKeeper, each
 * test starting a fresh ZooKeeper and stopping everything afterwards. Agents for one partition
 * elect an owner, make its redis the master and the others its slaves; a second agent on the same
 * redis waits as standby and takes over when the owner dies. The session id an agent saves to a
 * file lets a restarted agent keep its ZooKeeper session and lock. The last two tests create
 * agents in this JVM so that init, the session and testAndSlaveOf can be checked directly.
 */
package com.meltavex.cluster.agent.redis;

import static com.meltavex.cluster.RedisClusterFixture.freePort;
import static com.meltavex.cluster.RedisClusterFixture.info;
import static com.meltavex.cluster.RedisClusterFixture.waitFor;
import static com.meltavex.cluster.RedisClusterFixture.waitForMonitor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltavex.cluster.RedisClusterFixture;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RedisAgent against redis-server processes and an embedded ZooKeeper; agents run as their own
 * JVMs (java RedisAgent ...), except where a method of one agent is called.
 */
public class RedisAgentTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private RedisClusterFixture fixture;
	private String zkHost;

	@Before
	public void setUp() throws Exception {
		fixture = new RedisClusterFixture(tmp);
		zkHost = fixture.startZk();
	}

	@After
	public void tearDown() throws Exception {
		fixture.stop();
	}

	/**
	 * True once the redis on port reports role slave with master_port equal to masterPort; an
	 * unreachable server counts as false.
	 */
	private static Callable<Boolean> slaveOf(final int port, final int masterPort) {
		return new Callable<Boolean>() {
			public Boolean call() {
				Map<String, String> info = info(port);
				return info != null && "slave".equals(info.get("role"))
						&& String.valueOf(masterPort).equals(info.get("master_port"));
			}
		};
	}

	@Test
	public void agentsElectMasterAndStandbyTakesOverWhenWorkerGoes() throws Exception {
		final int redis2 = fixture.startRedis();
		// redis1 starts as a slave: the agent must make it the master.
		final int redis1 = fixture.startRedis("--replicaof", "127.0.0.1", String.valueOf(redis2));
		int worker1 = freePort(), worker2 = freePort(), standby1 = freePort();

		// Each agent gets its own working directory, so session files from different agents never
		// collide.
		Process agent1 = fixture.startAgent(tmp.newFolder(), "ha", 0, redis1, worker1);
		waitFor("redis1 master", 10000, new Callable<Boolean>() {
			public Boolean call() {
				Map<String, String> info = info(redis1);
				return info != null && "master".equals(info.get("role"));
			}
		});
		waitForMonitor(worker1, "Owner", 5000);

		fixture.startAgent(tmp.newFolder(), "ha", 0, redis2, worker2);
		waitFor("redis2 slave of redis1", 10000, slaveOf(redis2, redis1));
		// Both workers for partition 0 have registered under /ha/0.
		assertEquals(2, fixture.zk().getChildren("/ha/0", false).size());

		// A third agent on the same redis as the owner only becomes standby, and the owner keeps
		// its role.
		fixture.startAgent(tmp.newFolder(), "ha", 0, redis1, standby1);
		waitForMonitor(standby1, "Standby", 10000);
		waitForMonitor(worker1, "Owner", 1000);

		agent1.destroyForcibly().waitFor();
		// The worker's ephemeral lock goes with its session.
		waitForMonitor(standby1, "Owner", 15000);
		// After the takeover, redis1 is still the master.
		assertEquals("master", info(redis1).get("role"));
	}

	@Test
	public void restartedAgentReusesSavedSession() throws Exception {
		int redis = fixture.startRedis();
		int monitor1 = freePort(), monitor2 = freePort();
		File dir = tmp.newFolder();
		// The agent saves its session under sessionids/<redis port>_<partition>.sid in its working
		// directory; the file's first line is the session id.
		File sidFile = new File(dir, "sessionids/" + redis + "_0.sid");
		final String lockParent = "/redis-ha/ha/0/127.0.0.1:" + redis;

		Process first = fixture.startAgent(dir, "ha", 0, redis, monitor1);
		waitFor("lock node", 10000, new Callable<Boolean>() {
			public Boolean call() throws Exception {
				return fixture.zk().exists(lockParent, false) != null
						&& !fixture.zk().getChildren(lockParent, false).isEmpty();
			}
		});
		List<String> lock = fixture.zk().getChildren(lockParent, false);
		String saved = new String(Files.readAllBytes(sidFile.toPath()));
		// The lock child's name begins with the saved session id followed by a dash, which ties
		// the lock to that session.
		assertTrue(lock.get(0).startsWith(saved.split("\n")[0] + "-"));
		first.destroyForcibly().waitFor();

		// Restarted within the session timeout, from the same directory: same session, same lock.
		fixture.startAgent(dir, "ha", 0, redis, monitor2);
		waitForMonitor(monitor2, "Owner", 10000);
		// The restarted agent neither rewrote the session file nor created a new lock child.
		assertEquals(saved, new String(Files.readAllBytes(sidFile.toPath())));
		assertEquals(lock, fixture.zk().getChildren(lockParent, false));
	}

	/** An empty session file, or one naming a session ZooKeeper no longer knows, gives a new session. */
	@Test
	public void emptyOrExpiredSavedSessionStartsANewOne() throws Exception {
		int node = freePort();
		// Relative path: an agent created in this JVM writes into the JVM's working directory, so
		// the file and folder are removed in the finally.
		File sidFile = new File("sessionids/" + node + "_0.sid");
		sidFile.getParentFile().mkdirs();
		try {
			// Two saved contents: an empty file, and a session id the fresh ZooKeeper has never
			// issued followed by a second line.
			for (String saved : new String[] { "", "1234567\nAAAAAAAAAAAAAAAAAAAAAA==" }) {
				Files.write(sidFile.toPath(), saved.getBytes());
				RedisAgent agent = new RedisAgent("ha", 0, zkHost, "127.0.0.1", node, freePort());
				agent.init();
				try {
					assertTrue(agent.getZookeeper().getState().isConnected());
					// Either way the agent connects and overwrites the file with its new session
					// id.
					assertEquals(String.valueOf(agent.getZookeeper().getSessionId()),
							new String(Files.readAllBytes(sidFile.toPath())).split("\n")[0]);
				} finally {
					agent.getZookeeper().close();
				}
			}
		} finally {
			sidFile.delete();
			new File("sessionids").delete();
		}
	}

	@Test
	public void testAndSlaveOfReconnectsItsOwnClientAfterRedisDropsIt() throws Exception {
		int master = fixture.startRedis();
		int node = fixture.startRedis();
		RedisAgent agent = new RedisAgent("ha", 0, zkHost, "127.0.0.1", node, freePort());
		try {
			agent.init();
			assertTrue(agent.testAndSlaveOf("127.0.0.1:" + master));
			assertEquals("slave", info(node).get("role"));

			// CLIENT KILL TYPE normal drops every normal client connection, the agent's included;
			// redis-cli must exit with 0.
			Process kill = new ProcessBuilder("redis-cli", "-p", String.valueOf(node), "client", "kill", "type",
					"normal").start();
			assertEquals(0, kill.waitFor());
			// The first call after the drop fails on the dead connection; the second succeeds on a
			// reconnected one.
			assertFalse(agent.testAndSlaveOf("127.0.0.1:" + master));
			assertTrue(agent.testAndSlaveOf("127.0.0.1:" + master));
		} finally {
			if (agent.getZookeeper() != null) {
				agent.getZookeeper().close();
			}
			new File("sessionids/" + node + "_0.sid").delete();
			new File("sessionids").delete();
		}
	}
}
