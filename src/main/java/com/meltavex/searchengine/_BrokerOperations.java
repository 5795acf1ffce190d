/*
 * Broker search operation in the form that also receives the call's Ice.Current.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface _BrokerOperations
{
    public byte[] search(Map<String, String> condition, int offset, int limit, Ice.Current __current);
}
