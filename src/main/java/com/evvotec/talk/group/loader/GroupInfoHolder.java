/*
 * Holds one GroupInfo in a public field so it can act as an out parameter, and hands out a Patcher
 * through which a stream reader assigns the decoded object.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoHolder
{
    public
    GroupInfoHolder()
    {
    }

    public
    GroupInfoHolder(GroupInfo value)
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
                value = (GroupInfo)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is reported through throwUOE with the expected and
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::group::loader::GroupInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GroupInfo value;
}
