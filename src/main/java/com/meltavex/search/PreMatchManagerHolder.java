/*
 * Keeps one PreMatchManager reference in a public mutable field. Its Patcher sets that field once
 * an Ice stream finishes decoding the object it refers to.
 */
package com.meltavex.search;

import IceInternal.Ex;

public final class PreMatchManagerHolder
{
    public PreMatchManagerHolder()
    {
    }

    public PreMatchManagerHolder(PreMatchManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Null casts cleanly and clears value. Any other type goes to Ex.throwUOE together
                // with the expected type id and the object's own id.
                value = (PreMatchManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::search::PreMatchManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PreMatchManager value;
}
