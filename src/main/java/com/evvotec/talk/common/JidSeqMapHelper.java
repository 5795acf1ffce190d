/*
 * Converts a map from int keys to Jid arrays to and from the stream, using a size followed by key
 * and value pairs. Values depend on the caller reading pending objects before their instances
 * appear.
 */
package com.evvotec.talk.common;

/**
 * Marshals the dictionary JidSeqMap: a size, then each key and value.
 */
public final class JidSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Jid[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Jid[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                JidSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, Jid[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Jid[]> __v = new java.util.HashMap<Integer, Jid[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            Jid[] __value;
            __value = JidSeqHelper.read(__is);
            // A key seen twice keeps only its later value, so the map may be smaller than __sz.
            __v.put(__key, __value);
        }
        return __v;
    }
}
