/*
 * Holds a SearchFilterManager in the public value field, serving as an out-parameter. The inner
 * Patcher fills value once the unmarshalled object arrives; an object of another type is rejected
 * with an exception naming the expected and received type ids.
 */
package com.evvotec.search2.searchfilter;

public final class SearchFilterManagerHolder
{
    public SearchFilterManagerHolder()
    {
    }

    public SearchFilterManagerHolder(SearchFilterManager value)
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
                value = (SearchFilterManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::searchfilter::SearchFilterManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SearchFilterManager value;
}
