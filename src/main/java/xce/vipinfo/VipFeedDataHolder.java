/*
 * Holds a VipFeedData in value for use as an out parameter. Its Patcher fills value once the
 * object has been decoded from a stream.
 */
package xce.vipinfo;

public final class VipFeedDataHolder
{
    public VipFeedDataHolder()
    {
    }

    public VipFeedDataHolder(VipFeedData value)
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
                value = (VipFeedData)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class raises an error naming the expected type id
                // and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipFeedData";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public VipFeedData value;
}
