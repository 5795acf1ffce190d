/*
 * Encodes and decodes a map from string to ObserverPrx arrays as a count followed by key and value
 * pairs, with each value handled by ObserverPrxSeqHelper.
 */
package xce._notify;

/**
 * Marshals the dictionary Str2ObserverPrxSeqMap: a size, then each key and value.
 */
public final class Str2ObserverPrxSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, ObserverPrx[]> __v)
    {
        // A null map goes out as size 0, so the reader gets back an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, ObserverPrx[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                ObserverPrxSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, ObserverPrx[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, ObserverPrx[]> __v = new java.util.HashMap<String, ObserverPrx[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            __key = __is.readString();
            ObserverPrx[] __value;
            __value = ObserverPrxSeqHelper.read(__is);
            // Entry order is not kept, and a key repeated on the wire keeps only its last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
