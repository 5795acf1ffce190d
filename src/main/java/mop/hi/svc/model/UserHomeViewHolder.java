/*
 * Out-parameter box for a UserHomeView: value is set directly or by the Patcher from getPatcher
 * once the object is unmarshalled. If the object is not a UserHomeView, the patcher throws an
 * unexpected-object error with both type ids.
 */
package mop.hi.svc.model;

public final class UserHomeViewHolder
{
    public
    UserHomeViewHolder()
    {
    }

    public
    UserHomeViewHolder(UserHomeView value)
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
                value = (UserHomeView)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserHomeView";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserHomeView value;
}
