/*
 * Servant-side searchPreMatch: a uid, a query string and the call's Ice.Current in, a string array
 * out.
 */
package com.meltavex.search;

/**
 * Server-side PreMatchManager operations; the servant receives the Ice.Current of each call.
 */
public interface _PreMatchManagerOperations
{
    String[] searchPreMatch(int uid, String queryy, Ice.Current __current);
}
