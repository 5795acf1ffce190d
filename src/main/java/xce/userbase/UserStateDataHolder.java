/*
 * Holds a UserStateData reference for out-parameters; its inner Patcher assigns an unmarshaled
 * object to value, and throwUOE reports the expected and actual type ids when the object is of
 * another type.
 */
package xce.userbase;

public final class UserStateDataHolder
{
    public UserStateDataHolder()
    {
    }

    public UserStateDataHolder(UserStateData value)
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
		value = (UserStateData)v;
	    }
	    catch(ClassCastException ex)
	    {
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::userbase::UserStateData";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public UserStateData value;
}
