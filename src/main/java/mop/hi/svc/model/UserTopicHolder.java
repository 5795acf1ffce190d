/*
 * Out-parameter box for a UserTopic: the Patcher from getPatcher stores the unmarshalled object in
 * value. If the object's class does not match, it throws an unexpected-object error naming both
 * type ids.
 */
package mop.hi.svc.model;

public final class UserTopicHolder
{
    public
    UserTopicHolder()
    {
    }

    public
    UserTopicHolder(UserTopic value)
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
                value = (UserTopic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserTopic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserTopic value;
}
