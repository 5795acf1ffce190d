/*
 * Collocated DeliverInterface delegate in which deliver and express never reach a servant: each
 * ignores its arguments and throws Ice.CollocationOptimizationException at once.
 */
package com.evvotec.talk;

/**
 * Collocated delegate for DeliverInterface. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DeliverInterfaceDelD extends Ice._ObjectDelD implements _DeliverInterfaceDel
{
    public void
    deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Same as deliver: jid, msg and the context are never read.
     */
    public void
    express(com.evvotec.talk.common.Jid jid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
