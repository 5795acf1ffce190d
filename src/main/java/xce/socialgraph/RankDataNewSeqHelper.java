/*
 * Writes a RankDataNew array as a count followed by each element's __write output. read creates an
 * array of the count read and fills every slot with a new, unmarshalled instance.
 */
package xce.socialgraph;

/**
 * Marshals the sequence RankDataNewSeq: a size, then each element.
 */
public final class RankDataNewSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RankDataNew[] __v)
    {
        if(__v == null)
        {
            // Null is coded as count zero, so the reader gets an empty array back instead of null.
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

    public static RankDataNew[]
    read(IceInternal.BasicStream __is)
    {
        RankDataNew[] __v;
        final int __len0 = __is.readSize();
        __v = new RankDataNew[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A fresh object is created per slot because the new array holds only nulls until
            // filled.
            __v[__i0] = new RankDataNew();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
