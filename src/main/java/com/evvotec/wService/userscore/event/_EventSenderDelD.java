/*
 * send ignores both maps, null included, and never reaches any servant; the exception it throws is
 * its only outcome.
 */
package com.evvotec.wservice.userscore.event;

/**
 * Collocated delegate for EventSender. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _EventSenderDelD extends Ice._ObjectDelD implements _EventSenderDel
{
    public void
    send(java.util.Map<String, String> eventMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
