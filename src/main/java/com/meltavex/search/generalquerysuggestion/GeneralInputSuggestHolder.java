/*
 * Holds a GeneralInputSuggest reference for out parameters. The inner Patcher assigns value once
 * the stream has finished decoding that class instance.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralInputSuggestHolder
{
    public GeneralInputSuggestHolder()
    {
    }

    public GeneralInputSuggestHolder(GeneralInputSuggest value)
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
                value = (GeneralInputSuggest)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded object is not a GeneralInputSuggest, an unexpected-object error
                // is raised carrying the expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::search::generalquerysuggestion::GeneralInputSuggest";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GeneralInputSuggest value;
}
