/*
 * Checks that GlobalId converts between its object form, a long, and a "type_id" string, and that
 * each form reads back to the same long. Malformed strings give null.
 */
package com.evvotec.xce.globalid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GlobalIdTest {

	@Test
	public void longAndStringFormsRoundTrip() {
		GlobalId blog = GlobalId.fromBlog(123L);
		// For blog id 123 the long is 8000000000123, that is the id plus 8000000000000; read back,
		// it gives type 1 and id 123.
		assertEquals(8000000000123L, blog.toLong());
		GlobalId back = new GlobalId(blog.toLong());
		assertEquals(1, back.getType());
		assertEquals(123L, back.getId());
		assertEquals("blog_123", back.toString());
		GlobalId parsed = GlobalId.fromString("blog_123");
		assertEquals(blog.toLong(), parsed.toLong());
	}

	@Test
	public void minisiteStringParsesBack() {
		GlobalId minisite = GlobalId.fromMiniSite(77L);
		assertEquals("minisite_77", minisite.toString());
		assertEquals(minisite.toLong(), GlobalId.fromString(minisite.toString()).toLong());
	}

	@Test
	public void malformedStringsGiveNull() {
		// A negative id, a non-numeric id, an extra underscore part and an unknown type name each
		// give null.
		assertNull(GlobalId.fromString("blog_-1"));
		assertNull(GlobalId.fromString("blog_x"));
		assertNull(GlobalId.fromString("blog_1_2"));
		assertNull(GlobalId.fromString("nosuchtype_1"));
	}
}
