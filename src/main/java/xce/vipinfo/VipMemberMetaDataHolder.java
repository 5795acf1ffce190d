/*
 * Mutable box whose public value field carries a VipMemberMetaData. Each call to getPatcher
 * returns a new Patcher that writes the decoded object into this holder's field when patch is
 * called.
 */
package xce.vipinfo;

public final class VipMemberMetaDataHolder
{
    public
    VipMemberMetaDataHolder()
    {
    }

    public
    VipMemberMetaDataHolder(VipMemberMetaData __p_value)
    {
        value = __p_value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (VipMemberMetaData)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other class is rejected through throwUOE, which names the
                // expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::vipinfo::VipMemberMetaData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipMemberMetaData value;
}
