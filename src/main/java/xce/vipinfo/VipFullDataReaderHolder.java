/*
 * Out-parameter holder for a VipFullDataReader. Its Patcher stores the object in value once the
 * object has been decoded from a stream.
 */
package xce.vipinfo;

public final class VipFullDataReaderHolder
{
    public VipFullDataReaderHolder()
    {
    }

    public VipFullDataReaderHolder(VipFullDataReader value)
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
                value = (VipFullDataReader)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded object is not a VipFullDataReader, an error is raised that names
                // the expected type id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::vipinfo::VipFullDataReader";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public VipFullDataReader value;
}
