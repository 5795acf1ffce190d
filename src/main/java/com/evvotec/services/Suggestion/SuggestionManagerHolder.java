/*
 * Keeps a SuggestionManager in a public mutable field that serves as an out-parameter, and
 * supplies Patchers that fill that field when an unmarshalled object is delivered.
 */
package com.evvotec.services.Suggestion;

public final class SuggestionManagerHolder
{
    public
    SuggestionManagerHolder()
    {
    }

    public
    SuggestionManagerHolder(SuggestionManager value)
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
                value = (SuggestionManager)v;
            }
            catch(ClassCastException ex)
            {
                // A delivered object that is not a SuggestionManager is reported through throwUOE,
                // together with the expected type id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::services::Suggestion::SuggestionManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SuggestionManager value;
}
