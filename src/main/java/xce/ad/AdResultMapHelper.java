/*
 * Maps long keys to AdInfo arrays on a BasicStream. Each entry is a long followed by the array as
 * AdInfoSeqHelper encodes it.
 */
package xce.ad;

/**
 * Marshals the dictionary AdResultMap: a size, then each key and value.
 */
public final class AdResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, AdInfo[]> __v)
    {
        // A null map is written as size 0 and reads back as an empty HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, AdInfo[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                AdInfoSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Long, AdInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, AdInfo[]> __v = new java.util.HashMap<Long, AdInfo[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            AdInfo[] __value;
            __value = AdInfoSeqHelper.read(__is);
            // A HashMap keeps the later value if a key repeats in the stream, and it does not keep
            // the written entry order.
            __v.put(__key, __value);
        }
        return __v;
    }
}
