/*
 * Encodes and decodes MiniGroup arrays by writing a count, then letting each element write or read
 * itself.
 */
package xce.mngp;

/**
 * Marshals the sequence MiniGroupSeq: a size, then each element.
 */
public final class MiniGroupSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MiniGroup[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size zero, so read returns a zero-length array, never null.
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

    public static MiniGroup[]
    read(IceInternal.BasicStream __is)
    {
        MiniGroup[] __v;
        final int __len0 = __is.readSize();
        __v = new MiniGroup[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new MiniGroup is made for each slot before reading, so no array element is left
            // null.
            __v[__i0] = new MiniGroup();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
