/*
 * Both directions delegate entirely to BasicStream, so the wire form and null handling are
 * whatever writeIntSeq and readIntSeq apply.
 */
package xce.feed;

/**
 * Marshals the sequence IntSeq with the stream's own sequence methods.
 */
public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
