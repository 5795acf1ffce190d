/*
 * Wraps one Jid in a mutable field so it can be passed by reference; the inner Patcher lets an Ice
 * stream fill that field once the instance is decoded.
 */
package com.evvotec.talk.common;

final public class JidHolder
{
    public
    JidHolder()
    {
    }

    public
    JidHolder(Jid value)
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
                value = (Jid)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is rejected with an error naming expected and
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::com::evvotec::talk::common::Jid";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Jid value;
}
