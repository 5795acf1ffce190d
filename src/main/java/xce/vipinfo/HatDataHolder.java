/*
 * Mutable box that carries a HatData value for passing by reference. Its Patcher fills value once
 * an unmarshaled object arrives, and raises an unexpected-object error if that object is not a
 * HatData.
 */
package xce.vipinfo;

/**
 * Holder class for <code>HatData</code>.
 **/
public final class HatDataHolder
{
    public
    HatDataHolder()
    {
    }

    public
    HatDataHolder(HatData value)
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
		value = (HatData)v;
	    }
	    catch(ClassCastException ex)
	    {
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::vipinfo::HatData";
	}
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HatData value;
}
