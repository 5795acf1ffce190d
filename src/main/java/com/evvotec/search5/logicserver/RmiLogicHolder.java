/*
 * Holds one RmiLogic reference, set by the constructor or later through a Patcher from getPatcher,
 * whose patch call writes straight into this holder's value field.
 */
package com.evvotec.search5.logicserver;

public final class RmiLogicHolder
{
    public
    RmiLogicHolder()
    {
    }

    public
    RmiLogicHolder(RmiLogic value)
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
                value = (RmiLogic)v;
            }
            catch(ClassCastException ex)
            {
                // An object that is not an RmiLogic is rejected with the expected and actual type
                // ids, and value keeps its old content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search5::logicserver::RmiLogic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RmiLogic value;
}
