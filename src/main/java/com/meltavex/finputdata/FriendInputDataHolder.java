/*
 * Holds a FriendInputData reference, set through the constructor or the field, or filled during
 * unmarshalling by the Patcher that getPatcher returns.
 */
package com.meltavex.finputdata;

public final class FriendInputDataHolder
{
    public
    FriendInputDataHolder()
    {
    }

    public 
    FriendInputDataHolder(FriendInputData value)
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
                // A null v leaves value null without an exception. An object of another class
                // makes throwUOE report the expected type() and v's ice_id().
                value = (FriendInputData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::finputdata::FriendInputData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendInputData value;
}
