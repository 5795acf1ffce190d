/*
 * Collocated path for Broker. Its search always throws CollocationOptimizationException, so calls
 * have to go through the marshalling delegate _BrokerDelM instead.
 */
package com.meltavex.search;

/**
 * Collocated delegate for Broker. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BrokerDelD extends Ice._ObjectDelD implements _BrokerDel
{
    public byte[]
    search(java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
