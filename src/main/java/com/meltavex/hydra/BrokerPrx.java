/*
 * Client proxy for Broker: search sends condition bytes with an offset and a limit, and returns
 * bytes.
 */
package com.meltavex.hydra;

public interface BrokerPrx extends Ice.ObjectPrx
{
    public byte[] search(byte[] condition, int offset, int limit);

    public byte[] search(byte[] condition, int offset, int limit, java.util.Map<String, String> __ctx);
}
