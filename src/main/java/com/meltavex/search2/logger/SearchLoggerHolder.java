/*
 * Mutable holder for a SearchLogger value, filled either by the constructor or later by its
 * Patcher when an unmarshaled object arrives.
 */
package com.meltavex.search2.logger;

public final class SearchLoggerHolder
{
    public
    SearchLoggerHolder()
    {
    }

    public
    SearchLoggerHolder(SearchLogger value)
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
                value = (SearchLogger)v;
            }
            catch(ClassCastException ex)
            {
                // A non-SearchLogger object raises an unexpected-object error naming the expected
                // type and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::search2::logger::SearchLogger";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SearchLogger value;
}
