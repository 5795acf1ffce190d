/*
 * Server-side produce signature that also receives the Ice.Current of the dispatched request.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerOperations
{
    boolean produce(String dbTable, byte[] message, Ice.Current __current);
}
