/*
 * Checks Normalizer on single strings and on the two maps of an IndexCondition, which
 * normalizeIndexCondition rewrites in place. The assertions therefore read the same map objects
 * that were passed in.
 */
package com.evvotec.search2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.evvotec.search2.model.IndexCondition;

public class NormalizerTest {

	@Test
	public void normalizesStringsAndConditions() {
		Normalizer normalizer = Normalizer.getInstance();
		// Trimmed, "++" and the parentheses removed, and lowercased: "  C++ (Java)  " becomes "c
		// java". An empty string stays empty, and null gives null.
		assertEquals("c java", normalizer.normalizeString("  C++ (Java)  "));
		assertEquals("", normalizer.normalizeString(""));
		assertNull(normalizer.normalizeString(null));

		Map<String, String> query = new HashMap<String, String>();
		query.put("name", "Zhang:San");
		// Class fields are cut down to their number whether or not spaces surround it, in the
		// query map and in the op-user map alike.
		query.put("high_school_info.h_class1", "高一 3 班");
		query.put("high_school_info.h_class3", "高三5班");
		query.put("signature", "***");
		Map<String, String> opUser = new HashMap<String, String>();
		opUser.put("h_class2", "高二10班");
		normalizer.normalizeIndexCondition(new IndexCondition(query, opUser));

		// The colon is replaced by a space along with the lowercasing.
		assertEquals("zhang san", query.get("name"));
		assertEquals("3", query.get("high_school_info.h_class1"));
		assertEquals("5", query.get("high_school_info.h_class3"));
		// a value that cleans to nothing is left as it was
		assertEquals("***", query.get("signature"));
		assertEquals("10", opUser.get("h_class2"));
	}
}
