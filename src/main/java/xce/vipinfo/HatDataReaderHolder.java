/*
 * Mutable box that carries a HatDataReader value for passing by reference. Its Patcher assigns
 * value when Ice delivers an unmarshaled object.
 */
package xce.vipinfo;

/**
 * Holder class for <code>HatDataReader</code>.
 **/
public final class HatDataReaderHolder
{
    public
    HatDataReaderHolder()
    {
    }

    public
    HatDataReaderHolder(HatDataReader value)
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
		value = (HatDataReader)v;
	    }
	    catch(ClassCastException ex)
	    {
		// Raises an unexpected-object error naming the expected type id and the received object's
		// id.
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::vipinfo::HatDataReader";
	}
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HatDataReader value;
}
