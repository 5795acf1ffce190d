/*
 * Converts MatchResult arrays to and from the stream for use inside larger messages.
 */
package com.meltavex.search;

/**
 * Marshals the sequence MatchResultSeq: a size, then each element.
 */
public final class MatchResultSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MatchResult[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element writes itself, so every element must be non-null.
                __v[__i0].__write(__os);
            }
        }
    }

    public static MatchResult[]
    read(IceInternal.BasicStream __is)
    {
        MatchResult[] __v;
        final int __len0 = __is.readSize();
        __v = new MatchResult[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new MatchResult();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
