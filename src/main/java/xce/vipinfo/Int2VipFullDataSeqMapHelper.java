/*
 * Writes and reads a map from int to arrays of VipFullData on an Ice stream: a size, then for each
 * entry the int key and the array through VipFullDataSeqHelper.
 */
package xce.vipinfo;

/**
 * Marshals the dictionary Int2VipFullDataSeqMap: a size, then each key and value.
 */
public final class Int2VipFullDataSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, VipFullData[]> __v)
    {
        // A null map goes out as size 0 and reads back as an empty HashMap; for example {9 -> []}
        // is written as size 1, key 9, then length 0 with no references.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, VipFullData[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                VipFullDataSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, VipFullData[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, VipFullData[]> __v = new java.util.HashMap<Integer, VipFullData[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            VipFullData[] __value;
            __value = VipFullDataSeqHelper.read(__is);
            // If the stream repeats a key, the later array replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
