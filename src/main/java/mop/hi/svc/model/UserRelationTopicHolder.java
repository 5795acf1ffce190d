/*
 * Out-parameter box for a UserRelationTopic: value holds the result, and the inner Patcher sets it
 * after unmarshalling. When the incoming object is of another class, the Patcher reports an
 * unexpected-object error with both type ids.
 */
package mop.hi.svc.model;

public final class UserRelationTopicHolder
{
    public
    UserRelationTopicHolder()
    {
    }

    public
    UserRelationTopicHolder(UserRelationTopic value)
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
                value = (UserRelationTopic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::UserRelationTopic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserRelationTopic value;
}
