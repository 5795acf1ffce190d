/*
 * Servant-side Broker.search: a condition map, an offset and a limit plus the call's Ice.Current,
 * returning bytes.
 */
package com.meltavex.search;

/**
 * Server-side Broker operations; the servant receives the Ice.Current of each call.
 */
public interface _BrokerOperations
{
    byte[] search(java.util.Map<String, String> condition, int offset, int limit, Ice.Current __current);
}
