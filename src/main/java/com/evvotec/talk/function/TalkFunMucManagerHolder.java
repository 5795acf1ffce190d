/*
 * Keeps a TalkFunMucManager in its public value field, set through the constructor or filled in
 * later by a Patcher when an unmarshalled object arrives.
 */
package com.evvotec.talk.function;

import IceInternal.Ex;

public final class TalkFunMucManagerHolder
{
    public 
    TalkFunMucManagerHolder()
    {
    }

    public 
    TalkFunMucManagerHolder(TalkFunMucManager __v)
    {
        value = __v;
    }

    /**
     * Inner, not static, so patch writes to the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object __v)
        {
            try
            {
                value = (TalkFunMucManager)__v;
            }
            catch(ClassCastException ex)
            {
                // A wrong-typed object raises the error from Ex.throwUOE with expected and
                // received type ids instead of ClassCastException.
                Ex.throwUOE(type(), __v.ice_id());
            }
        }
    
        @Override
        public String
        type()
        {
            return "::com::evvotec::talk::function::TalkFunMucManager";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkFunMucManager value;
}
