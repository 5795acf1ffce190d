/*
 * Writes a Map<Long, Integer> as a count followed by a long key and an int value for each entry,
 * and reads them back into a new HashMap in the same order.
 */
package MyUtil;

/**
 * Marshals the dictionary Long2IntMap: a size, then each key and value.
 */
public final class Long2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so the reader sees an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // Should a key repeat in the stream, the value read last wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
