/*
 * Carries one FriendDistManager reference that callers read after a call fills it. The inner
 * Patcher writes an instance decoded from a stream into this holder.
 */
package mop.hi.svc.model;

public final class FriendDistManagerHolder
{
    public
    FriendDistManagerHolder()
    {
    }

    public
    FriendDistManagerHolder(FriendDistManager value)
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
                // A null instance is stored without error; an instance of another type throws
                // through throwUOE.
                value = (FriendDistManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::FriendDistManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendDistManager value;
}
