/*
 * Moves UGCCommentNew arrays between Java and the wire. write sends a count and then one object
 * reference per element. read allocates an array of that count and lets the runtime patch each
 * slot.
 */
package com.evvotec.wService.slice;

/**
 * Marshals the sequence UGCCommentNewSeq: a size, then each element.
 */
public final class UGCCommentNewSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UGCCommentNew[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so it comes back as an empty array.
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

    public static UGCCommentNew[]
    read(IceInternal.BasicStream __is)
    {
        UGCCommentNew[] __v;
        final int __len0 = __is.readSize();
        __v = new UGCCommentNew[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once the referenced object is decoded, so a slot may
            // still be null before readPendingObjects runs.
            __is.readObject(new IceInternal.SequencePatcher(__v, UGCCommentNew.class, "::com::evvotec::wService::slice::UGCCommentNew", __i0));
        }
        return __v;
    }
}
