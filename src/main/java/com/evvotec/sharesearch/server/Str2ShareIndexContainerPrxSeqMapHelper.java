/*
 * Carries getSearcherGroup's result, using ShareIndexContainerPrxSeqHelper for each value. For
 * example, {"a": [p1, p2]} goes out as size 1, "a", size 2, p1, p2.
 */
package com.evvotec.sharesearch.server;

/**
 * Marshals the dictionary Str2ShareIndexContainerPrxSeqMap: a size, then each key and value.
 */
public final class Str2ShareIndexContainerPrxSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ShareIndexContainerPrx[]> __v)
    {
        // A null map writes size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ShareIndexContainerPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                ShareIndexContainerPrxSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, ShareIndexContainerPrx[]>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap. A key repeated on the wire keeps the last value read, and
        // a null array value comes back empty.
        java.util.Map<String, ShareIndexContainerPrx[]> __v = new java.util.HashMap<String, ShareIndexContainerPrx[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            ShareIndexContainerPrx[] __value;
            __value = ShareIndexContainerPrxSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
