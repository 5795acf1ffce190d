/*
 * Str2ShareIndexContainerPrxSeqMapHelper uses this for each map value, so write and read must stay
 * symmetric.
 */
package com.evvotec.sharesearch.server;

/**
 * Marshals the sequence ShareIndexContainerPrxSeq: a size, then each element.
 */
public final class ShareIndexContainerPrxSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ShareIndexContainerPrx[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array and cannot tell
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
                ShareIndexContainerPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static ShareIndexContainerPrx[]
    read(IceInternal.BasicStream __is)
    {
        ShareIndexContainerPrx[] __v;
        final int __len0 = __is.readSize();
        __v = new ShareIndexContainerPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements come back null where a null proxy was written.
            __v[__i0] = ShareIndexContainerPrxHelper.__read(__is);
        }
        return __v;
    }
}
