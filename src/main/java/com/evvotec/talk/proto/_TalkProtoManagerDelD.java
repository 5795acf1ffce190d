/*
 * Implements the five TalkProtoManager delegate calls (Send, Receive, BatchReceive,
 * BatchReceiveExpress and ReceiveExpress) with bodies that ignore their arguments and context and
 * throw immediately.
 */
package com.evvotec.talk.proto;

/**
 * Collocated delegate for TalkProtoManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkProtoManagerDelD extends Ice._ObjectDelD implements _TalkProtoManagerDel
{
    public void
    Send(com.evvotec.talk.common.Jid actor, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is sent and no servant is reached on this path; throwing is the only outcome for
        // any argument, null included.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    BatchReceiveExpress(java.util.Map<String, String>[] paraSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
