/*
 * Encodes a map from long to ZoneInfo as a size, then key/value pairs; because ZoneInfo writes
 * nothing, each pair costs only its 8-byte key.
 */
package xce.ad;

/**
 * Marshals the dictionary ZoneInfoMap: a size, then each key and value.
 */
public final class ZoneInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, ZoneInfo> __v)
    {
        // Null becomes size 0; each key is unboxed for writeLong and each value is dereferenced,
        // so neither may be null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, ZoneInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Long, ZoneInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, ZoneInfo> __v = new java.util.HashMap<Long, ZoneInfo>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            ZoneInfo __value;
            __value = new ZoneInfo();
            __value.__read(__is);
            // A repeated key overwrites the earlier entry: a size of 2 with keys 7 and 7 yields a
            // one-entry map.
            __v.put(__key, __value);
        }
        return __v;
    }
}
