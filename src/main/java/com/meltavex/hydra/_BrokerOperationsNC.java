/*
 * Servant-side Broker search without the Ice.Current parameter.
 */
package com.meltavex.hydra;

public interface _BrokerOperationsNC
{
    byte[] search(byte[] condition, int offset, int limit);
}
