/*
 * Holds a CacheManager in a slot that can be filled later. The inner Patcher assigns the slot once
 * an object arrives and rejects any object of another type.
 */
package com.evvotec.talk.cache;

public final class CacheManagerHolder
{
    public
    CacheManagerHolder()
    {
    }

    public
    CacheManagerHolder(CacheManager v)
    {
        value = v;
    }

    public CacheManager value;

    /**
     * An inner class, not a static one, so patch writes the value field of the holder that created
     * it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (CacheManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::cache::CacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
