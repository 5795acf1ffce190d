/*
 * Converts an array of FeedItem to and from the Ice stream as a count followed by each item's own
 * encoding. On reading, it builds each slot as a fresh FeedItem and lets that item decode itself.
 */
package xce.feed;

/**
 * Marshals the sequence FeedItemSeq: a size, then each element.
 */
public final class FeedItemSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FeedItem[] __v)
    {
        // A null array is written as size zero, so it reads back as an empty array rather than
        // null.
        if(__v == null)
        {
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

    public static FeedItem[]
    read(IceInternal.BasicStream __is)
    {
        FeedItem[] __v;
        final int __len0 = __is.readSize();
        __v = new FeedItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new FeedItem();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
