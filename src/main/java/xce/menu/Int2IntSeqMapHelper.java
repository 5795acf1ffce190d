/*
 * Converts a map from int keys to int arrays to and from its stream form. Each entry is written
 * and read in the same order: key first, then its sequence.
 */
package xce.menu;

/**
 * Marshals the dictionary Int2IntSeqMap: a size, then each key and value.
 */
public final class Int2IntSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, int[]> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size zero, so the reader gets back an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's own iteration order; the reader does not depend on
            // that order because it rebuilds a HashMap.
            for(java.util.Map.Entry<Integer, int[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeIntSeq(__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, int[]> __v = new java.util.HashMap<Integer, int[]>();
        // Example: a stream holding size 1, key 7 and the sequence [1,2] decodes to the map
        // {7=[1,2]}.
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            int[] __value;
            __value = __is.readIntSeq();
            // A key that repeats in the stream overwrites its earlier value, so the map can end up
            // with fewer entries than the size that was read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
