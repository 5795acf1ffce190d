/*
 * Wraps one Occupant in a mutable field so it can be passed by reference; the inner Patcher lets
 * an Ice stream fill that field once the instance is decoded.
 */
package com.evvotec.talk.common;

final public class OccupantHolder
{
    public
    OccupantHolder()
    {
    }

    public
    OccupantHolder(Occupant value)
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
                value = (Occupant)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object that is not an Occupant triggers an error naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::com::evvotec::talk::common::Occupant";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Occupant value;
}
