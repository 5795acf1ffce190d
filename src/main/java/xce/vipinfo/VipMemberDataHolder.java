/*
 * Holder for a VipMemberData value, set directly or by its Patcher when the object is decoded from
 * an Ice stream.
 */
package xce.vipinfo;

public final class VipMemberDataHolder
{
    public VipMemberDataHolder()
    {
    }

    public VipMemberDataHolder(VipMemberData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A decoded object that is not a VipMemberData makes throwUOE raise an error
                // naming the expected and received type ids.
                value = (VipMemberData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::vipinfo::VipMemberData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipMemberData value;
}
