/*
 * Writes and reads arrays of VipMemberDataN references as a size followed by one object reference
 * per element.
 */
package xce.vipinfo;

/**
 * Marshals the sequence VipMemberDataNSeq: a size, then each element.
 */
public final class VipMemberDataNSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VipMemberDataN[] __v)
    {
        // A null array is written as size 0, so read turns it into an empty array, not null.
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

    public static VipMemberDataN[]
    read(IceInternal.BasicStream __is)
    {
        VipMemberDataN[] __v;
        final int __len0 = __is.readSize();
        __v = new VipMemberDataN[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores each instance at index __i0 once it is decoded, which may be
            // after read returns, so slots can still be null until pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, VipMemberDataN.class, "::xce::vipinfo::VipMemberDataN", __i0));
        }
        return __v;
    }
}
