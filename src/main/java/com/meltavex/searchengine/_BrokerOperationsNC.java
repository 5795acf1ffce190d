/*
 * Broker search operation without the Ice.Current argument.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface _BrokerOperationsNC
{
    byte[] search(Map<String, String> condition, int offset, int limit);
}
