/*
 * Holds one TalkGroupMemberLoaderManager in a mutable field, for use as an out parameter or for
 * filling in during unmarshalling; a Patcher from getPatcher stores the decoded object into this
 * holder.
 */
package com.evvotec.talk.group.memberloader;

public final class TalkGroupMemberLoaderManagerHolder
{
    public
    TalkGroupMemberLoaderManagerHolder()
    {
    }

    public
    TalkGroupMemberLoaderManagerHolder(TalkGroupMemberLoaderManager value)
    {
        this.value = value;
    }

    /**
     * Inner non-static class, so patch assigns the value field of the enclosing holder.
     */
    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (TalkGroupMemberLoaderManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class is reported with both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public TalkGroupMemberLoaderManager value;
}
