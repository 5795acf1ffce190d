/*
 * Mutable container for a TalkFunStateManager reference, whose inner Patcher assigns the value
 * once an Ice input stream unmarshals the instance, possibly later than the reference.
 */
package com.evvotec.talk.fun.state;

public final class TalkFunStateManagerHolder
{
    public TalkFunStateManagerHolder()
    {
    }

    public
    TalkFunStateManagerHolder(TalkFunStateManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A cast failure is reported as an unmarshal error naming both the expected and
                // received type ids.
                value = (TalkFunStateManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::talk::fun::state::TalkFunStateManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkFunStateManager value;
}
