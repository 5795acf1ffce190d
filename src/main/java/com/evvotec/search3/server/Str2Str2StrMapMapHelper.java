/*
 * Encodes a map from string to string-to-string map as a size and then, for each entry, the key
 * followed by the inner map written by MyUtil.Str2StrMapHelper.
 */
package com.evvotec.search3.server;

/**
 * Marshals the dictionary Str2Str2StrMapMap: a size, then each key and value.
 */
public final class Str2Str2StrMapMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.Map<String, String>> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and is read back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.Map<String, String>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                MyUtil.Str2StrMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.Map<String, String>>
    read(IceInternal.BasicStream __is)
    {
        // Entries go into a HashMap, so the sender's order is not kept. If a key repeats, put
        // keeps the later value, so size 2 can yield a single key.
        java.util.Map<String, java.util.Map<String, String>> __v = new java.util.HashMap<String, java.util.Map<String, String>>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            java.util.Map<String, String> __value;
            __value = MyUtil.Str2StrMapHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
