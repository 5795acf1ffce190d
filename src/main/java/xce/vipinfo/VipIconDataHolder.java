/*
 * Holder for a VipIconData value, used as an out parameter or as the target when such an object is
 * decoded from an Ice stream.
 */
package xce.vipinfo;

public final class VipIconDataHolder
{
    public VipIconDataHolder()
    {
    }

    public VipIconDataHolder(VipIconData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // The inner Patcher writes the enclosing holder's value; a decoded object of
                // another class makes throwUOE report the expected and actual type ids instead of
                // leaking a ClassCastException.
                value = (VipIconData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::vipinfo::VipIconData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipIconData value;
}
