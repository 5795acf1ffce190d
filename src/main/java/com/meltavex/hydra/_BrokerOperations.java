/*
 * Servant-side search that also receives the Ice.Current for the request.
 */
package com.meltavex.hydra;

public interface _BrokerOperations
{
    byte[] search(byte[] condition, int offset, int limit, Ice.Current __current);
}
