/*
 * The search handler signature without Ice.Current. PersonalSearcher makes this form final and
 * forwards it with null.
 */
package com.evvotec.search3.server;

/**
 * Same operations as _PersonalSearcherOperations without the Ice.Current argument.
 */
public interface _PersonalSearcherOperationsNC
{
    java.util.List<Integer> search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit);
}
