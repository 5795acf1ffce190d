/*
 * Writes and reads arrays of VipFeedData on an Ice stream as a length followed by one class
 * reference per element.
 */
package xce.vipinfo;

/**
 * Marshals the sequence VipFeedDataSeq: a size, then each element.
 */
public final class VipFeedDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VipFeedData[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as length 0 and reads back as an empty array, not null.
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

    public static VipFeedData[]
    read(IceInternal.BasicStream __is)
    {
        VipFeedData[] __v;
        final int __len0 = __is.readSize();
        __v = new VipFeedData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A patcher fills slot __i0 when the referenced instance is resolved, not necessarily
            // during this loop.
            __is.readObject(new IceInternal.SequencePatcher(__v, VipFeedData.class, "::xce::vipinfo::VipFeedData", __i0));
        }
        return __v;
    }
}
