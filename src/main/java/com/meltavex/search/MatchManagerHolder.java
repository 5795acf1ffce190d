/*
 * Wraps one MatchManager reference in a public field that a callee can set. The nested Patcher
 * assigns that field after an Ice stream has decoded the referenced object.
 */
package com.meltavex.search;

import IceInternal.Ex;

public final class MatchManagerHolder
{
    public MatchManagerHolder()
    {
    }

    public MatchManagerHolder(MatchManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and clears value. Any object that is not a MatchManager
                // goes to Ex.throwUOE with the expected and actual type ids.
                value = (MatchManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::search::MatchManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public MatchManager value;
}
