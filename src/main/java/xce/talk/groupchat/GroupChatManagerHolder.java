/*
 * Holds one GroupChatManager in a public value field; the Patcher from getPatcher assigns that
 * field when an unmarshalled object arrives.
 */
package xce.talk.groupchat;

/**
 * Holder class for GroupChatManager.
 */
public final class GroupChatManagerHolder
{
    public GroupChatManagerHolder()
    {
    }

    public GroupChatManagerHolder(GroupChatManager value)
    {
        this.value = value;
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and clears value; any other type goes to throwUOE
                // with both type ids.
                value = (GroupChatManager) v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::talk::groupchat::GroupChatManager";
        }
    }

    public GroupChatManager value;
}
