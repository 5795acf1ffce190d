/*
 * Keeps a single Broker reference in a public field. Its Patcher writes that field once an Ice
 * stream finishes decoding the object it refers to.
 */
package com.meltavex.search;

import IceInternal.Ex;

public final class BrokerHolder
{
    public BrokerHolder()
    {
    }

    public BrokerHolder(Broker value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Casting null succeeds, so a null v leaves value null. Any other non-Broker
                // object is reported through Ex.throwUOE.
                value = (Broker)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::search::Broker";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Broker value;
}
