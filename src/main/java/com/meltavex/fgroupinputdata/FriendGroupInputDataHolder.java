/*
 * Holds a FriendGroupInputData reference that callers set directly or that a Patcher from
 * getPatcher fills while a stream is unmarshalled.
 */
package com.meltavex.fgroupinputdata;

public final class FriendGroupInputDataHolder
{
    public
    FriendGroupInputDataHolder()
    {
    }

    public 
    FriendGroupInputDataHolder(FriendGroupInputData value)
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
                // A null v passes the cast and clears value. An object of another class makes
                // throwUOE report type() against v's ice_id().
                value = (FriendGroupInputData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::fgroupinputdata::FriendGroupInputData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendGroupInputData value;
}
