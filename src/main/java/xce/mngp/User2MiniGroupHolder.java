/*
 * Mutable box for a User2MiniGroup; its Patcher sets value when Ice delivers the decoded instance,
 * and throwUOE reports an object of another type.
 */
package xce.mngp;

public final class User2MiniGroupHolder 
{
    public
    User2MiniGroupHolder()
    {
    }

    public
    User2MiniGroupHolder(User2MiniGroup value)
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
		value = (User2MiniGroup)v;
	    }
	    catch(ClassCastException ex)
	    {
		// value stays unchanged here because the failed cast never assigned it.
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::mngp::User2MiniGroup";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public User2MiniGroup value;
}
