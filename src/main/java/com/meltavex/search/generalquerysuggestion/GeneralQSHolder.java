/*
 * Holds a GeneralQS reference for out parameters. Each Patcher from getPatcher writes the decoded
 * instance into this holder's value.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralQSHolder
{
    public GeneralQSHolder()
    {
    }

    public GeneralQSHolder(GeneralQS value)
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
                value = (GeneralQS)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type triggers an unexpected-object error carrying
                // the expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::search::generalquerysuggestion::GeneralQS";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GeneralQS value;
}
