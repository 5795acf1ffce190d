/*
 * Runs Tester in a separate JVM on the same classpath, with its SHANGHAI settings pointed at the
 * shared test cluster and its uid file set to a one-line file. The test reads the child's merged
 * output line by line, counting "Child thread id: " lines and keeping the first line that reports
 * uid 17, then checks the exit code. A second test runs CheckServer.main in this JVM and requires
 * it to print nothing.
 */
package com.meltavex.searchrelation.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltavex.searchrelation.SearchRelationServers;
import com.meltavex.searchrelation.adapter.RedisAdapter;
import com.meltavex.searchrelation.util.RedisType;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The manual mains pointed at this machine: Tester reads the SHANGHAI cache (here the cluster of
 * SearchRelationServers, skipped without redis-server) from ten threads for 30 seconds.
 */
public class TesterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		SearchRelationServers.start();
	}

	@Test
	public void testerQueriesTheCacheFromTenThreadsAndExits() throws Exception {
		// NewThread logs the uid it picked but always asks for 220678672.
		RedisAdapter.getInstance(RedisType.BEIJING).set(220678672, Collections.singletonMap(1, (short) 1),
				Collections.singletonMap(2, (short) 2));
		File uids = tmp.newFile("uids.txt");
		FileWriter w = new FileWriter(uids);
		w.write("17\n");
		w.close();

		StringBuilder cp = new StringBuilder();
		// Each entry is made absolute so the child resolves the classpath independently of its
		// working directory.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			cp.append(new File(entry).getAbsolutePath()).append(File.pathSeparator);
		}
		// In the child the SHANGHAI cluster name is CLUSTER, not the unregistered name this JVM
		// uses, so its SHANGHAI cache is the live test cluster.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp.toString(),
				"-DRedisAdapter.WebZkHostShanghai=" + SearchRelationServers.zkHost,
				"-DRedisAdapter.WebZkNameShanghai=" + SearchRelationServers.CLUSTER,
				"-DNewThread.uidsFile=" + uids.getAbsolutePath(),
				Tester.class.getName()).redirectErrorStream(true).start();
		String done = null;
		int threads = 0;
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
		// Reads until end of stream, which comes when the child closes its output, so waitFor
		// afterwards only bounds the final exit.
		for (String line; (line = out.readLine()) != null;) {
			if (line.startsWith("Child thread id: ")) {
				threads++;
			} else if (done == null && line.contains("done uid:17")) {
				done = line;
			}
		}
		// waitFor with a timeout returns false if the child is still running after 10 s.
		assertTrue(p.waitFor(10, TimeUnit.SECONDS));
		assertEquals(1, p.exitValue());
		assertEquals(10, threads);
		assertNotNull(done);
		assertTrue(done, done.contains(" res:2 cnt1:1 cnt2:1"));
	}

	@Test
	public void checkServerDoesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Captures System.out and restores it in finally, even if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			CheckServer.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(0, captured.size());
	}
}
