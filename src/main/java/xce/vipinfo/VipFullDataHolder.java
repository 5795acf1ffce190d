/*
 * Holds a VipFullData in value as an out parameter. The Patcher sets value once the object has
 * been decoded from a stream.
 */
package xce.vipinfo;

public final class VipFullDataHolder
{
    public VipFullDataHolder()
    {
    }

    public VipFullDataHolder(VipFullData value)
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
                value = (VipFullData)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other class triggers an error carrying the expected type id and
                // the id actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipFullData";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public VipFullData value;
}
