/*
 * Converts a map from int keys to Avatar arrays to and from the stream. write and read must agree
 * on the layout: a size, then a key and a value for each entry. Each value goes through
 * AvatarSeqHelper, so its instances are only filled in after the caller reads pending objects.
 */
package com.evvotec.talk.common;

/**
 * Marshals the dictionary AvatarMap: a size, then each key and value.
 */
public final class AvatarMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Avatar[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty HashMap rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Avatar[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                AvatarSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, Avatar[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Avatar[]> __v = new java.util.HashMap<Integer, Avatar[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            Avatar[] __value;
            __value = AvatarSeqHelper.read(__is);
            // A key repeated in the stream overwrites the earlier entry. For example, keys 5, 5
            // with __sz 2 leave a map of size 1.
            __v.put(__key, __value);
        }
        return __v;
    }
}
