/*
 * Runs the Admin command-line tool as a child JVM and checks both its console output and the
 * ZooKeeper tree it leaves. The child gets this JVM's classpath and the embedded server's address
 * as a system property. A reader thread copies its merged stdout and stderr into out, and send
 * paces the session by counting ">> " prompts in that buffer.
 */
package xce.distcache.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.ZooKeeper;
import org.junit.Test;

import xce.distcache.DistCacheFixture;
import xce.distcache.ZkManagerFactory;
import xce.distcache.DistributedCacheSchema.NodeStatusEnum;
import xce.distcache.common.Connection;
import xce.distcache.tools.Tools;

/**
 * Runs `java xce.distcache.command.Admin` against the embedded ZooKeeper, each command written
 * together with its confirmation, as a pipe delivers them.
 */
public class AdminTest {
	/**
	 * StringBuffer because the reader thread appends while the test thread reads it.
	 */
	private final StringBuffer out = new StringBuffer();
	private Process admin;

	@Test
	public void pipedSessionRunsEveryCommand() throws Exception {
		String zkAddress = DistCacheFixture.zookeeper();
		admin = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), "-D" + ZkManagerFactory.ADDRESS_PROPERTY + "=" + zkAddress,
				"xce.distcache.command.Admin").redirectErrorStream(true).start();
		final InputStream in = admin.getInputStream();
		new Thread() {
			public void run() {
				try {
					// Each byte is cast straight to char, which suits the ASCII output checked
					// here; the loop ends when the child closes its output.
					for (int c; (c = in.read()) >= 0;)
						out.append((char) c);
				} catch (Exception e) {
				}
			}
		}.start();
		// A client of the same ZooKeeper, used to check what the child process wrote.
		ZooKeeper zk = Connection.getZk();

		// help already brings the prompt count to 2 and each later command adds one; quit adds
		// none, so the count stays at 7.
		send("help\n", 2);
		assertTrue(out.toString(), out.toString().contains("migrate -cluster cluster -source source -dest dest -blocks block-block"));
		send("addCluster -cluster admin -block_size 4 -replication 1\ny\n", 3);
		send("addNode -cluster admin -node w1 -type ICE -category WRITE -config M:tcp:127.0.0.1:4000\ny\n", 4);
		assertTrue(out.toString(), out.toString().contains("addNode success! node w1"));
		send("setStatus -cluster admin -node w1 -status OFFLINE\ny\n", 5);
		assertEquals(NodeStatusEnum.OFFLINE, Tools.readNodeStatus(zk, "admin", "w1").getStatus());
		send("showConfig -cluster admin\n", 6);
		assertTrue(out.toString(), out.toString().contains("Name: w1 Type: ICE Config: M:tcp -h 127.0.0.1 -p 4000"));
		send("delNode -cluster admin -node w1\ny\n", 7);
		assertTrue(out.toString(), out.toString().contains("Original status is: status: OFFLINE"));
		assertNull(zk.exists("/admin/w1", false));
		assertNull(zk.exists("/admin/upgrading_lock", false));
		send("quit\n", 7);
		assertTrue(admin.waitFor(10, TimeUnit.SECONDS));
		assertEquals(0, admin.exitValue());
	}

	/** Writes the lines, waits for the prompt count, then leaves the watches time to settle. */
	private void send(String lines, int prompts) throws Exception {
		OutputStream stdin = admin.getOutputStream();
		stdin.write(lines.getBytes());
		stdin.flush();
		// Up to 200 checks 50 ms apart, about 10 seconds; the assertion then fails with the whole
		// output as its message.
		for (int i = 0; i < 200 && count(">> ") < prompts; i++)
			Thread.sleep(50);
		assertEquals(out.toString(), prompts, count(">> "));
		Thread.sleep(300);
	}

	private int count(String s) {
		String text = out.toString();
		int n = 0;
		// Restarting the search one past each match counts every occurrence, e.g. "a >> b >> "
		// gives 2.
		for (int i = text.indexOf(s); i >= 0; i = text.indexOf(s, i + 1))
			n++;
		return n;
	}
}
