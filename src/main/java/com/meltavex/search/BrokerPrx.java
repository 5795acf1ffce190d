/*
 * Client view of Broker.search: a string map condition plus an offset and a limit, answered with a
 * byte array.
 */
package com.meltavex.search;

/**
 * Proxy interface for Broker; each operation also has an overload that sends a request context.
 */
public interface BrokerPrx extends Ice.ObjectPrx
{
    public byte[] search(java.util.Map<String, String> condition, int offset, int limit);
    public byte[] search(java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx);
}
