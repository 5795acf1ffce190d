/*
 * Box for a servant reference; its Patcher lets Ice fill value once a servant instance has been
 * unmarshalled.
 */
package com.meltavex.searchrelation;

public final class SearchRelationLoaderHolder
{
    public SearchRelationLoaderHolder()
    {
    }

    public SearchRelationLoaderHolder(SearchRelationLoader value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * A decoded object of the wrong class is reported through throwUOE with the expected and
         * actual type ids, not as a ClassCastException.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                value = (SearchRelationLoader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::renren::searchrelation::SearchRelationLoader";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public SearchRelationLoader value;
}
