/*
 * Writes and reads a two-level map, from int keys to inner int-to-string maps, as a count followed
 * by each key and its inner map. The inner maps are delegated to MyUtil.Int2StrMapHelper, so both
 * directions depend on that helper keeping the same layout.
 */
package com.evvotec.model;

/**
 * Marshals the dictionary BuddyGroupsMap: a size, then each key and value.
 */
public final class BuddyGroupsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.Map<Integer, String>> __v)
    {
        if(__v == null)
        {
            // A null outer map is written as size 0 and comes back as an empty map rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, java.util.Map<Integer, String>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // Each inner map is written right after its key, and read takes them back in
                // exactly that order.
                MyUtil.Int2StrMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.Map<Integer, String>>
    read(IceInternal.BasicStream __is)
    {
        // Always a fresh HashMap. Repeated keys collapse as HashMap.put replaces values, so a
        // count of 3 with keys 1, 2, 1 yields two entries, and key 1 holds the second inner map.
        java.util.Map<Integer, java.util.Map<Integer, String>> __v = new java.util.HashMap<Integer, java.util.Map<Integer, String>>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            java.util.Map<Integer, String> __value;
            __value = MyUtil.Int2StrMapHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
