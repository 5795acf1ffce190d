/*
 * Captures System.out while MD5.main hashes "363" and checks that the printed hex digest keeps its
 * leading "00". The finally block restores the original stream even when main throws.
 */
package com.evvotec.search2.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MD5Test {

	/** `java MD5 363` prints the digest, whose first byte is 0, with its leading zeros. */
	@Test
	public void mainPrintsDigestWithLeadingZeros() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes sure everything printed has reached the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			MD5.main(new String[] { "363" });
		} finally {
			System.setOut(out);
		}
		assertTrue(captured.toString(), captured.toString().startsWith("Result: 00411460f7c92d2124a67ea0f4cb5f85\n"));
	}
}
