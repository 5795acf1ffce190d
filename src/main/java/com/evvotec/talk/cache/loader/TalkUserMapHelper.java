/*
 * Converts between a Java map of user id to TalkUser and its wire form, as used for the LoadBySeq
 * result.
 */
package com.evvotec.talk.cache.loader;

/**
 * Marshals the dictionary TalkUserMap: a size, then each key and value.
 */
public final class TalkUserMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkUser> __v)
    {
        if(__v == null)
        {
            // A null map is sent like an empty one, so read returns an empty HashMap, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, TalkUser> __e : __v.entrySet())
            {
                // Keys must be non-null because getKey() is unboxed to int here.
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, TalkUser>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, TalkUser> __v = new java.util.HashMap<Integer, TalkUser>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            // Values are class references; the patcher puts each under its key once that instance
            // is unmarshalled, which may be after this method returns.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, TalkUser>(__v, TalkUser.class, "::com::evvotec::talk::cache::loader::TalkUser", __key));
        }
        return __v;
    }
}
