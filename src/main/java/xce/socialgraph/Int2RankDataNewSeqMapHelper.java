/*
 * Converts a map from int keys to RankDataNew arrays to and from an Ice stream. write and read
 * must mirror each other exactly: each int key is followed by its array, and the array is coded as
 * an element count followed by its elements.
 */
package xce.socialgraph;

/**
 * Marshals the dictionary Int2RankDataNewSeqMap: a size, then each key and value.
 */
public final class Int2RankDataNewSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, RankDataNew[]> __v)
    {
        // A null map goes out as size zero, so the reader gets back an empty HashMap, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order, and read does not depend on that
            // order.
            for(java.util.Map.Entry<Integer, RankDataNew[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                RankDataNewSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, RankDataNew[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, RankDataNew[]> __v = new java.util.HashMap<Integer, RankDataNew[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            RankDataNew[] __value;
            __value = RankDataNewSeqHelper.read(__is);
            // If a key repeats in the stream, the later value overwrites the earlier one, so the
            // result can hold fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
