/*
 * Server-side contract for four reply operations that all take the owner, type and sourceId
 * arguments; every one can fail with UGCCommentNewException, which the dispatching side must be
 * ready to pass back.
 */
package com.evvotec.wService.slice;

/**
 * Server-side UGCCommentNewLogic operations; the servant receives the Ice.Current of each call.
 */
public interface _UGCCommentNewLogicOperations
{
    void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, Ice.Current __current) throws UGCCommentNewException;

    UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId, Ice.Current __current) throws UGCCommentNewException;

    /**
     * begin and limit reach the servant unchanged; which replies they select is up to the
     * implementation.
     */
    UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, Ice.Current __current) throws UGCCommentNewException;

    void remove(int owner, int type, long sourceId, long id, Ice.Current __current) throws UGCCommentNewException;
}
