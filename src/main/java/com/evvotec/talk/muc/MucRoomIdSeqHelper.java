/*
 * Writes a MucRoomId array as its size and then one object reference per element. Reading
 * allocates that many slots and registers a patcher for each slot.
 */
package com.evvotec.talk.muc;

/**
 * Marshals the sequence MucRoomIdSeq: a size, then each element.
 */
public final class MucRoomIdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MucRoomId[] __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0, so a null array comes back as an empty one.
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

    public static MucRoomId[]
    read(IceInternal.BasicStream __is)
    {
        MucRoomId[] __v;
        final int __len0 = __is.readSize();
        __v = new MucRoomId[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each SequencePatcher stores the resolved instance at slot __i0, using the given
            // class and type id to reject an instance of the wrong kind.
            __is.readObject(new IceInternal.SequencePatcher(__v, MucRoomId.class, "::com::evvotec::talk::muc::MucRoomId", __i0));
        }
        return __v;
    }
}
