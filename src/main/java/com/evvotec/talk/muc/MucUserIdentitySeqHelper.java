/*
 * Writes and reads a MucUserIdentity array as a size followed by one object reference per element.
 * A null array is written as size 0, so it reads back as an empty array rather than null.
 */
package com.evvotec.talk.muc;

/**
 * Marshals the sequence MucUserIdentitySeq: a size, then each element.
 */
public final class MucUserIdentitySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MucUserIdentity[] __v)
    {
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

    public static MucUserIdentity[]
    read(IceInternal.BasicStream __is)
    {
        MucUserIdentity[] __v;
        final int __len0 = __is.readSize();
        __v = new MucUserIdentity[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through a SequencePatcher at index __i0 once its instance is
            // unmarshaled, so a slot is usable only after the stream has read its pending objects.
            __is.readObject(new IceInternal.SequencePatcher(__v, MucUserIdentity.class, "::com::evvotec::talk::muc::MucUserIdentity", __i0));
        }
        return __v;
    }
}
