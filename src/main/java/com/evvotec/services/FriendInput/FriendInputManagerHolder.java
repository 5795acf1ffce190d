/*
 * Holds a FriendInputManager in a public mutable field that serves as an out-parameter, and hands
 * out Patchers that assign that field once an unmarshalled object arrives.
 */
package com.evvotec.services.FriendInput;

public final class FriendInputManagerHolder
{
    public
    FriendInputManagerHolder()
    {
    }

    public
    FriendInputManagerHolder(FriendInputManager value)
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
                value = (FriendInputManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is rejected through throwUOE, which gets the expected
                // type id and the received object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::services::FriendInput::FriendInputManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendInputManager value;
}
