/*
 * Handler contract for search: a user id, a dsl map, begin and limit in, an Integer list out, plus
 * the call's Ice.Current.
 */
package com.evvotec.search3.server;

/**
 * Server-side PersonalSearcher operations; the servant receives the Ice.Current of each call.
 */
public interface _PersonalSearcherOperations
{
    java.util.List<Integer> search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, Ice.Current __current);
}
