/*
 * Broker.search for callers without an Ice.Current, returning the result bytes.
 */
package com.meltavex.search;

/**
 * Same operations as _BrokerOperations without the Ice.Current argument.
 */
public interface _BrokerOperationsNC
{
    byte[] search(java.util.Map<String, String> condition, int offset, int limit);
}
