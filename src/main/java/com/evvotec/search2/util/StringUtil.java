/*
 * Provides one shared instance whose method blanks out query-syntax characters in user text.
 */
package com.evvotec.search2.util;

/**
 * String helpers for building search queries.
 */
public class StringUtil {

	private static StringUtil instance_ = new StringUtil();

	/**
	 * Characters with a meaning in the Lucene query syntax.
	 */
	private static final String LUCENE_CHARS = "+-&|!(){}[]^\"~*?:\\/";

	private StringUtil() {
	}

	public static StringUtil getInstance() {
		return instance_;
	}

	/**
	 * Replaces every Lucene special character with a space, so "c++ (java)" becomes
	 * "c     java ".
	 */
	public String filterLuceneChar(String input) {
		// A null input throws NullPointerException here; the output keeps the input's length,
		// since each matching character becomes exactly one space.
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			if (LUCENE_CHARS.indexOf(chars[i]) >= 0) {
				chars[i] = ' ';
			}
		}
		return new String(chars);
	}
}
