/*
 * Wraps one OnlineInfo in a mutable field so it can be passed by reference; the inner Patcher lets
 * an Ice stream fill that field once the instance is decoded.
 */
package com.evvotec.talk.common;

final public class OnlineInfoHolder
{
    public
    OnlineInfoHolder()
    {
    }

    public
    OnlineInfoHolder(OnlineInfo value)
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
                value = (OnlineInfo)v;
            }
            catch(ClassCastException ex)
            {
                // Any object that is not an OnlineInfo is rejected with an error naming the
                // expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::com::evvotec::talk::common::OnlineInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public OnlineInfo value;
}
