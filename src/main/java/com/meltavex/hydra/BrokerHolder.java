/*
 * Out-parameter box for a Broker servant. getPatcher supplies the callback Ice uses to fill value
 * once the object has been unmarshalled.
 */
package com.meltavex.hydra;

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
                // A non-Broker object raises an error carrying the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::hydra::Broker";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Broker value;
}
