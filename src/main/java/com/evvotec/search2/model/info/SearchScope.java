/*
 * Holds string constants for search constraints: one option key and the scope and sort values used
 * with it.
 */
package com.evvotec.search2.model.info;

/**
 * 
 *查询域约束条件
 */
public class SearchScope {
	// 约束条件
	public final static String USER_SEARCH_SCOPE = "user_search_scope";
	public final static String ONLY_FRIEND = "only_friend";
	public final static String FRIENDSFRIENDS = "friends_friends";
	public final static String NO_RESTRICT = "no_restrict";
    public final static String NON_FRIEND = "no_friend";
	public final static String USE_SORT = "use_sort";
}
