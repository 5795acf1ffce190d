/*
 * Servant-side MatchManager.searchMatch: takes the query map and the call's Ice.Current and
 * returns MatchResult arrays by key.
 */
package com.meltavex.search;

/**
 * Server-side MatchManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MatchManagerOperations
{
    java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, Ice.Current __current);
}
