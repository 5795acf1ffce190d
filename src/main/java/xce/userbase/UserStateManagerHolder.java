/*
 * Holds a UserStateManager reference for out-parameters; its inner Patcher assigns an unmarshaled
 * object to value, and throwUOE reports the expected and actual type ids when the object is of
 * another type.
 */
package xce.userbase;

public final class UserStateManagerHolder
{
    public UserStateManagerHolder()
    {
    }

    public UserStateManagerHolder(UserStateManager value)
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
		value = (UserStateManager)v;
	    }
	    catch(ClassCastException ex)
	    {
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::userbase::UserStateManager";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public UserStateManager value;
}
