/*
 * Holds a CacheManager as an out parameter; each Patcher from getPatcher writes the unmarshalled
 * object into this holder's value.
 */
package com.meltavex.tripod;

import IceInternal.Ex;

/**
* CacheManager被动参数辅助类
* <p>
**/
public final class CacheManagerHolder
{
    public
    CacheManagerHolder()
    {
    }

    public
    CacheManagerHolder(CacheManager value)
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
                // Null casts cleanly and sets value to null; a mismatched object triggers an error
                // naming type() and the object's own id.
                value = (CacheManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::tripod::CacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CacheManager value;
}
