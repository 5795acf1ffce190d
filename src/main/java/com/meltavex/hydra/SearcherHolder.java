/*
 * Out-parameter box for a Searcher servant. The Patcher from getPatcher assigns value once Ice has
 * unmarshalled the referenced object.
 */
package com.meltavex.hydra;

public final class SearcherHolder
{
    public
    SearcherHolder()
    {
    }

    public
    SearcherHolder(Searcher value)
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
                value = (Searcher)v;
            }
            catch(ClassCastException ex)
            {
                // An object that is not a Searcher raises an error with the expected and the
                // actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::hydra::Searcher";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Searcher value;
}
