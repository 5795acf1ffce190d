/*
 * Holds a single Searcher reference in a public field so a callee can set it. The nested Patcher
 * assigns that field once an Ice stream has decoded the referenced object.
 */
package com.meltavex.search;

import IceInternal.Ex;

public final class SearcherHolder
{
    public SearcherHolder()
    {
    }

    public SearcherHolder(Searcher value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and leaves value null. A non-Searcher object is
                // reported through Ex.throwUOE.
                value = (Searcher)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::search::Searcher";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Searcher value;
}
