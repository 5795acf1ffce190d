/*
 * Writes and reads arrays of VipMemberData references as a size followed by one object reference
 * per element.
 */
package xce.vipinfo;

/**
 * Marshals the sequence VipMemberDataSeq: a size, then each element.
 */
public final class VipMemberDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VipMemberData[] __v)
    {
        // A null array is written as size 0, so read returns an empty array in its place, not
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
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static VipMemberData[]
    read(IceInternal.BasicStream __is)
    {
        VipMemberData[] __v;
        final int __len0 = __is.readSize();
        __v = new VipMemberData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned by the patcher once its instance is decoded, possibly after
            // read returns, so slots may stay null until pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, VipMemberData.class, "::xce::vipinfo::VipMemberData", __i0));
        }
        return __v;
    }
}
