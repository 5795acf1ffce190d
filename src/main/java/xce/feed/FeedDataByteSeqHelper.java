/*
 * Marshals an array of FeedDataByte instances as a length followed by one object reference per
 * element.
 */
package xce.feed;

/**
 * Marshals the sequence FeedDataByteSeq: a size, then each element.
 */
public final class FeedDataByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FeedDataByte[] __v)
    {
        // Null goes out as length 0, so it reads back as an empty array.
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

    public static FeedDataByte[]
    read(IceInternal.BasicStream __is)
    {
        FeedDataByte[] __v;
        final int __len0 = __is.readSize();
        __v = new FeedDataByte[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 when its object is resolved, so slots may still be null
            // right after read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, FeedDataByte.class, "::xce::feed::FeedDataByte", __i0));
        }
        return __v;
    }
}
