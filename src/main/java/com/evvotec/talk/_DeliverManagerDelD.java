/*
 * Collocated DeliverManager delegate whose deliver and deliverUnVerify calls never reach a
 * servant; both throw Ice.CollocationOptimizationException without touching their arguments.
 */
package com.evvotec.talk;

/**
 * Collocated delegate for DeliverManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DeliverManagerDelD extends Ice._ObjectDelD implements _DeliverManagerDel
{
    public void
    deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Behaves exactly as deliver above; the message array is never inspected.
     */
    public void
    deliverUnVerify(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
