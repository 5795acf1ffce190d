/*
 * Mutable slot that holds one HotData. Its inner Patcher fills the slot once an unmarshaled object
 * arrives, casting to HotData and reporting a mismatch, with the expected and actual type ids,
 * through throwUOE.
 */
package xce.buddy;

public final class HotDataHolder
{
    public HotData value;

    public HotDataHolder()
    {
    }

    public HotDataHolder(HotData value)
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
                value = (HotData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::HotData";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
