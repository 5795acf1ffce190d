/*
 * Writes and reads a map from int keys to string arrays on a BasicStream, as an element count
 * followed by each key and its string sequence. write and read must stay in step, because the
 * stream carries no field names.
 */
package com.evvotec.model;

/**
 * Marshals the dictionary BuddiedGroupsMap: a size, then each key and value.
 */
public final class BuddiedGroupsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, String[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order. read rebuilds a HashMap, so callers
            // get no ordering back.
            for(java.util.Map.Entry<Integer, String[]> __e : __v.entrySet())
            {
                // getKey is unboxed for writeInt, so a null key would fail with
                // NullPointerException.
                __os.writeInt(__e.getKey());
                __os.writeStringSeq(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, String[]>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap. If a key repeats in the stream, the later value replaces
        // the earlier one: size 2 with key 5 mapped to ["a"] and then key 5 mapped to ["b"] yields
        // one entry, 5 mapped to ["b"].
        java.util.Map<Integer, String[]> __v = new java.util.HashMap<Integer, String[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            String[] __value;
            __value = __is.readStringSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
