/*
 * Writes a MucActiveUser array as a size followed by one object reference per element. Reading
 * builds an array of that size whose slots are filled as the stream resolves each instance.
 */
package com.evvotec.talk.muc;

/**
 * Marshals the sequence MucActiveUserSeq: a size, then each element.
 */
public final class MucActiveUserSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MucActiveUser[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the reader always gets back an empty array rather
            // than null.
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

    public static MucActiveUser[]
    read(IceInternal.BasicStream __is)
    {
        MucActiveUser[] __v;
        final int __len0 = __is.readSize();
        __v = new MucActiveUser[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, MucActiveUser.class, "::com::evvotec::talk::muc::MucActiveUser", __i0));
        }
        return __v;
    }
}
