/*
 * Carries one FriendCount reference that callers read after a call fills it. The inner Patcher
 * assigns an instance decoded from a stream to this holder.
 */
package mop.hi.svc.model;

public final class FriendCountHolder
{
    public
    FriendCountHolder()
    {
    }

    public
    FriendCountHolder(FriendCount value)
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
                // A null instance is stored as is; an instance of another type throws via
                // throwUOE.
                value = (FriendCount)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::FriendCount";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendCount value;
}
