/*
 * Runs RedisCodec.main with System.out swapped for an in-memory stream, restored in finally, and
 * requires that it printed nothing.
 */
package com.meltavex.searchrelation.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
}
