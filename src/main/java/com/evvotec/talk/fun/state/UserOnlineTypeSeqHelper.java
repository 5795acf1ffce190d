/*
 * Moves a UserOnlineType array over a BasicStream as a size followed by one object reference per
 * element.
 */
package com.evvotec.talk.fun.state;

/**
 * Marshals the sequence UserOnlineTypeSeq: a size, then each element.
 */
public final class UserOnlineTypeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UserOnlineType[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so it comes back as an empty array, not as null.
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

    public static UserOnlineType[]
    read(IceInternal.BasicStream __is)
    {
        UserOnlineType[] __v;
        final int __len0 = __is.readSize();
        __v = new UserOnlineType[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A patcher fills slot __i0 once that instance is unmarshalled, which may happen after
            // this loop returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, UserOnlineType.class, "::com::evvotec::talk::fun::state::UserOnlineType", __i0));
        }
        return __v;
    }
}
