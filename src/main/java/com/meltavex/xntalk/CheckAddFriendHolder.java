/*
 * Holds a CheckAddFriend reference for Ice out-parameters and unmarshaling; its Patcher fills
 * value once the stream has decoded the object.
 */
package com.meltavex.xntalk;

import IceInternal.Ex;

public final class CheckAddFriendHolder
{
    public CheckAddFriendHolder()
    {
    }

    public CheckAddFriendHolder(CheckAddFriend value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (CheckAddFriend)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type is reported as an unexpected-object error
                // naming the expected type id and the received one.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::xntalk::CheckAddFriend";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CheckAddFriend value;
}
