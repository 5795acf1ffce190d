/*
 * Shared constants: stage codes, the number of milliseconds in an hour, index subdirectory names
 * keyed by an enum, and context key strings.
 */
package com.evvotec.search2.model;

import java.util.HashMap;
import java.util.Map;

public final class Constraints {
	/**
	 * 中学学段
	 */
	public final static int STAGE_HIGHSCHOOL = 10;
	/**
	 * 大学学段
	 */
	public final static int STAGE_UNIVERSITY = 20;
	/**
	 * 工作信息
	 */
	public final static int STAGE_WORK = 30;
	/**
	 * 一个小时毫秒数为: 3600*1000
	 */
	public final static long ANHOUR = 3600 * 1000;

	/**
	 * lucene索引可以根据需要划分子目录来创建索引
	 */

	public static enum INDEX_USER_SUBDIRS_NAME {
		/**
		 * general
		 */
		GENERAL,
		/**
		 * schools, highschools and companies info
		 */
		NETWORK,
		/**
		 * more user info: current city, hometown, favorites, intro...
		 */
		INFO,
		/**
		 * user's friends
		 */
		FRIEND
	};

	/**
	 * Public and mutable, so any change made through this map is seen by every class that reads
	 * it.
	 */
	public static Map<INDEX_USER_SUBDIRS_NAME, String> INDEX_USER_SUBDIRS = new HashMap<INDEX_USER_SUBDIRS_NAME, String>(
			3);
	static {
		// All four enum constants get an entry, so a lookup by any enum value returns a non-null
		// directory name.
		INDEX_USER_SUBDIRS.put(INDEX_USER_SUBDIRS_NAME.GENERAL, "general");
		INDEX_USER_SUBDIRS.put(INDEX_USER_SUBDIRS_NAME.NETWORK, "network");
		INDEX_USER_SUBDIRS.put(INDEX_USER_SUBDIRS_NAME.INFO, "info");
		INDEX_USER_SUBDIRS.put(INDEX_USER_SUBDIRS_NAME.FRIEND, "friend");
	};

	public final static String SPLITNAME = "splitname";
	public final static String SPLITSIGNATURE = "splitsignature";

	public final static String BLOCK_SOMEBODY_CTX_KEY = "SUBTYPE";
	public final static String BLOCK_SOMEBODY_CTX_VALUE = "BlockSomebody";
	public final static String CALLER = "caller";
}
