/*
 * Converts a map from int keys to TalkRecentUser arrays to and from an Ice stream. The client
 * delegate uses read to decode LoadBySeq replies, and the servant dispatch uses write to send the
 * result.
 */
package com.evvotec.talk.recent.loader;

/**
 * Marshals the dictionary Int2TalkRecentUserSeqMap: a size, then each key and value.
 */
public final class Int2TalkRecentUserSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkRecentUser[]> __v)
    {
        // A null map is sent as size 0, so the receiver gets an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, TalkRecentUser[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                TalkRecentUserSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, TalkRecentUser[]>
    read(IceInternal.BasicStream __is)
    {
        // read always builds a new HashMap; if a key repeats on the wire, the last value wins.
        java.util.Map<Integer, TalkRecentUser[]> __v = new java.util.HashMap<Integer, TalkRecentUser[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            TalkRecentUser[] __value;
            __value = TalkRecentUserSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
