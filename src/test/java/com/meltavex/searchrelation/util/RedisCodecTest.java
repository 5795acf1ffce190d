package com.meltavex.searchrelation.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.mutable.MutableInt;
import org.junit.Test;

public class RedisCodecTest {

	@Test
	public void mainRunsWithoutOutput() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			RedisCodec.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals(0, captured.size());
	}

	@Test
	public void everyDecoderReadsTheRecordsAfterTheZeroHeader() {
		Map<Integer, Short> friends = new HashMap<Integer, Short>();
		friends.put(258, (short) 3);
		byte[] bytes = RedisCodec.encodeV2(friends);
		assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 0, 3 }, bytes);
		assertEquals(friends, RedisCodec.decode(bytes));
		assertEquals(friends, RedisCodec.decodeFast(bytes));
		Map<MutableInt, Short> m = RedisCodec.decodeWithMutableInt(bytes);
		assertEquals(Short.valueOf((short) 3), m.get(new MutableInt(258)));
		assertEquals(1, m.size());
		assertEquals(3, RedisCodec.decodeWithTroveMap(bytes).get(258));
		// A trailing partial record is dropped.
		byte[] longer = new byte[bytes.length + 4];
		System.arraycopy(bytes, 0, longer, 0, bytes.length);
		assertEquals(friends, RedisCodec.decode(longer));
	}

	@Test
	public void keysAndCompressionRoundTrip() throws Exception {
		assertEquals("r2#444248669", RedisCodec.uid2RedisKey(444248669, 2));
		assertEquals(444248669, RedisCodec.redisKey2Uid("r2#444248669"));
		byte[] data = new byte[5000];
		data[4999] = 7;
		assertArrayEquals(data, RedisCodec.uncompress(RedisCodec.compress(data)));
	}
}
