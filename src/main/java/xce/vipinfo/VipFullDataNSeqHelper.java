/*
 * Writes and reads arrays of VipFullDataN on an Ice stream as a length followed by one class
 * reference per element.
 */
package xce.vipinfo;

/**
 * Marshals the sequence VipFullDataNSeq: a size, then each element.
 */
public final class VipFullDataNSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VipFullDataN[] __v)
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

    public static VipFullDataN[]
    read(IceInternal.BasicStream __is)
    {
        VipFullDataN[] __v;
        final int __len0 = __is.readSize();
        __v = new VipFullDataN[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A patcher fills slot __i0 once the referenced instance is resolved, not necessarily
            // during this loop.
            __is.readObject(new IceInternal.SequencePatcher(__v, VipFullDataN.class, "::xce::vipinfo::VipFullDataN", __i0));
        }
        return __v;
    }
}
