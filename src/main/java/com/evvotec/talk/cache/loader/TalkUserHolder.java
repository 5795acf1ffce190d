/*
 * Holds a TalkUser in a slot. The inner Patcher fills that slot later and rejects any object that
 * is not a TalkUser.
 */
package com.evvotec.talk.cache.loader;

public final class TalkUserHolder
{
    public
    TalkUserHolder()
    {
    }

    public
    TalkUserHolder(TalkUser v)
    {
        value = v;
    }

    public TalkUser value;

    /**
     * Inner, not static, so patch assigns the enclosing holder's value.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (TalkUser)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::cache::loader::TalkUser";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
