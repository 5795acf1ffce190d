/*
 * Holder for a VipIconDataReader value, filled directly or, while decoding an Ice stream, through
 * its Patcher.
 */
package xce.vipinfo;

public final class VipIconDataReaderHolder
{
    public VipIconDataReaderHolder()
    {
    }

    public VipIconDataReaderHolder(VipIconDataReader value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Each Patcher writes the enclosing holder's value; an object of the wrong class
                // is reported through throwUOE with both type ids.
                value = (VipIconDataReader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::vipinfo::VipIconDataReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VipIconDataReader value;
}
