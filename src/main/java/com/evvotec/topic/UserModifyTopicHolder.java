/*
 * Holds a UserModifyTopic reference for out parameters. The reference is filled directly or by a
 * Patcher during unmarshalling.
 */
package com.evvotec.topic;

public final class UserModifyTopicHolder
{
    public UserModifyTopicHolder()
    {
    }

    public UserModifyTopicHolder(UserModifyTopic value)
    {
        this.value = value;
    }

    /**
     * Being an inner class, it assigns the enclosing holder's value, and it rejects objects that
     * are not a UserModifyTopic.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserModifyTopic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::topic::UserModifyTopic";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserModifyTopic value;
}
