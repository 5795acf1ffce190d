/*
 * Writes a String-to-byte[] map as a size followed by key and byte-sequence pairs, and reads it
 * back into a new HashMap.
 */
package com.meltavex.tripod;

/**
 * Marshals the dictionary Str2ByteSeqMap: a size, then each key and value.
 */
public final class Str2ByteSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, byte[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so the reader gets an empty map and cannot tell
            // null from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, byte[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, byte[]> __v = new java.util.HashMap<String, byte[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            byte[] __value;
            __value = __is.readByteSeq();
            // A repeated key in the stream overwrites the earlier entry, leaving the map smaller
            // than __sz.
            __v.put(__key, __value);
        }
        return __v;
    }
}
