/*
 * Lets a servant implement the same four calls as plain Java methods, with the same arguments in
 * the same order and the same exception; change both interfaces together when an operation
 * changes.
 */
package com.evvotec.wService.slice;

/**
 * Same operations as _UGCCommentNewLogicOperations without the Ice.Current argument.
 */
public interface _UGCCommentNewLogicOperationsNC
{
    void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify) throws UGCCommentNewException;

    UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId) throws UGCCommentNewException;

    UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit) throws UGCCommentNewException;

    void remove(int owner, int type, long sourceId, long id) throws UGCCommentNewException;
}
