/*
 * Servant type for Broker, combining the Ice object base with both search operation interfaces.
 */
package com.meltavex.hydra;

public interface Broker extends Ice.Object, _BrokerOperations, _BrokerOperationsNC
{
}
