/*
 * Writes and reads AvatarN arrays as a count followed by one instance reference per element.
 */
package com.evvotec.talk.common;

/**
 * Marshals the sequence AvatarNSeq: a size, then each element.
 */
public final class AvatarNSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, AvatarN[] __v)
    {
        if(__v == null)
        {
            // A null array and a zero-length array are both written as size 0, and both read back
            // as an empty array.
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

    public static AvatarN[]
    read(IceInternal.BasicStream __is)
    {
        AvatarN[] __v;
        final int __len0 = __is.readSize();
        __v = new AvatarN[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a SequencePatcher once its instance is unmarshalled, so the
            // array can hold nulls until the caller reads pending objects.
            __is.readObject(new IceInternal.SequencePatcher(__v, AvatarN.class, "::com::evvotec::talk::common::AvatarN", __i0));
        }
        return __v;
    }
}
