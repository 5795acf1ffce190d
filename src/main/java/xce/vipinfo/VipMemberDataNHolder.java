/*
 * Holder for a VipMemberDataN value, set directly or, during decoding from an Ice stream, through
 * the Patcher that getPatcher hands out.
 */
package xce.vipinfo;

public final class VipMemberDataNHolder
{
    public VipMemberDataNHolder()
    {
    }

    public VipMemberDataNHolder(VipMemberDataN value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The inner Patcher writes the enclosing holder's value; an object of another
                // class is reported with both type ids through throwUOE.
                value = (VipMemberDataN)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::vipinfo::VipMemberDataN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipMemberDataN value;
}
