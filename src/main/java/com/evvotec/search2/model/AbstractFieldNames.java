/*
 * Builds composite keys by joining parts with a pipe: C_HELPER("a","b","p") gives "a|b|p". A null
 * part is appended as the text "null".
 */
package com.evvotec.search2.model;

public abstract class AbstractFieldNames {
	public static final String C_HELPER(String key1, String key2, String prop) {
		StringBuffer buff = new StringBuffer();
		buff.append(key1).append("|");
		buff.append(key2).append("|");
		buff.append(prop);
		return buff.toString();
	}

	public static final String C_HELPER(String key, String prop) {
		StringBuffer buff = new StringBuffer();
		buff.append(key).append("|");
		buff.append(prop);
		return buff.toString();
	}
}
