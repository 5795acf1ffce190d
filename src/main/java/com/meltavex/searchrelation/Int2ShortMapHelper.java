/*
 * Writes and reads a map from int to short as a size followed by int/short pairs. read builds a
 * fresh HashMap, empty when the size is zero.
 */
package com.meltavex.searchrelation;

/**
 * Marshals the dictionary Int2ShortMap: a size, then each key and value.
 */
public final class Int2ShortMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Short> __v)
    {
        if(__v == null)
        {
            // A null map is sent as an empty one, so a round trip turns null into {}.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Short> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // Key and value are unboxed, so a null key or value in the map throws
                // NullPointerException during the write.
                __os.writeShort(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Short>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Short> __v = new java.util.HashMap<Integer, Short>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            short __value;
            __value = __is.readShort();
            __v.put(__key, __value);
        }
        return __v;
    }
}
