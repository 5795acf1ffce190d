/*
 * Mutable slot for one IndexInfo. Its Patcher assigns the unmarshaled object to the slot once it
 * is available, and if the object is some other class it raises throwUOE with the IndexInfo type
 * id and the object's id.
 */
package xce.buddy;

public final class IndexInfoHolder
{
    public IndexInfo value;

    public IndexInfoHolder()
    {
    }

    public IndexInfoHolder(IndexInfo value)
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
                value = (IndexInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::IndexInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
