/*
 * Converts TalkRecentUser arrays to and from an Ice stream, both for the LoadById reply and for
 * each map value in Int2TalkRecentUserSeqMapHelper.
 */
package com.evvotec.talk.recent.loader;

/**
 * Marshals the sequence TalkRecentUserSeq: a size, then each element.
 */
public final class TalkRecentUserSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, TalkRecentUser[] __v)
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

    public static TalkRecentUser[]
    read(IceInternal.BasicStream __is)
    {
        TalkRecentUser[] __v;
        final int __len0 = __is.readSize();
        // Elements start as null. Each SequencePatcher fills its slot once the stream decodes the
        // referenced instance, which happens in readPendingObjects.
        __v = new TalkRecentUser[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, TalkRecentUser.class, "::com::evvotec::talk::recent::loader::TalkRecentUser", __i0));
        }
        return __v;
    }
}
