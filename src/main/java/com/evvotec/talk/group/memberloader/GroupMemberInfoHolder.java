/*
 * Holds one GroupMemberInfo in a mutable field, for use as an out parameter or for filling in
 * later while a stream is unmarshalled; a Patcher from getPatcher stores the decoded object here.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberInfoHolder
{
    public
    GroupMemberInfoHolder()
    {
    }

    public
    GroupMemberInfoHolder(GroupMemberInfo value)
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
                value = (GroupMemberInfo)v;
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
            return "::com::evvotec::talk::group::memberloader::GroupMemberInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public GroupMemberInfo value;
}
