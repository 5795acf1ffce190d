/*
 * Holds a VipMemberDataWriter in value, either as an out-parameter or as the slot that its Patcher
 * fills once an instance has been decoded from an Ice stream.
 */
package xce.vipinfo;

public final class VipMemberDataWriterHolder
{
    public VipMemberDataWriterHolder()
    {
    }

    public VipMemberDataWriterHolder(VipMemberDataWriter value)
    {
        this.value = value;
    }

    /**
     * patch assigns the decoded object to value; a mismatched object triggers throwUOE with the
     * expected and the actual type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (VipMemberDataWriter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipMemberDataWriter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipMemberDataWriter value;
}
