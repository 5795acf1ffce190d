/*
 * Out-parameter box for a UserLogicManager: value can be set by the constructor or later by the
 * Patcher from getPatcher. The Patcher runs once unmarshalling finishes and raises an
 * unexpected-object error if the object is some other class.
 */
package mop.hi.svc.model;

public final class UserLogicManagerHolder
{
    public
    UserLogicManagerHolder()
    {
    }

    public
    UserLogicManagerHolder(UserLogicManager value)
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
                value = (UserLogicManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserLogicManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserLogicManager value;
}
