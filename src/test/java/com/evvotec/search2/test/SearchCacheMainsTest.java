/*
 * Runs the search-cache command-line mains in child JVMs with this JVM's java binary and
 * classpath, and checks what they print. Records are seeded first through TripodFixture or
 * SearchCacheFixture; of the three ids passed, one decodes, one is BAD_RECORD and one has no
 * record. The ids reach a main either as a temporary file of space-separated ids or as arguments.
 * A background thread collects the merged stdout and stderr, and output() stops waiting after 20
 * s.
 */
package com.evvotec.search2.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oce.tripodsearchcache.TripodSearchCache.TripodSearchCacheData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.evvotec.search2.TripodSearchCacheClient;
import com.evvotec.search2.proto.searchcache.DistSearchCache.DistSearchCacheData;
import com.evvotec.xce.searchcache.SearchCacheFixture;
import com.meltavex.tripod.client.TripodFixture;

/**
 * The search-cache command lines, each run in a JVM of its own against records of which one
 * does not decode (a truncated message).
 */
public class SearchCacheMainsTest {
	/**
	 * These are the same bytes RecordDecodingTest expects both protobuf readers to reject.
	 */
	private static final byte[] BAD_RECORD = { 0x0A, 0x05, 'a' };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void tripodMainsPrintDecodedRecords() throws Exception {
		// A child JVM does not inherit this JVM's system properties, so the ZooKeeper address is
		// passed on the command line. The setProperty below serves only the in-process client.
		String zk = "-DTripodSearchCacheClient.zkAddress=" + TripodFixture.zk();
		TripodFixture.clear("910011", "910012", "910013");
		TripodFixture.data.put("910011", TripodSearchCacheData.newBuilder().setName("Wang").setGender("male").build()
				.toByteArray());
		TripodFixture.data.put("910012", BAD_RECORD);
		System.setProperty("TripodSearchCacheClient.zkAddress", TripodFixture.zk());
		// The in-process client's load of the two seeded ids must report success before any child
		// reads them.
		assertTrue(new TripodSearchCacheClient().load(Arrays.asList("910011", "910012"), 60, false));

		// The -D option comes before the class name, because java treats everything after the
		// class name as program arguments.
		Process p = start(zk, GetTripodSearchTest.class.getName(), ids("910011 910012 910013"));
		String out = output(p, null);
		// exitValue is safe to call here because output() has already waited for the process to
		// end. The captured text is the failure message.
		assertEquals(out, 0, p.exitValue());
		assertTrue(out, out.contains("ID:910011; Name:Wang; Gender:male"));
		assertTrue(out, out.contains("result:2 cost:"));

		// output() returns as soon as the summary appears and then destroys the process, so this
		// check does not depend on the main exiting by itself.
		out = output(start(zk, TripodSearchCacheClient.class.getName(), "910012", "910011"), "result:2 cost:");
		// The decoded record line must come directly before the summary line.
		assertTrue(out, out.contains("ID:910011; Name:Wang; Gender:male\nresult:2 cost:"));
	}

	@Test
	public void distMainPrintsDecodedRecords() throws Exception {
		String zk = "-Dxce.distcache.zookeeper=" + SearchCacheFixture.searchCache();
		SearchCacheFixture.put(910021, DistSearchCacheData.newBuilder().setName("Li").setGender("female").build()
				.toByteArray());
		SearchCacheFixture.put(910022, BAD_RECORD);

		Process p = start(zk, GetDistSearchTest.class.getName(), ids("910022 910021 910023"));
		String out = output(p, null);
		assertEquals(out, 0, p.exitValue());
		assertTrue(out, out.contains("ID:910021; Name:Li; Gender:female"));
		assertTrue(out, out.contains("result:2 cost:"));
	}

	/**
	 * The file holds one line of space-separated ids; the TemporaryFolder rule deletes it after
	 * the test.
	 */
	private String ids(String line) throws Exception {
		File file = tmp.newFile();
		FileWriter writer = new FileWriter(file);
		writer.write(line + "\n");
		writer.close();
		return file.getPath();
	}

	/**
	 * Merging stderr into stdout means stack traces from the child appear in the captured output
	 * and in assertion messages.
	 */
	private static Process start(String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + File.separator
				+ "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path")));
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd).redirectErrorStream(true).start();
	}

	/** The output once the process has ended (or printed until), within 20 s; then it is stopped. */
	private static String output(final Process p, String until) throws Exception {
		// StringBuffer is synchronized, so the reader thread can append while this thread calls
		// toString.
		final StringBuffer out = new StringBuffer();
		Thread reader = new Thread() {
			public void run() {
				try {
					InputStream in = p.getInputStream();
					for (int c; (c = in.read()) >= 0;)
						out.append((char) c);
				} catch (Exception e) {
				}
			}
		};
		reader.start();
		// The loop polls every 100 ms up to 200 times, 20 s in all. It stops early when the
		// process ends or, if until is given, once that text has appeared.
		for (int i = 0; i < 200 && (until == null || !out.toString().contains(until)); i++) {
			if (p.waitFor(100, TimeUnit.MILLISECONDS))
				break;
		}
		// The process is destroyed whenever until was given or it is still running. A process that
		// ended by itself with until null is left alone.
		if (until != null || !p.waitFor(0, TimeUnit.MILLISECONDS))
			p.destroy();
		// Waiting after destroy makes the exit value available. The join gives the reader up to 5
		// s to drain the rest of the output.
		p.waitFor();
		reader.join(5000);
		return out.toString();
	}
}
