/*
 * Writes and reads an array of TalkGroupView references as a length followed by one reference per
 * slot.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Marshals the sequence TalkGroupViewSeq: a size, then each element.
 */
public final class TalkGroupViewSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, TalkGroupView[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as length 0 and comes back as a zero-length array, not as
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

    public static TalkGroupView[]
    read(IceInternal.BasicStream __is)
    {
        TalkGroupView[] __v;
        final int __len0 = __is.readSize();
        __v = new TalkGroupView[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot stays null until the caller runs readPendingObjects, when the patcher
            // stores the instance at index __i0.
            __is.readObject(new IceInternal.SequencePatcher(__v, TalkGroupView.class, "::com::evvotec::talk::groupview::loader::TalkGroupView", __i0));
        }
        return __v;
    }
}
