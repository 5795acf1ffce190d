/*
 * Converts GroupMember arrays to and from a BasicStream; Long2GroupMemberSeqMapHelper uses it for
 * map values, and the AddNewMember calls use it for their member list.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Marshals the sequence GroupMemberSeq: a size, then each element.
 */
public final class GroupMemberSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, GroupMember[] __v)
    {
        // A null array goes out with size 0, so the reader gets an empty array and cannot tell
        // null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static GroupMember[]
    read(IceInternal.BasicStream __is)
    {
        GroupMember[] __v;
        final int __len0 = __is.readSize();
        __v = new GroupMember[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements arrive as references, so the patcher fills slot __i0 only once the caller
            // runs readPendingObjects, and entries may be null until then.
            __is.readObject(new IceInternal.SequencePatcher(__v, GroupMember.class, "::com::evvotec::talk::group::memberloader::GroupMember", __i0));
        }
        return __v;
    }
}
