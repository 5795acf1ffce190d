/*
 * Holds a VipMemberDataReader in value, either as an out-parameter or as the target that its
 * Patcher fills with an instance decoded from an Ice stream.
 */
package xce.vipinfo;

public final class VipMemberDataReaderHolder
{
    public VipMemberDataReaderHolder()
    {
    }

    public VipMemberDataReaderHolder(VipMemberDataReader value)
    {
        this.value = value;
    }

    /**
     * patch stores the decoded object; an object of the wrong type becomes the exception thrown by
     * throwUOE, built from the expected and the actual type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (VipMemberDataReader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipMemberDataReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipMemberDataReader value;
}
