/*
 * Client-side search call, taking a user id, a nested string map dsl, begin and limit, and
 * returning Integers. The second form also sends a request context.
 */
package com.evvotec.search3.server;

/**
 * Proxy interface for PersonalSearcher; each operation also has an overload that sends a request context.
 */
public interface PersonalSearcherPrx extends Ice.ObjectPrx
{
    public java.util.List<Integer> search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit);
    public java.util.List<Integer> search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx);
}
