/*
 * Converts SnapshotEntry arrays to and from a stream as a length followed by each element. read
 * allocates an array of the received length and fills it with fresh instances.
 */
package com.evvotec.service.buddy;

/**
 * Marshals the sequence SnapshotEntrySeq: a size, then each element.
 */
public final class SnapshotEntrySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, SnapshotEntry[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because each one is asked to write itself.
                __v[__i0].__write(__os);
            }
        }
    }

    public static SnapshotEntry[]
    read(IceInternal.BasicStream __is)
    {
        SnapshotEntry[] __v;
        final int __len0 = __is.readSize();
        __v = new SnapshotEntry[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot is filled, so the returned array never holds null.
            __v[__i0] = new SnapshotEntry();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
