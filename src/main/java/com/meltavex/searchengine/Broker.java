/*
 * Joins Ice.Object with the Broker search operation, in both its Ice.Current and plain forms.
 */
package com.meltavex.searchengine;

public interface Broker extends Ice.Object, _BrokerOperations, _BrokerOperationsNC
{
}
