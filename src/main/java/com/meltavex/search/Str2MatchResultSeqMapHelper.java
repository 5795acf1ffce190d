/*
 * Writes and reads a map from string to MatchResult arrays as an entry count, followed by each key
 * string and its MatchResultSeqHelper-encoded array. It decodes the searchMatch reply.
 */
package com.meltavex.search;

/**
 * Marshals the dictionary Str2MatchResultSeqMap: a size, then each key and value.
 */
public final class Str2MatchResultSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, MatchResult[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, MatchResult[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                MatchResultSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, MatchResult[]>
    read(IceInternal.BasicStream __is)
    {
        // Reading builds a HashMap, so entry order is not kept; a repeated key keeps the last
        // value read.
        java.util.Map<String, MatchResult[]> __v = new java.util.HashMap<String, MatchResult[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            MatchResult[] __value;
            __value = MatchResultSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
