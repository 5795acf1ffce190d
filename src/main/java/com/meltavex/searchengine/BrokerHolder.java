/*
 * Boxes one Broker reference in a public field, and supplies a Patcher that sets the field from an
 * Ice.Object or raises an error when the object is not a Broker.
 */
package com.meltavex.searchengine;

public final class BrokerHolder
{
    public
    BrokerHolder()
    {
    }

    public
    BrokerHolder(Broker value)
    {
        this.value = value;
    }

    /**
     * An inner class, so each Patcher from getPatcher writes this same holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Broker)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::searchengine::Broker";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Broker value;
}
