/*
 * Encodes an array of IndexUpdateData as a count followed by each element's own encoding, and
 * rebuilds the array on read.
 */
package com.evvotec.search5.logicserver;

/**
 * Marshals the sequence IndexUpdateDataSeq: a size, then each element.
 */
public final class IndexUpdateDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, IndexUpdateData[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0 and read back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static IndexUpdateData[]
    read(IceInternal.BasicStream __is)
    {
        IndexUpdateData[] __v;
        final int __len0 = __is.readSize();
        // Each slot gets a fresh object. Since elements encode to nothing, size 3 alone yields
        // three new instances.
        __v = new IndexUpdateData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IndexUpdateData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
