/*
 * Holds an IndexItem in a public mutable field so a caller can receive or replace it by reference.
 * The inner Patcher, handed out by getPatcher, stores a decoded Ice.Object into that field once
 * the stream delivers it.
 */
package xce.generalsuggestion;

public final class IndexItemHolder
{
    public IndexItemHolder()
    {
    }

    public IndexItemHolder(IndexItem value)
    {
        this.value = value;
    }

    public IndexItem value;
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (IndexItem)v;
            }
            catch(ClassCastException ex)
            {
                // A failed cast is reported through throwUOE with the expected type id from type()
                // and the object's own ice_id(), so value keeps its previous contents.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::generalsuggestion::IndexItem";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}
