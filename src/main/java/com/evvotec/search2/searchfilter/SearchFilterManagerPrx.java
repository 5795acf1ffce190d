/*
 * Client view of SearchFilterManager. Each call is paired with an overload that adds a per-call
 * context map and is otherwise identical in arguments and result.
 */
package com.evvotec.search2.searchfilter;

/**
 * Proxy interface for SearchFilterManager; each operation also has an overload that sends a request context.
 */
public interface SearchFilterManagerPrx extends Ice.ObjectPrx
{
    public void block(int userid);
    public void block(int userid, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getBlocked();
    public java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx);

    public boolean search(int userid, String query, int begin, int limit, String ip);
    public boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx);
}
