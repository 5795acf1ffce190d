/*
 * Writes and reads a map from int to arrays of VipFullDataN on an Ice stream: a size, then for
 * each entry the int key and the array through VipFullDataNSeqHelper.
 */
package xce.vipinfo;

/**
 * Marshals the dictionary Int2VipFullDataNSeqMap: a size, then each key and value.
 */
public final class Int2VipFullDataNSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, VipFullDataN[]> __v)
    {
        // A null map goes out as size 0 and reads back as an empty HashMap; for example {3 -> [x]}
        // is written as size 1, key 3, then length 1 and one reference.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, VipFullDataN[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                VipFullDataNSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Integer, VipFullDataN[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, VipFullDataN[]> __v = new java.util.HashMap<Integer, VipFullDataN[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            VipFullDataN[] __value;
            __value = VipFullDataNSeqHelper.read(__is);
            // If the stream repeats a key, the later array replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
