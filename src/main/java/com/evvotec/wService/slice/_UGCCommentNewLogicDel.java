/*
 * Contract that the comment proxy hands each call to, with the context map always passed
 * explicitly. The marshalling delegate sends the call over the wire, and the collocated one
 * refuses it.
 */
package com.evvotec.wService.slice;

/**
 * Delegate interface for UGCCommentNewLogic; each operation takes the request context.
 */
public interface _UGCCommentNewLogicDel extends Ice._ObjectDel
{
    /**
     * LocalExceptionWrapper reports transport failures so the proxy can judge a retry;
     * UGCCommentNewException is the server's declared error.
     */
    void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;

    void remove(int owner, int type, long sourceId, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException;
}
