/*
 * Lists what a servant must implement; each method gets the request's Ice.Current, or null when
 * reached through a no-Current overload.
 */
package com.evvotec.search2.searchfilter;

/**
 * Server-side SearchFilterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _SearchFilterManagerOperations
{
    void block(int userid, Ice.Current __current);

    java.util.Map<String, String>[] getBlocked(Ice.Current __current);

    boolean search(int userid, String query, int begin, int limit, String ip, Ice.Current __current);
}
