/*
 * Holds one GroupMember in a mutable field, for use as an out parameter or for filling in during
 * unmarshalling; a Patcher from getPatcher writes the decoded object into this holder.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberHolder
{
    public
    GroupMemberHolder()
    {
    }

    public
    GroupMemberHolder(GroupMember value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (GroupMember)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class is reported with the expected type id and the
                // received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::com::evvotec::talk::group::memberloader::GroupMember";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public GroupMember value;
}
