/*
 * Server-side produce signature without the Ice.Current argument.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerOperationsNC
{
    boolean produce(String dbTable, byte[] message);
}
