/*
 * Turns BuddyOnlineNotify arrays into stream form and back; OnlineManager's notify dispatch reads
 * them through this class.
 */
package talk.online;

/**
 * Marshals the sequence BuddyOnlineNotifySeq: a size, then each element.
 */
public final class BuddyOnlineNotifySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, BuddyOnlineNotify[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not as null.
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

    public static BuddyOnlineNotify[]
    read(IceInternal.BasicStream __is)
    {
        BuddyOnlineNotify[] __v;
        final int __len0 = __is.readSize();
        __v = new BuddyOnlineNotify[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled later by a SequencePatcher once the referenced instance is
            // unmarshalled; the caller must run readPendingObjects before the array is complete.
            __is.readObject(new IceInternal.SequencePatcher(__v, BuddyOnlineNotify.class, "::talk::online::BuddyOnlineNotify", __i0));
        }
        return __v;
    }
}
