/*
 * Encodes a map of long ids to float scores as an element count followed by key/value pairs, and
 * decodes the same layout back into a new HashMap.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Marshals the dictionary Long2FloatMap: a size, then each key and value.
 */
public final class Long2FloatMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Float> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so the reader always gets a non-null map, possibly
            // empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // The pair order follows the map's own iteration order, which read does not depend on.
            for(java.util.Map.Entry<Long, Float> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeFloat(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Float>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Float> __v = new java.util.HashMap<Long, Float>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            float __value;
            __value = __is.readFloat();
            // Pairs are stored in wire order, so a repeated key keeps the last value read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
