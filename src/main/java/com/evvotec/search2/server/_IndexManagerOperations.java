/*
 * Server side of the two index searches: the servant gets the decoded query, begin and limit, plus
 * caller for the restricted search, and returns an IndexResult.
 */
package com.evvotec.search2.server;

/**
 * Server-side IndexManager operations; the servant receives the Ice.Current of each call.
 */
public interface _IndexManagerOperations
{
    com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, Ice.Current __current);

    com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, Ice.Current __current);
}
