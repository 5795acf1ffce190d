/*
 * Holds a CacheLoaderManager in a slot that is filled later. The inner Patcher assigns it when the
 * object arrives and throws through Ice when the object is of another type.
 */
package com.evvotec.talk.cache.loader;

public final class CacheLoaderManagerHolder
{
    public
    CacheLoaderManagerHolder()
    {
    }

    public
    CacheLoaderManagerHolder(CacheLoaderManager v)
    {
        value = v;
    }

    public CacheLoaderManager value;

    /**
     * Non-static, so patch writes into the holder that produced this patcher through getPatcher.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (CacheLoaderManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::cache::loader::CacheLoaderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
