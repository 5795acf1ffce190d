/*
 * Mutable holder for a Row whose value may be set after construction: the nested Patcher assigns
 * an unmarshalled object into value, and getPatcher returns a fresh Patcher bound to this holder.
 */
package MyUtil;

public final class RowHolder
{
    public
    RowHolder()
    {
    }

    public
    RowHolder(Row value)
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
                value = (Row)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::Row";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Row value;
}
