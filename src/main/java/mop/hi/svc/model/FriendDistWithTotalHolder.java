/*
 * Mutable box for a FriendDistWithTotal, used where a class instance is passed back through a
 * parameter. Its inner Patcher fills the box once the instance has been unmarshaled from an Ice
 * stream.
 */
package mop.hi.svc.model;

public final class FriendDistWithTotalHolder
{
    public FriendDistWithTotalHolder()
    {
    }

    public FriendDistWithTotalHolder(FriendDistWithTotal value)
    {
        this.value = value;
    }

    public FriendDistWithTotal value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and leaves value null; an instance of another class
                // is rejected.
                value = (FriendDistWithTotal)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::FriendDistWithTotal";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
