/*
 * Wraps one Avatar in a mutable field so it can be passed by reference; the inner Patcher lets an
 * Ice stream fill that field once the instance is decoded.
 */
package com.evvotec.talk.common;

final public class AvatarHolder
{
    public
    AvatarHolder()
    {
    }

    public
    AvatarHolder(Avatar value)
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
                value = (Avatar)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class is rejected with an error naming the
                // expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::com::evvotec::talk::common::Avatar";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Avatar value;
}
