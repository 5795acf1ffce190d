/*
 * Carries one BlockData as an out value; getPatcher hands out an inner Patcher whose patch writes
 * the unmarshaled object straight into this holder's value.
 */
package mop.hi.svc.relation;

public final class BlockDataHolder
{
    public BlockDataHolder()
    {
    }

    public BlockDataHolder(BlockData value)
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
                value = (BlockData)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type raises Ice's unexpected-object error naming both
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::relation::BlockData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BlockData value;
}
