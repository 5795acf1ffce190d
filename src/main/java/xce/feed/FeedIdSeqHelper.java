/*
 * Marshals a long array through the stream's own long-sequence routines, so its layout matches
 * every other long sequence in the protocol.
 */
package xce.feed;

/**
 * Marshals the sequence FeedIdSeq with the stream's own sequence methods.
 */
public final class FeedIdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        // There is no size-and-loop code here, because the stream writes the size and the values
        // in one call.
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        // This mirrors write, so an array of n longs comes back with length n.
        __v = __is.readLongSeq();
        return __v;
    }
}
