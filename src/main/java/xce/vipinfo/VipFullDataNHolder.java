/*
 * Out-parameter holder for a VipFullDataN. Its Patcher assigns value when the decoded object
 * arrives from the stream.
 */
package xce.vipinfo;

public final class VipFullDataNHolder
{
    public VipFullDataNHolder()
    {
    }

    public VipFullDataNHolder(VipFullDataN value)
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
                value = (VipFullDataN)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object that is not a VipFullDataN raises an error naming both the
                // expected type id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipFullDataN";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public VipFullDataN value;
}
