/*
 * Writes and reads Message arrays as a count followed by one instance reference per element.
 */
package com.evvotec.talk.common;

/**
 * Marshals the sequence MessageSeq: a size, then each element.
 */
public final class MessageSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Message[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader returns an empty array rather than
            // null.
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

    public static Message[]
    read(IceInternal.BasicStream __is)
    {
        Message[] __v;
        final int __len0 = __is.readSize();
        __v = new Message[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by its patcher after the instance is unmarshalled, and stays null
            // until pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, Message.class, "::com::evvotec::talk::common::Message", __i0));
        }
        return __v;
    }
}
