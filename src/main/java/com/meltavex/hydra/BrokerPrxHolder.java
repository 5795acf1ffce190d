/*
 * Mutable box that lets a BrokerPrx be passed out by reference.
 */
package com.meltavex.hydra;

public final class BrokerPrxHolder
{
    public
    BrokerPrxHolder()
    {
    }

    public
    BrokerPrxHolder(BrokerPrx value)
    {
        this.value = value;
    }

    public BrokerPrx value;
}
