/*
 * Writes and reads Jid arrays as a count followed by one instance reference per element.
 */
package com.evvotec.talk.common;

/**
 * Marshals the sequence JidSeq: a size, then each element.
 */
public final class JidSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Jid[] __v)
    {
        if(__v == null)
        {
            // null and an empty array produce the same size 0 and both read back as an empty
            // array.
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

    public static Jid[]
    read(IceInternal.BasicStream __is)
    {
        Jid[] __v;
        final int __len0 = __is.readSize();
        __v = new Jid[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores the instance in slot __i0 once it is unmarshalled, so slots stay
            // null until pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, Jid.class, "::com::evvotec::talk::common::Jid", __i0));
        }
        return __v;
    }
}
