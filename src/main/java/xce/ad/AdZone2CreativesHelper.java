/*
 * Maps long keys to AdCreativeInfo arrays on a BasicStream. Each entry is written as a long key
 * followed by the array in AdCreativeInfoSeqHelper's format.
 */
package xce.ad;

/**
 * Marshals the dictionary AdZone2Creatives: a size, then each key and value.
 */
public final class AdZone2CreativesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, AdCreativeInfo[]> __v)
    {
        // A null map goes out as size 0, so the reader gets an empty HashMap rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, AdCreativeInfo[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                AdCreativeInfoSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Long, AdCreativeInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, AdCreativeInfo[]> __v = new java.util.HashMap<Long, AdCreativeInfo[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            AdCreativeInfo[] __value;
            __value = AdCreativeInfoSeqHelper.read(__is);
            // If the stream repeats a key, the later array replaces the earlier one. The resulting
            // HashMap does not keep the written order.
            __v.put(__key, __value);
        }
        return __v;
    }
}
