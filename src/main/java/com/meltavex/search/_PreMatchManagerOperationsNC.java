/*
 * searchPreMatch without Ice.Current: a uid and a query string in, strings out.
 */
package com.meltavex.search;

/**
 * Same operations as _PreMatchManagerOperations without the Ice.Current argument.
 */
public interface _PreMatchManagerOperationsNC
{
    String[] searchPreMatch(int uid, String queryy);
}
