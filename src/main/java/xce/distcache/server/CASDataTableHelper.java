/*
 * Writes and reads a map from long keys to CASData objects on an Ice stream, as a size followed by
 * key and object pairs.
 */
package xce.distcache.server;

public final class CASDataTableHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, CASData> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, CASData> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }

        }
    }

    public static java.util.Map<java.lang.Long, CASData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Long, CASData> __v = new java.util.HashMap<java.lang.Long, CASData>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            // The value may be decoded after this call; the patcher stores it under __key when the
            // stream resolves the object.
            IceInternal.DictionaryPatcher<java.lang.Long, CASData> __p1 =
                new IceInternal.DictionaryPatcher<java.lang.Long, CASData>(__v, CASData.class, "::xce::distcache::server::CASData", __key);
            __is.readObject(__p1);
        }
        return __v;
    }
}
