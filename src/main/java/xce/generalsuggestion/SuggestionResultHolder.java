/*
 * Holds a SuggestionResult in a public field so it can be passed and updated by reference. The
 * Patcher from getPatcher assigns an unmarshaled Ice.Object into value when the stream resolves
 * it.
 */
package xce.generalsuggestion;

public final class SuggestionResultHolder
{
    public SuggestionResultHolder()
    {
    }

    public SuggestionResultHolder(SuggestionResult value)
    {
        this.value = value;
    }

    public SuggestionResult value;
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (SuggestionResult)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, throwUOE reports the expected id from type() and v.ice_id(),
                // so the cast result never reaches value.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::generalsuggestion::SuggestionResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}
