/*
 * Holds a User2MiniGroupCache in its public value field, filled directly or, through getPatcher,
 * once Ice unmarshals the instance later.
 */
package xce.mngp;

public final class User2MiniGroupCacheHolder 
{
    public
    User2MiniGroupCacheHolder()
    {
    }

    public
    User2MiniGroupCacheHolder(User2MiniGroupCache value)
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
		value = (User2MiniGroupCache)v;
	    }
	    catch(ClassCastException ex)
	    {
		// A received object of another type is reported with the expected and actual type ids
		// instead of being stored.
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::mngp::User2MiniGroupCache";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public User2MiniGroupCache value;
}
