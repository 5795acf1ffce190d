/*
 * Client view of searchMatch: a string-to-string query goes in, and a map from string keys to
 * MatchResult arrays comes out.
 */
package com.meltavex.search;

/**
 * Proxy interface for MatchManager; each operation also has an overload that sends a request context.
 */
public interface MatchManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query);
    public java.util.Map<String, MatchResult[]> searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx);
}
