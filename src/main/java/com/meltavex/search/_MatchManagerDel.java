/*
 * Contract for sending MatchManager.searchMatch: a string map query plus the request context,
 * returning a map of MatchResult arrays.
 */
package com.meltavex.search;

/**
 * Delegate interface for MatchManager; each operation takes the request context.
 */
public interface _MatchManagerDel extends Ice._ObjectDel
{
    java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
