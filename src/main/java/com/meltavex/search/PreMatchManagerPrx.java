/*
 * Client proxy for PreMatchManager: searchPreMatch sends a user id and a query string and returns
 * a string array.
 */
package com.meltavex.search;

/**
 * Proxy interface for PreMatchManager; each operation also has an overload that sends a request context.
 */
public interface PreMatchManagerPrx extends Ice.ObjectPrx
{
    public String[] searchPreMatch(int uid, String queryy);
    public String[] searchPreMatch(int uid, String queryy, java.util.Map<String, String> __ctx);
}
