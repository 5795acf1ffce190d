/*
 * Writes and reads a map from int to HatData on an Ice stream as a size followed by key and value
 * pairs, with each value sent as a class instance reference.
 */
package xce.vipinfo;

/**
 * Marshals the dictionary Int2HatDataMap: a size, then each key and value.
 */
public final class Int2HatDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, HatData> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, HatData> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, HatData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, HatData> __v = new java.util.HashMap<Integer, HatData>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key;
            __key = __is.readInt();
            // The value arrives as a class reference, so a patcher puts it into the map under this
            // key once the instance is resolved, not necessarily during this loop.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, HatData>(__v, HatData.class, "::xce::vipinfo::HatData", __key));
        }
        return __v;
    }
}
