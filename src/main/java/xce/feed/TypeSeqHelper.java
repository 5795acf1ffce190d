/*
 * Writes and reads an int array as one sequence by handing it whole to writeIntSeq and readIntSeq;
 * the two must be used as a pair for the same value.
 */
package xce.feed;

/**
 * Marshals the sequence TypeSeq with the stream's own sequence methods.
 */
public final class TypeSeqHelper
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
