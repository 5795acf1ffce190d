/*
 * Client contract for the comment service. It adds a reply, fetches replies as UGCCommentNew
 * arrays, and removes one, and every call can fail with UGCCommentNewException.
 */
package com.evvotec.wService.slice;

/**
 * Proxy interface for UGCCommentNewLogic; each operation also has an overload that sends a request context.
 */
public interface UGCCommentNewLogicPrx extends Ice.ObjectPrx
{
    public void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify) throws UGCCommentNewException;
    public void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, java.util.Map<String, String> __ctx) throws UGCCommentNewException;

    /**
     * Never yields null from a reply: a null array on the server side is sent as size 0 and
     * arrives as an empty array.
     */
    public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId) throws UGCCommentNewException;
    public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId, java.util.Map<String, String> __ctx) throws UGCCommentNewException;

    /**
     * begin and limit travel as ints after sourceId; their meaning is left to the servant.
     */
    public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit) throws UGCCommentNewException;
    public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, java.util.Map<String, String> __ctx) throws UGCCommentNewException;

    /**
     * Unlike the others, remove takes no from argument and names the reply by a long id.
     */
    public void remove(int owner, int type, long sourceId, long id) throws UGCCommentNewException;
    public void remove(int owner, int type, long sourceId, long id, java.util.Map<String, String> __ctx) throws UGCCommentNewException;
}
