/*
 * MatchManager.searchMatch without Ice.Current: a query map in, a map of MatchResult arrays out.
 */
package com.meltavex.search;

/**
 * Same operations as _MatchManagerOperations without the Ice.Current argument.
 */
public interface _MatchManagerOperationsNC
{
    java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query);
}
