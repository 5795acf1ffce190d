/*
 * Converts the map from group id to GroupMember array to and from a BasicStream, writing each key
 * as a long followed by its array through GroupMemberSeqHelper.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Marshals the dictionary Long2GroupMemberSeqMap: a size, then each key and value.
 */
public final class Long2GroupMemberSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, GroupMember[]> __v)
    {
        // A null map goes out as size 0 and is read back as an empty HashMap, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, GroupMember[]> __e : __v.entrySet())
            {
                // The key is unboxed here, so a null key throws NullPointerException.
                __os.writeLong(__e.getKey());
                GroupMemberSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Long, GroupMember[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, GroupMember[]> __v = new java.util.HashMap<Long, GroupMember[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            GroupMember[] __value;
            __value = GroupMemberSeqHelper.read(__is);
            // If a key appears twice in the stream, only its last array is kept.
            __v.put(__key, __value);
        }
        return __v;
    }
}
