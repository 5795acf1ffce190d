package com.evvotec.search2.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5Test {

	@Test
	public void digestKeepsLeadingZeros() {
		assertEquals("00411460f7c92d2124a67ea0f4cb5f85", MD5.getInstance().MD5String("363"));
	}
}
