/*
 * Holds a BuddyCacheLogicOp set by the constructor or later by the Patcher from getPatcher, which
 * assigns the unmarshaled object and rejects one of another type.
 */
package com.evvotec.search5.buddycachelogic;

public final class BuddyCacheLogicOpHolder 
{
    public 
    BuddyCacheLogicOpHolder()
    {
    }

    public 
    BuddyCacheLogicOpHolder(BuddyCacheLogicOp value)
    {
        this.value = value;
    }

    /**
     * Each Patcher writes the value field of the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BuddyCacheLogicOp)v;
            }
            catch(ClassCastException ex)
            {
                // The expected and actual type ids are reported, and value keeps its previous
                // content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search5::buddycachelogic::BuddyCacheLogicOp";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyCacheLogicOp value;
}
