/*
 * Holds a SearchManager in a public field that callers can fill or replace by reference.
 * getPatcher returns an inner Patcher that writes an unmarshaled Ice.Object into that field later.
 */
package xce.generalsuggestion;

public final class SearchManagerHolder
{
    public SearchManagerHolder()
    {
    }

    public SearchManagerHolder(SearchManager value)
    {
        this.value = value;
    }

    public SearchManager value;
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (SearchManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the object is not a SearchManager, throwUOE reports the expected id from
                // type() against v.ice_id(), and value is not assigned.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::generalsuggestion::SearchManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}
