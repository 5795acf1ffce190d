/*
 * Lets local code run both index searches directly, passing the same query and paging values
 * without request details.
 */
package com.evvotec.search2.server;

/**
 * Same operations as _IndexManagerOperations without the Ice.Current argument.
 */
public interface _IndexManagerOperationsNC
{
    com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit);

    com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller);
}
