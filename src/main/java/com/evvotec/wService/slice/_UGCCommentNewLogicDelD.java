/*
 * In-process path for the comment service that never reaches a servant: each of the four methods
 * discards its arguments and context.
 */
package com.evvotec.wService.slice;

/**
 * Collocated delegate for UGCCommentNewLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UGCCommentNewLogicDelD extends Ice._ObjectDelD implements _UGCCommentNewLogicDel
{
    public void
    addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        // addReply is not run locally, and body and _notify are never looked at.
        throw new Ice.CollocationOptimizationException();
    }

    public UGCCommentNew[]
    getFirstAndLastReply(int from, int owner, int type, long sourceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        // No array is returned; the method ends only by throwing.
        throw new Ice.CollocationOptimizationException();
    }

    public UGCCommentNew[]
    getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        // begin and limit are not used on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    remove(int owner, int type, long sourceId, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCCommentNewException
    {
        // No reply is removed through this delegate.
        throw new Ice.CollocationOptimizationException();
    }
}
