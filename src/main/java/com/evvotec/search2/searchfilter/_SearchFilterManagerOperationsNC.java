/*
 * Implemented by the SearchFilterManager servant base through final overloads that forward each
 * call with a null Current.
 */
package com.evvotec.search2.searchfilter;

/**
 * Same operations as _SearchFilterManagerOperations without the Ice.Current argument.
 */
public interface _SearchFilterManagerOperationsNC
{
    void block(int userid);

    java.util.Map<String, String>[] getBlocked();

    boolean search(int userid, String query, int begin, int limit, String ip);
}
