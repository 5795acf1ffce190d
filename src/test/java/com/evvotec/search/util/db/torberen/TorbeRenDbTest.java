/*
 * Checks TorbeRenDb against a TyrantServer on loopback. Setup stores four records through a raw
 * socket. The tests then open the database by host and port, look values up singly and in bulk,
 * and iterate keys. They also check two edge cases: a reply made of one status byte and an address
 * without a port.
 */
package com.evvotec.search.util.db.torberen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import tokyotyrant.TyrantServer;
import torberen.protocol.Mget;
import torberen.protocol.PutCommandSupport;
import torberen.protocol.Putnr;
import torberen.transcoder.ByteArrayTranscoder;
import torberen.transcoder.StringTranscoder;

import com.evvotec.search.util.db.DatabaseFactory;
import com.evvotec.search.util.db.DatabaseI;
import com.evvotec.search.util.db.DatabaseIteratorI;

/**
 * TorbeRenDb over the torberen client against the Tokyo Tyrant stand-in on loopback, filled
 * with putnr commands as a writer would send them.
 */
public class TorbeRenDbTest {
	private static TyrantServer server;

	@BeforeClass
	public static void startServer() throws IOException {
		server = new TyrantServer(0);
		Socket socket = new Socket("127.0.0.1", server.getPort());
		OutputStream out = socket.getOutputStream();
		putnr(out, "user_1", new byte[] { 1, 2 });
		putnr(out, "user_2", new byte[] { 3 });
		putnr(out, "other_3", new byte[] { 4 });
		out.flush();
		// a put (0x10) is answered, so once the reply is in, the earlier putnr ones are stored
		ChannelBuffer buf = ChannelBuffers.dynamicBuffer();
		new PutCommandSupport((byte) 0x10, new StringTranscoder(), new ByteArrayTranscoder(),
				"user_4", new byte[] { 5 }) {
		}.encode(buf);
		out.write(buf.array(), buf.arrayOffset(), buf.readableBytes());
		// The reply's first byte is the status, 0 here, and the read blocks until the put has been
		// handled.
		assertEquals(0, socket.getInputStream().read());
		socket.close();
	}

	private static void putnr(OutputStream out, String key, byte[] value) throws IOException {
		ChannelBuffer buf = ChannelBuffers.dynamicBuffer();
		new Putnr(new StringTranscoder(), new ByteArrayTranscoder(), key, value).encode(buf);
		// The encoded command sits in the buffer's backing array from arrayOffset on. Putnr gets
		// no reply, so nothing is read back.
		out.write(buf.array(), buf.arrayOffset(), buf.readableBytes());
	}

	@AfterClass
	public static void stopServer() throws IOException {
		server.close();
	}

	@Test
	public void queryAndIterate() throws IOException {
		DatabaseI db = DatabaseFactory.getInstance().createDatabase();
		// The address must be host:port; openNeedsHostAndPort shows that a bare host is refused.
		assertTrue(db.open("127.0.0.1:" + server.getPort()));
		try {
			// An int id is looked up as "user_" plus the id, so 1 finds the bytes {1, 2}; 99 has
			// no record and gives null.
			assertArrayEquals(new byte[] { 1, 2 }, (byte[]) db.query(1));
			assertNull(db.query(99));
			// A String key is used as it stands, without the prefix.
			assertArrayEquals(new byte[] { 4 }, (byte[]) db.query("other_3"));

			Vector<Integer> ids = new Vector<Integer>();
			ids.add(2);
			ids.add(99);
			ids.add(4);
			// Ids 2, 99 and 4 yield entries only for user_2 and user_4. The missing 99 is left out
			// rather than mapped to null, and the keys are the full prefixed strings.
			Map<Object, Object> values = db.query(ids);
			assertEquals(2, values.size());
			assertArrayEquals(new byte[] { 3 }, (byte[]) values.get("user_2"));
			assertArrayEquals(new byte[] { 5 }, (byte[]) values.get("user_4"));

			DatabaseIteratorI it = db.iterator();
			Set<Object> keys = new HashSet<Object>();
			Object key;
			// nextKey returns null once the keys run out, and returns ids as Integers with the
			// prefix removed.
			while ((key = it.nextKey()) != null) {
				keys.add(key);
			}
			// other_3 has no user_ prefix and is skipped
			assertEquals(new HashSet<Object>(java.util.Arrays.asList(1, 2, 4)), keys);
		} finally {
			db.close();
			// A second close must not throw, or the test fails here.
			db.close();
		}
	}

	@Test
	public void mgetRefusedWithALoneStatusByteIsDecoded() {
		Mget mget = new Mget(new StringTranscoder(), new ByteArrayTranscoder(), new Object[] { "user_1" });
		// A reply of a single non-zero status byte counts as fully decoded and leaves an empty
		// result map.
		assertTrue(mget.decode(ChannelBuffers.wrappedBuffer(new byte[] { 1 })));
		assertTrue(mget.getReturnValue().isEmpty());
	}

	@Test
	public void openNeedsHostAndPort() throws IOException {
		assertFalse(DatabaseFactory.getInstance().createDatabase().open("127.0.0.1"));
	}
}
