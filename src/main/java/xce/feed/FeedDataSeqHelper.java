/*
 * Sends a FeedData array as a size followed by one class instance per element, and rebuilds it on
 * the other side; write and read must stay mirror images so the reader sees the same count and
 * order.
 */
package xce.feed;

/**
 * Marshals the sequence FeedDataSeq: a size, then each element.
 */
public final class FeedDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FeedData[] __v)
    {
        // A null array goes out as size 0, so the reader gets an empty array, never null.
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

    public static FeedData[]
    read(IceInternal.BasicStream __is)
    {
        FeedData[] __v;
        final int __len0 = __is.readSize();
        // Entries start out null and are filled at index __i0 by the patcher once each instance is
        // unmarshaled, which can happen after this method returns.
        __v = new FeedData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, FeedData.class, "::xce::feed::FeedData", __i0));
        }
        return __v;
    }
}
