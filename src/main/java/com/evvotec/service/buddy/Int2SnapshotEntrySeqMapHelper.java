/*
 * Pairs each int key with a SnapshotEntry array on the stream, count first. Each array is handed
 * to SnapshotEntrySeqHelper, so the map layout and the sequence layout stay in step.
 */
package com.evvotec.service.buddy;

/**
 * Marshals the dictionary Int2SnapshotEntrySeqMap: a size, then each key and value.
 */
public final class Int2SnapshotEntrySeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, SnapshotEntry[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, SnapshotEntry[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // SnapshotEntrySeqHelper writes a null array as an empty sequence, and read
                // returns it as a zero-length array.
                SnapshotEntrySeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, SnapshotEntry[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, SnapshotEntry[]> __v = new java.util.HashMap<Integer, SnapshotEntry[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            SnapshotEntry[] __value;
            // When a key repeats on the stream, put keeps the last array read.
            __value = SnapshotEntrySeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
