/*
 * Keeps a RoomMember in the public value field; Patcher, an inner class returned by getPatcher,
 * stores the object passed to patch into that field of the holder it came from.
 */
package com.evvotec.talk.common;

import IceInternal.Ex;

public final class RoomMemberHolder
{
    public
    RoomMemberHolder()
    {
    }

    public
    RoomMemberHolder(RoomMember value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RoomMember)v;
            }
            catch(ClassCastException ex)
            {
                // Anything other than a RoomMember goes to Ex.throwUOE with the expected type id
                // and the object's ice_id; a null v passes the cast and sets value to null.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::com::evvotec::talk::common::RoomMember";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RoomMember value;
}
