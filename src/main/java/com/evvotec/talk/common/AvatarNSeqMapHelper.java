/*
 * Converts a map from int keys to AvatarN arrays to and from the stream, as a size followed by key
 * and value pairs. Values pass through AvatarNSeqHelper, so their instances resolve only after
 * pending objects are read.
 */
package com.evvotec.talk.common;

/**
 * Marshals the dictionary AvatarNSeqMap: a size, then each key and value.
 */
public final class AvatarNSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, AvatarN[]> __v)
    {
        if(__v == null)
        {
            // A null map writes size 0 and is read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, AvatarN[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                AvatarNSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, AvatarN[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, AvatarN[]> __v = new java.util.HashMap<Integer, AvatarN[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            AvatarN[] __value;
            __value = AvatarNSeqHelper.read(__is);
            // A duplicate key replaces the earlier value, so two entries keyed 9 yield one entry
            // holding the second array.
            __v.put(__key, __value);
        }
        return __v;
    }
}
