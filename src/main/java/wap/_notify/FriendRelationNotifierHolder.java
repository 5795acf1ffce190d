/*
 * Holds a FriendRelationNotifier in a public field so it can be filled in later. getPatcher
 * returns a Patcher whose patch method stores the unmarshalled object into that field.
 */
package wap._notify;

import IceInternal.Ex;

public final class FriendRelationNotifierHolder
{
    public
    FriendRelationNotifierHolder()
    {
    }

    public
    FriendRelationNotifierHolder(FriendRelationNotifier value)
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
		value = (FriendRelationNotifier)v;
	    }
	    catch(ClassCastException ex)
	    {
		// A value of the wrong type is reported through Ex.throwUOE with the expected and actual
		// type ids.
		Ex.throwUOE(type(), v.ice_id());
	    }		
	}
	
	public String
	type()
	{
	    return "::wap::notify::FriendRelationNotifier";
	}
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public FriendRelationNotifier value;
}
