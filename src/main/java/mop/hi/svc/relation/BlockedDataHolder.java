/*
 * Wraps one BlockedData for out parameters; the inner Patcher, obtained from getPatcher, sets the
 * enclosing holder's value once the stream delivers the object.
 */
package mop.hi.svc.relation;

public final class BlockedDataHolder
{
    public BlockedDataHolder()
    {
    }

    public BlockedDataHolder(BlockedData value)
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
                value = (BlockedData)v;
            }
            catch(ClassCastException ex)
            {
                // A delivered object that is not a BlockedData is reported with the expected and
                // actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::relation::BlockedData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BlockedData value;
}
