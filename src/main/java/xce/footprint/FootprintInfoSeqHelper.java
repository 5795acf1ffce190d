/*
 * Marshals a FootprintInfo array as a size followed by one class reference per element; a null
 * array is written as size 0, so it reads back as an empty array.
 */
package xce.footprint;

/**
 * Marshals the sequence FootprintInfoSeq: a size, then each element.
 */
public final class FootprintInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FootprintInfo[] __v)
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
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static FootprintInfo[]
    read(IceInternal.BasicStream __is)
    {
        FootprintInfo[] __v;
        final int __len0 = __is.readSize();
        __v = new FootprintInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot stays null until readPendingObjects patches it by its index.
            __is.readObject(new IceInternal.SequencePatcher(__v, FootprintInfo.class, "::xce::footprint::FootprintInfo", __i0));
        }
        return __v;
    }
}
