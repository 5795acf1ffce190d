/*
 * Collocated delegate whose only operation, produce, ignores its arguments and context.
 */
package com.meltavex.datasync;

/**
 * Collocated delegate for LocalProducerManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _LocalProducerManagerDelD extends Ice._ObjectDelD implements _LocalProducerManagerDel
{
    public boolean
    produce(String dbTable__, byte[] message__, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No local call is attempted; every caller reaching this delegate gets the exception.
        throw new Ice.CollocationOptimizationException();
    }
}
