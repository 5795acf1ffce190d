/*
 * Holds one PageInputData reference in a public mutable field so a callee can fill it in. Its
 * Patcher assigns that field once the Ice stream has decoded the referenced object.
 */
package com.meltavex.pinputdata;

import IceInternal.Ex;

public final class PageInputDataHolder
{
    public PageInputDataHolder()
    {
    }

    public PageInputDataHolder(PageInputData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and simply clears value.
                value = (PageInputData)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::pinputdata::PageInputData";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PageInputData value;
}
